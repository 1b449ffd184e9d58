/*
 * Each show() builds a new untitled Dialog from dialog_permission_tip, sets its icon, title and
 * text, moves its window to the top and shows it.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarevex.sjjksxtkj.R;

/**
 * Permission-explanation overlay shown at the top of the screen together with the system
 * permission prompt; the screen dismisses `dialog` when the permission result arrives.
 */
public class ScanManager {
    public final Activity activity;
    public Dialog dialog;

    public ScanManager(Activity activity) {
        this.activity = activity;
    }

    public void show(int iconRes, String title, String text) {
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_permission_tip);
        ((ImageView) dialog.findViewById(R.id.dialog_icon)).setImageResource(iconRes);
        ((TextView) dialog.findViewById(R.id.dialog_title)).setText(title);
        ((TextView) dialog.findViewById(R.id.dialog_message)).setText(text);
        dialog.getWindow().setGravity(Gravity.TOP);
        // The dialog is stored before show() and the field is replaced on every call. A second
        // show() without a dismiss leaves the first dialog visible with no field pointing at it.
        this.dialog = dialog;
        dialog.show();
    }
}
