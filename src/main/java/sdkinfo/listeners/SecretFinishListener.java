package sdkinfo.listeners;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.sdkInfo.SecretSettingActivity;

/**
 * Click handler that closes the given secret settings screen and returns to the screen that opened
 * it.
 */
public final class SecretFinishListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    public SecretFinishListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
