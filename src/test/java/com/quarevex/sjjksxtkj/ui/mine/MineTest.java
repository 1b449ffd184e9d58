/*
 * Covers the Mine tab of MainActivity and the screens reached from it and from Home, against the
 * test server. logIn starts the server, logs in, clears the recorded ad requests and sets up
 * MainActivity. started is the application shadow, so launches from any screen queue there in
 * order and next() takes them one by one. Account data sits in the JUZHEN_Account_DATA
 * preferences, which the logout test reads and the refused-feedback test overwrites.
 */
package com.quarevex.sjjksxtkj.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ScrollView;

import org.robolectric.RuntimeEnvironment;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjjksxtkj.databinding.ActivityMainBindingImpl;
import com.quarevex.sjjksxtkj.databinding.FragmentMineBinding;
import com.quarevex.sjjksxtkj.ui.HomeSplashActivity;
import com.quarevex.sjjksxtkj.ui.MainActivity;
import com.quarevex.sjjksxtkj.ui.sdkInfo.SecretSettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import server.ApiServer;
import testutil.TestServer;

/** The Mine tab and the screens it and Home open: feedback and the guide page. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private Context app;
    private SharedPreferences prefs;
    private ShadowApplication started;
    private ApiServer server;
    private String userId;
    private MainActivity main;

    @Before
    public void logIn() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("JUZHEN_Account_DATA", 0);
        // Application-level shadow: each getNextStartedActivity call removes one launch, so tests
        // must take launches in the order they happened.
        started = shadowOf((Application) app);
        server = TestServer.start();
        // The id the server returned at login, compared later with the id restored by logging in
        // again.
        userId = TestServer.login(app);
        HHADSDK.requests.clear();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Takes the next launched activity and returns its class name; if nothing was started it
     * throws on the null intent.
     */
    private String next() {
        return started.getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void mineRowsOpenTheirScreensAndLogoutLogsInAgain() {
        ((ActivityMainBindingImpl) main.binding).fourthTabText.performClick();
        // Idling the main looper lets the tab switch and the fragment's ad request run before the
        // binding is read.
        shadowOf(Looper.getMainLooper()).idle();
        FragmentMineBinding mine = main.mineFragment.binding;
        assertTrue(HHADSDK.requests.contains("feed2"));

        mine.settingsText.performClick();
        assertEquals(SecretSettingActivity.class.getName(), next());
        mine.feedbackText.performClick();
        assertEquals(SuggestionActivity.class.getName(), next());
        mine.profileText.performClick();
        // Profile and about both lead to the same tutorial screen.
        assertEquals(LearnActivity.class.getName(), next());
        mine.aboutText.performClick();
        assertEquals(LearnActivity.class.getName(), next());

        mine.logoutText.performClick();
        Intent splash = started.getNextStartedActivity();
        assertEquals(HomeSplashActivity.class.getName(), splash.getComponent().getClassName());
        // CLEAR_TASK on the splash intent drops the main screen from the back stack.
        assertTrue((splash.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // Logout removes both the token and the user id from the account preferences.
        assertNull(prefs.getString("token", null));
        assertNull(prefs.getString("userId", null));
        // The splash screen logs in again by itself, and the user id it stores matches the first
        // login.
        Robolectric.buildActivity(HomeSplashActivity.class, splash).setup();
        TestServer.await(() -> prefs.getString("token", null) != null);
        assertEquals(userId, prefs.getString("userId", null));
    }

    @Test
    public void feedbackSendsTheTypedTextAndRefusesAnEmptyOne() {
        SuggestionActivity screen = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        // Whitespace alone is refused like empty text, with a toast.
        screen.binding.contentEdit.setText("   ");
        screen.binding.submitButton.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());

        screen.binding.contentEdit.setText("画面有时卡顿");
        screen.binding.contactEdit.setText("a@b.c");
        screen.binding.submitButton.performClick();
        // The screen finishes only after the server accepts the feedback, so the check below
        // follows the server write.
        TestServer.await(screen::isFinishing);
        // The server stores the content and the contact joined by " | ".
        assertTrue(server.feedback.contains("画面有时卡顿 | a@b.c"));

        // A fresh screen checks that back alone closes it.
        SuggestionActivity again = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        again.binding.back.performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void feedbackRefusedByTheServerStaysOpen() {
        // The token is overwritten with one the server does not know before the server is started
        // again, so the submission is refused and the screen stays open.
        prefs.edit().putString("token", "unknown").commit();
        TestServer.start();
        SuggestionActivity screen = Robolectric.buildActivity(SuggestionActivity.class).setup().get();
        screen.binding.contentEdit.setText("x");
        screen.binding.submitButton.performClick();
        TestServer.await(() -> "提交失败，请稍后再试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void learnPageFromHomeShowsTheGuidePictures() {
        // The guide is launched from the Home tab's learn button, then built from that same
        // intent.
        main.homeFragment.binding.btnLearn.performClick();
        Intent intent = started.getNextStartedActivity();
        LearnActivity learn = Robolectric.buildActivity(LearnActivity.class, intent).setup().get();
        ViewGroup page = (ViewGroup) ((ScrollView) learn.binding.getRoot()).getChildAt(0);
        // The guide page is a ScrollView whose single child holds exactly two views.
        assertEquals(2, page.getChildCount());
        // The binding must hold the activity's own view model instance, not a second one.
        assertSame(learn.viewModel, learn.binding.mViewModel);
    }
}
