package app.monitor.permission;

import android.app.Dialog;
import android.content.res.Configuration;
import android.view.View;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

import app.dialog.ConfirmDialog2;

/**
 * Observer of a Boolean flag. True shows the screen-off confirmation dialog, and false hides
 * screenOffView.
 */
public final class MonitorDialogObserver implements Observer {
    public final MonitorActivity activity;

    public MonitorDialogObserver(MonitorActivity monitorActivity) {
        this.activity = monitorActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Boolean value = (Boolean) obj;
        // Unboxing throws NullPointerException on null. Each true value builds a new dialog. False
        // only sets the view to GONE and leaves an open dialog alone.
        if (value) {
            // Ask for confirmation before turning the screen off; the dialog follows the current orientation.
            Dialog dialog = new ConfirmDialog2(activity, "\u624b\u52a8\u606f\u5c4f",
                    "\u624b\u52a8\u606f\u5c4f\u540e\uff0c\u5c4f\u5e55\u4f1a\u9ed1\u5c4f\uff08\u90e8\u5206\u673a\u578b\u4ecd\u6709\u80cc\u5149\uff09\uff0c\u6b64\u64cd\u4f5c\u4e0d\u4f1a\u505c\u6b62\u5f55\u5236\uff0c\u60a8\u65e0\u9700\u518d\u624b\u52a8\u9501\u5c4f\uff0c\u518d\u6b21\u70b9\u51fb\u5c4f\u5e55\u5373\u53ef\u4eae\u5c4f\u3002",
                    "\u53d6\u6d88", "\u606f\u5c4f", false, true,
                    activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT,
                    new MonitorPermissionListener(activity));
            // MonitorPermissionListener, bound to this activity, handles the confirm button.
            dialog.show();
        } else {
            activity.binding.screenOffView.setVisibility(View.GONE);
        }
    }
}
