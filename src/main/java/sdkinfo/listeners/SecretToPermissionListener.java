package sdkinfo.listeners;

import android.content.Intent;
import android.view.View;

import com.quarevex.sjjksxtkj.ui.sdkInfo.PermissionSettingActivity;
import com.quarevex.sjjksxtkj.ui.sdkInfo.SecretSettingActivity;

/**
 * Click handler that opens the permission settings screen from the secret settings screen.
 */
public final class SecretToPermissionListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    public SecretToPermissionListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        // The Intent is explicit, so it always targets PermissionSettingActivity, and the secret
        // screen stays underneath.
        activity.startActivity(new Intent(activity, PermissionSettingActivity.class));
    }
}
