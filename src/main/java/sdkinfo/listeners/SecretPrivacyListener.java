/*
 * Works like SecretAgreementListener for another page. It keeps the SecretSettingActivity it is
 * built with and, on every click, passes that activity and the page code to
 * WebViewActivity.launcher, whichever view was clicked.
 */
package sdkinfo.listeners;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.WebViewActivity;
import com.quarevex.sjjksxtkj.ui.sdkInfo.SecretSettingActivity;

/**
 * Click handler that opens the web view screen with page code 5.
 */
public final class SecretPrivacyListener implements View.OnClickListener {

    public final SecretSettingActivity activity;

    public SecretPrivacyListener(SecretSettingActivity secretSettingActivity) {
        this.activity = secretSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        // Code 5 is the privacy policy page.
        WebViewActivity.launcher(activity, 5);
    }
}
