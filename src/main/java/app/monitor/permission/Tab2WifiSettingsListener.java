package app.monitor.permission;

import android.content.Intent;

import com.quarevex.sjjksxtkj.ui.tab2.Tab2Fragment;

import app.dialog.ConfirmDialog;

/**
 * Dialog callback that opens the system Wi-Fi settings screen from the Tab2 fragment.
 */
public final class Tab2WifiSettingsListener implements ConfirmDialog.WifiSettingsCallback {
    public final Tab2Fragment fragment;

    public Tab2WifiSettingsListener(Tab2Fragment tab2Fragment) {
        this.fragment = tab2Fragment;
    }

    @Override
    public final void onConfirm() {
        // It starts through the fragment, so the fragment must still be attached or startActivity
        // throws.
        fragment.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
    }
}
