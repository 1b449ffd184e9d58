/*
 * Checks the privacy settings screen, its permission list and the web page screen; only the web
 * test starts the test server. click taps a row by view id and returns the activity it launched,
 * so each row's target and extras can be read. The web test follows the agreement row into
 * WebViewActivity and fetches the loaded URL to confirm the page body. It then checks that another
 * in-app link loads into the same WebView.
 */
package com.quarevex.sjjksxtkj.ui.sdkInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.databinding.ListitemPermissionBinding;
import com.quarevex.sjjksxtkj.ui.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.net.ApiClient;
import testutil.TestServer;

/** Privacy settings (Mine → 隐私设置), the permission list and the two web pages it opens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Returns null when the tap started nothing, so a caller that reads the component fails there.
     */
    private Intent click(SecretSettingActivity screen, int row) {
        screen.findViewById(row).performClick();
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void settingsOpenPermissionsAndBothPagesAndGoBack() {
        SecretSettingActivity screen = Robolectric.buildActivity(SecretSettingActivity.class).setup().get();
        Intent privacy = click(screen, R.id.privacy_row);
        assertEquals(WebViewActivity.class.getName(), privacy.getComponent().getClassName());
        // The "code" extra chooses the page: 5 for privacy and 4 for the agreement, the same
        // numbers ApiClient.getPageUrl takes in the web test.
        assertEquals(5, privacy.getIntExtra("code", 0));
        assertEquals(4, click(screen, R.id.agreement_row).getIntExtra("code", 0));
        assertEquals(PermissionSettingActivity.class.getName(),
                click(screen, R.id.permission_row).getComponent().getClassName());
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionsListsEachWithWhyAndGoesBack() {
        PermissionSettingActivity screen = Robolectric.buildActivity(PermissionSettingActivity.class).setup().get();
        LinearLayout list = screen.findViewById(R.id.permission_list);
        // The three permission rows are added at runtime, each inflated with data binding, which
        // DataBindingUtil.getBinding finds again from the row view.
        assertEquals(3, list.getChildCount());
        ListitemPermissionBinding camera = DataBindingUtil.getBinding(list.getChildAt(0));
        assertEquals("相机", camera.titleView.getText().toString());
        assertEquals("扫码添加摄像头，以及采集端拍摄画面", camera.subtitleView.getText().toString());
        screen.findViewById(R.id.back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void webPagesComeFromTheServerAndLinksStayInside() throws Exception {
        TestServer.start();
        SecretSettingActivity settings = Robolectric.buildActivity(SecretSettingActivity.class).setup().get();
        // The agreement row's intent is replayed into WebViewActivity, so the page to show comes
        // from its "code" extra.
        WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, click(settings, R.id.agreement_row))
                .setup().get();
        assertEquals("用户协议", web.binding.titleText.getText().toString());
        String url = shadowOf(web.binding.webView).getLastLoadedUrl();
        assertEquals(ApiClient.getPageUrl(4), url);
        // A real HTTP fetch of the loaded URL shows the test server serves the page body with its
        // title.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("用户协议"));
        }

        String privacy = ApiClient.getPageUrl(5);
        // True means the client handled the link itself; the next assertion shows it loaded into
        // the same WebView.
        assertTrue(shadowOf(web.binding.webView).getWebViewClient()
                .shouldOverrideUrlLoading(web.binding.webView, privacy));
        assertEquals(privacy, shadowOf(web.binding.webView).getLastLoadedUrl());
        web.binding.backButton.performClick();
        assertTrue(web.isFinishing());
    }
}
