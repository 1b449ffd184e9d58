/*
 * Each show() builds and shows a new ConfirmDialog2. Its positive button calls
 * callback.onConfirm(), and its negative button does nothing.
 */
package app.dialog;

import android.content.Context;

/**
 * Two-button confirmation, shown as a ConfirmDialog2: confirm dismisses and calls onConfirm(),
 * cancel only dismisses. An empty title is not shown.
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
        // ConfirmDialog2 takes cancelText before confirmText, the reverse of show(). The last flag
        // is true, so the portrait layout is always selected.
        new ConfirmDialog2(context, title, message, cancelText, confirmText, false, true, true,
                new ConfirmDialog2.PermissionDialogListener() {
                    @Override
                    public void onPositive() {
                        callback.onConfirm();
                    }

                    @Override
                    public void onNegative() {
                    }
                }).show();
    }
}
