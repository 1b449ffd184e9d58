/*
 * Confirm handler for ConfirmDialog that starts the system Wi-Fi settings screen from
 * HomeFragment. Fragment.startActivity requires the fragment to be attached to an activity.
 */
package app.callbacks.home;

import android.content.Intent;

import com.quarevex.sjjksxtkj.ui.home.HomeFragment;

import app.dialog.ConfirmDialog;

public final class HomeWifiSettingsListener implements ConfirmDialog.WifiSettingsCallback {
    public final HomeFragment fragment;

    @Override
    public final void onConfirm() {fragment.startActivity(new Intent("android.settings.WIFI_SETTINGS"));}

    public HomeWifiSettingsListener(HomeFragment fragment){
        this.fragment = fragment;
    }
}
