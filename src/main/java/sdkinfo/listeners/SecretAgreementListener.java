/*
 * Each click starts WebViewActivity from the held SecretSettingActivity, passing 4 as the page
 * code. The clicked view is not read, so one instance can serve any number of views.
 */
package sdkinfo.listeners;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.WebViewActivity;
import com.quarevex.sjjksxtkj.ui.sdkInfo.SecretSettingActivity;

/**
 * Click handler that opens the web view screen with page code 4, the user agreement.
 */
public final class SecretAgreementListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    public SecretAgreementListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        WebViewActivity.launcher(activity, 4);
    }
}
