package sdkinfo.listeners;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.WebViewActivity;
import com.quarevex.sjjksxtkj.ui.sdkInfo.SecretSettingActivity;

/**
 * Click handler that opens the web view screen with page code 5.
 */
public final class SecretWebPageOneListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    public SecretWebPageOneListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        SecretSettingActivity secretSettingActivity = this.activity;
        // The code 5 goes to WebViewActivity.launcher unchanged, and launcher decides what it
        // means.
        WebViewActivity.launcher(secretSettingActivity, 5);
    }
}
