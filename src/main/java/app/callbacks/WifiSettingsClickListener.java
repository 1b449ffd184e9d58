/*
 * Confirm handler for ConfirmDialog that opens the system Wi-Fi settings screen from MainActivity
 * through the platform's android.settings.WIFI_SETTINGS intent action.
 */
package app.callbacks;

import android.content.Intent;

import com.quarevex.sjjksxtkj.ui.MainActivity;

import app.dialog.ConfirmDialog;

public final class WifiSettingsClickListener implements ConfirmDialog.WifiSettingsCallback {
    public final MainActivity activity;

    @Override
    public final void onConfirm() {
        activity.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
    }

    public WifiSettingsClickListener(MainActivity activity){
        this.activity = activity;
    }
}
