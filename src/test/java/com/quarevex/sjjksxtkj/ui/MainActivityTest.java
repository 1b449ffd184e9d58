/*
 * Robolectric tests of MainActivity. Before each test the app logs in against TestServer, and the
 * recorded ad requests and the throttle are cleared. start builds the activity through setup,
 * keeps its controller for teardown and takes the binding's tab views. click performs a tab click
 * and then drains the main looper, so posted work has run before the assertions. interstitials
 * keeps only the cp entries of HHADSDK.requests, in request order.
 */
package com.quarevex.sjjksxtkj.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;


import com.alivc.live.pusher.AlivcLiveBase;
import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.bean.EB_ClickEvent;
import com.quarevex.sjjksxtkj.databinding.ActivityMainBindingImpl;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.security.Permission;
import java.util.List;
import java.util.stream.Collectors;

import app.binding.ExposureTracker;
import app.binding.LicenceCheckListener;
import testutil.TestServer;

/** The main screen after the splash: tabs, ads, the offline dialog, back, events, the push SDK. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private MainActivity main;
    private ActivityMainBindingImpl tabs;

    @Before
    public void logIn() {
        TestServer.login(app);
        HHADSDK.requests.clear();
        // Resetting the shared throttle keeps one test's last ad from blocking the next test's
        // first ad.
        ExposureTracker.getInstance().lastShowTime = 0;
    }

    @After
    public void close() {
        // An activity that a test already destroyed itself is skipped, so it is not destroyed
        // twice.
        if (controller != null && !main.isDestroyed()) controller.pause().stop().destroy();
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        main = controller.get();
        tabs = (ActivityMainBindingImpl) main.binding;
    }

    /** The ad throttle reads the wall clock (System.currentTimeMillis), which the looper does not move. */
    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    private static List<String> interstitials() {
        return HHADSDK.requests.stream().filter(p -> p.startsWith("cp")).collect(Collectors.toList());
    }

    private void click(View tab) {
        tab.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tabsSwitchFragmentsAndHighlightTheSelectedOne() {
        start();
        assertSame(main.homeFragment, main.currentFragment);
        // The home fragment's view sits in fragment_container.
        assertEquals(R.id.fragment_container, ((View) main.homeFragment.requireView().getParent()).getId());
        assertTrue(tabs.firstTabText.isSelected());

        click(tabs.secondTabText);
        assertSame(main.tab2Fragment, main.currentFragment);
        // Switching tabs hides the old fragment rather than removing it.
        assertTrue(main.homeFragment.isHidden());
        assertTrue(tabs.secondTabText.isSelected());
        assertFalse(tabs.firstTabText.isSelected());

        click(tabs.thirdTabText);
        assertSame(main.tab3Fragment, main.currentFragment);
        click(tabs.fourthTabText);
        assertSame(main.mineFragment, main.currentFragment);
        assertTrue(tabs.fourthTabText.isSelected());

        // Getting the same object back shows that fragments are shown and hidden, not made again.
        Object home = main.homeFragment;
        click(tabs.firstTabText);
        assertSame(home, main.currentFragment);
        assertFalse(main.homeFragment.isHidden());
        assertTrue(main.mineFragment.isHidden());
    }

    @Test
    public void tabSwitchAsksForCp4ToCp7AtMostOncePer500ms() {
        start();
        // Opening on the home tab asks for the cold start ad cp3 but not cp4.
        assertFalse(interstitials().contains("cp4"));
        // Waiting past the 500 ms throttle after cp3 lets the fourth tab's request through.
        sleep(600);
        click(tabs.fourthTabText);
        // This click comes within 500 ms of cp7, so its ad is dropped and missing from the list.
        click(tabs.secondTabText);
        sleep(600);
        click(tabs.thirdTabText);
        // The expected list: cp3 from start, cp7 from the fourth tab and cp6 from the third tab
        // after another 600 ms.
        assertEquals(List.of("cp3", "cp7", "cp6"), interstitials());
    }

    @Test
    public void offlineDialogOpensWifiSettingsOrCloses() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no default or active network at start, the activity shows its offline dialog.
        shadowOf(cm).setDefaultNetworkActive(false);
        shadowOf(cm).setActiveNetworkInfo(null);
        start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_cancel).performClick();
        assertFalse(dialog.isShowing());
        // Cancel only closes the dialog and starts no settings screen.
        assertEquals(null, shadowOf(main).getNextStartedActivity());

        // A fresh activity brings a fresh dialog, so the confirm button can be tested.
        controller.pause().stop().destroy();
        start();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm).performClick();
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(main).getNextStartedActivity().getAction());
    }

    @Test
    public void secondBackWithin2sFinishes() {
        start();
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // The first back press only shows the toast and leaves the activity running.
        main.dispatchKeyEvent(back);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());

        // The second press ends in System.exit. A SecurityManager that refuses exit turns the call
        // into a catchable exception, and it allows every other permission check so the test can
        // go on.
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit");
            }
        });
        try {
            main.dispatchKeyEvent(back);
            // Reaching this line means exit was never called.
            fail("the app did not exit");
        } catch (SecurityException exited) {
            // The activity is already finishing when exit is tried.
            assertTrue(main.isFinishing());
        } finally {
            // The old manager is restored whether or not exit was tried.
            System.setSecurityManager(before);
        }
    }

    @Test
    public void privacyAgreeAsksForTheColdStartAd() {
        start();
        // After start, the only interstitial asked for is the cold start ad cp3, and agree is
        // stored in the account prefs file that RequestHelper uses.
        assertEquals(List.of("cp3"), interstitials());
        assertTrue(app.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("agree", false));
    }

    @Test
    public void backToTheForegroundAsksForTheHotStartAd() {
        start();
        assertFalse(interstitials().contains("cp2"));
        // The sleep puts the return to the foreground more than 500 ms after cp3, so the throttle
        // lets cp2 through.
        sleep(600);
        controller.pause().stop();
        // Going to the background alone asks for no ad.
        assertFalse(interstitials().contains("cp2"));
        controller.start().resume();
        // The main looper is drained so that work posted while resuming has run before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(interstitials().contains("cp2"));
    }

    @Test
    public void clickEventFromAddGoesBackToHome() {
        start();
        click(tabs.thirdTabText);
        // An event whose second argument is false leaves the current tab. With both arguments
        // true, the screen returns to home and the first tab is selected again.
        EventBus.getDefault().post(new EB_ClickEvent(true, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main.tab3Fragment, main.currentFragment);
        EventBus.getDefault().post(new EB_ClickEvent(true, true));
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(main.homeFragment, main.currentFragment);
        assertTrue(tabs.firstTabText.isSelected());
    }

    @Test
    public void pushSdkLicenceCheckReachesTheListener() throws Exception {
        // The licence listener is a static field of AlivcLiveBase, reached by reflection. Clearing
        // it first shows that this start sets it, not an earlier test.
        Field listener = AlivcLiveBase.class.getDeclaredField("listener");
        listener.setAccessible(true);
        listener.set(null, null);
        start();
        assertTrue(listener.get(null) instanceof LicenceCheckListener);
    }
}
