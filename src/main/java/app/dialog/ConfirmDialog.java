package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quarevex.sjjksxtkj.R;

/**
 * Two-button confirmation: confirm dismisses and calls onConfirm(), cancel only dismisses. An
 * empty title is not shown.
 */
public class ConfirmDialog {
    public final Context context;

    public interface WifiSettingsCallback {
        void onConfirm();
    }

    public ConfirmDialog(Context context) {
        this.context = context;
    }

    public void show(String title, String message, WifiSettingsCallback callback, String confirmText, String cancelText) {
        Dialog dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_confirm);
        TextView titleView = dialog.findViewById(R.id.dialog_title);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(message);
        TextView confirmView = dialog.findViewById(R.id.dialog_confirm);
        confirmView.setText(confirmText);
        confirmView.setOnClickListener(v -> {
            dialog.dismiss();
            callback.onConfirm();
        });
        TextView cancelView = dialog.findViewById(R.id.dialog_cancel);
        cancelView.setText(cancelText);
        cancelView.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
}
