/*
 * Tests the launch path. HomeSplashActivity logs this device in against TestServer, then opens the
 * guide on a first start, or MainActivity once agree is stored, and it moves on even when the
 * login fails. The guide is then paged to its end. launch waits with TestServer.await until the
 * splash has started something, because the login answer comes asynchronously.
 */
package com.quarevex.sjjksxtkj.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.ui.guide.GuideActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.net.ApiClient;
import app.net.UserClient;
import testutil.TestServer;

/** The launcher's silent login and where it goes next, and the guide of the first start. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("JUZHEN_Account_DATA", 0);

    /**
     * Each test ends with the same TestServer.start call the other tests begin with.
     */
    @After
    public void serverBack() {
        TestServer.start();
    }

    /** Starts the launcher and waits until it has moved on; returns where to. */
    private Intent launch() {
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        // peek leaves the intent queued, so getNextStartedActivity below still returns it.
        TestServer.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstStartLogsInAndOpensTheGuide() {
        TestServer.start();
        Intent next = launch();
        // With agree unset, a first start opens the guide, and the login has stored both token and
        // userId.
        assertEquals(GuideActivity.class.getName(), next.getComponent().getClassName());
        assertNotNull(prefs.getString("token", null));
        assertNotNull(prefs.getString("userId", null));
    }

    @Test
    public void laterStartOpensTheMainScreen() {
        TestServer.start();
        // commit writes synchronously, so the splash reads agree as true.
        prefs.edit().putBoolean("agree", true).commit();
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
    }

    @Test
    public void loginErrorStillMovesOn() {
        TestServer.start();
        // nothing listens on port 1: the login fails
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:1/");
        // The cached instance, client and service are cleared, so the next login builds them again
        // from the changed base URL property.
        UserClient.holder.instance = null;
        UserClient.holder.client = null;
        UserClient.holder.service = null;
        prefs.edit().putBoolean("agree", true).commit();
        // The failed login still leads to MainActivity, and no token is stored.
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        assertEquals(null, prefs.getString("token", null));
    }

    @Test
    public void guidePagesThroughAndTheLastPageGoesOn() {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();
        ViewPager pager = guide.findViewById(R.id.guide_pager);
        TextView next = guide.findViewById(R.id.btn_guide_next);
        // There are three pages. Each tap on the button moves one page on, and the button's text
        // changes on the last page.
        assertEquals(3, pager.getAdapter().getCount());
        next.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals("下一步", next.getText().toString());
        next.performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals("立即体验", next.getText().toString());
        // Nothing is started before the last page is passed.
        assertEquals(null, shadowOf(guide).getNextStartedActivity());
        // A tap on the last page opens MainActivity and finishes the guide.
        next.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
