/*
 * A dialog whose texts and listener are fixed at construction. The framework calls onCreate on the
 * first show(), which inflates the chosen layout and fills the title, message and two button
 * views. The constructor only stores its arguments, so no view exists before show().
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.quarevex.sjjksxtkj.R;

/**
 * Two-button dialog: confirm calls onPositive(), cancel onNegative(); both dismiss it. An empty
 * title is not shown. The portrait flag picks the portrait or the landscape layout. The two other
 * flags are passed as false and true by every caller and change nothing here.
 */
public class ConfirmDialog2 extends Dialog {
    public final String title;
    public final String content;
    public final String cancelText;
    public final String confirmText;
    public final boolean portrait;
    public final PermissionDialogListener listener;

    public interface PermissionDialogListener {
        void onPositive();

        void onNegative();
    }

    public ConfirmDialog2(Context context, String title, String content, String cancelText, String confirmText,
                          boolean flag1, boolean flag2, boolean portrait, PermissionDialogListener listener) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.portrait = portrait;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, or the window throws. It removes the system title
        // bar so only the layout's own title view shows.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Both layouts need the four ids used below. If one is missing, findViewById returns null
        // and the next call on that view throws.
        setContentView(portrait ? R.layout.dialog_confirm : R.layout.dialog_confirm_land);
        TextView titleView = findViewById(R.id.dialog_title);
        titleView.setText(title);
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        ((TextView) findViewById(R.id.dialog_message)).setText(content);
        TextView confirmView = findViewById(R.id.dialog_confirm);
        confirmView.setText(confirmText);
        // dismiss() runs first, so the dialog is already closing when the listener runs. The back
        // key closes the dialog without calling either listener method, because cancelable stays
        // at its default.
        confirmView.setOnClickListener(v -> {
            dismiss();
            listener.onPositive();
        });
        TextView cancelView = findViewById(R.id.dialog_cancel);
        cancelView.setText(cancelText);
        cancelView.setOnClickListener(v -> {
            dismiss();
            listener.onNegative();
        });
    }
}
