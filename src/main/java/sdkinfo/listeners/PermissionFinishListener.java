package sdkinfo.listeners;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.sdkInfo.PermissionSettingActivity;

/**
 * Click handler that closes the given permission settings screen and returns to whatever screen
 * opened it.
 */
public final class PermissionFinishListener implements View.OnClickListener {

    public final PermissionSettingActivity activity;

    public PermissionFinishListener(PermissionSettingActivity permissionSettingActivity) {
        this.activity = permissionSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
