package app.monitor.permission;

import android.content.pm.ActivityInfo;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

/**
 * Observer that locks the activity orientation from a Boolean: true requests landscape and false
 * requests portrait.
 */
public final class MonitorOrientationObserver implements Observer {
    public final MonitorActivity activity;

    public MonitorOrientationObserver(MonitorActivity monitorActivity) {
        this.activity = monitorActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value throws NullPointerException when it is unboxed below.
        Boolean landscape = (Boolean) obj;
        activity.setRequestedOrientation(!landscape ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }
}
