package sdkinfo.listeners;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.WebViewActivity;
import com.quarevex.sjjksxtkj.ui.sdkInfo.SecretSettingActivity;

/**
 * Click handler that opens the web view screen with page code 4, while the page-one listener uses
 * 5.
 */
public final class SecretWebPageTwoListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    public SecretWebPageTwoListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        SecretSettingActivity secretSettingActivity = this.activity;
        WebViewActivity.launcher(secretSettingActivity, 4);
    }
}
