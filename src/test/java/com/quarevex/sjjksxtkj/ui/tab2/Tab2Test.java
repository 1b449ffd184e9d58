/*
 * Robolectric tests of the main screen's second tab, driven the way a user would drive it.
 * openTab2 makes the device look online with an 80% battery, builds MainActivity and taps the tab;
 * each test then reads the tab's binding or presses its start button. The start button branches on
 * network state and on camera and microphone permission. Offline, it shows a dialog that leads to
 * Wi-Fi settings; with permission, it opens AddActivity with type 2; without permission, it asks
 * with request code 200; after a refusal, it offers the app's settings page instead. The tests
 * read the "denied" flag in the JUZHEN_Account_DATA preferences to see whether the app recorded a
 * refusal.
 */
package com.quarevex.sjjksxtkj.ui.tab2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;

import org.robolectric.RuntimeEnvironment;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.databinding.ActivityAddBinding;
import com.quarevex.sjjksxtkj.databinding.ActivityMainBindingImpl;
import com.quarevex.sjjksxtkj.databinding.FragmentTab2Binding;
import com.quarevex.sjjksxtkj.ui.MainActivity;
import com.quarevex.sjjksxtkj.ui.home.AddActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import app.binding.ExposureTracker;
import testutil.TestServer;

/** The capture tab: this phone's info and the start button up to the monitor screen. */
@RunWith(RobolectricTestRunner.class)
public class Tab2Test {
    private final Context app = RuntimeEnvironment.getApplication();
    private MainActivity main;

    @Before
    public void logIn() {
        // Each test needs a logged-in user, so the token and user id are put in preferences before
        // MainActivity is built.
        TestServer.login(app);
        // The ad SDK's request list is static and outlives a test, so it is emptied here;
        // otherwise a "feed4" recorded by an earlier test would satisfy the ad check.
        HHADSDK.requests.clear();
        // This singleton also lives across tests, so its value is reset to zero and every test
        // starts from the same state.
        ExposureTracker.getInstance().lastShowTime = 0;
    }

    /** Starts the main screen (online, battery at 80%) and taps its second tab. */
    private FragmentTab2Binding openTab2() {
        // The active network is given the internet capability so the tab counts as online; the
        // offline test takes this away after the tab is open.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        // The tab reads this back and shows it as "80%".
        shadowOf(app.getSystemService(BatteryManager.class)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 80);
        // setup() runs create, start and resume, so the first tab is already on screen before the
        // click.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ActivityMainBindingImpl) main.binding).secondTabText.performClick();
        // The tab switch and its bindings run as posted main-thread work; idling lets them finish
        // before the binding is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return main.tab2Fragment.binding;
    }

    /**
     * True once the app has recorded a refused camera and microphone request; false when the key
     * is absent.
     */
    private boolean denied() {
        return app.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("denied", false);
    }

    /**
     * Replies as the system would to request code 200, giving both permissions the same result.
     */
    private void answer200(int result) {
        main.onRequestPermissionsResult(200, new String[]{Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO},
                new int[]{result, result});
    }

    @Test
    public void tab2ShowsThisPhoneAndAFeedAd() {
        FragmentTab2Binding tab2 = openTab2();
        assertEquals(Build.MANUFACTURER, tab2.manufacturerText.getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, tab2.versionText.getText().toString());
        assertEquals("80%", tab2.batteryText.getText().toString());
        // The size has two decimals, and the separator may be '.' or ',' depending on the locale's
        // number format.
        assertTrue(tab2.storageText.getText().toString().matches("剩余存储：\\d+[.,]\\d\\d GB"));
        assertTrue(HHADSDK.requests.contains("feed4"));
    }

    @Test
    public void offlineStartShowsTheNetworkDialog() {
        FragmentTab2Binding tab2 = openTab2();
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        // Both the default network and the active network info are cleared, so the button sees no
        // connection whichever one it checks.
        shadowOf(cm).setDefaultNetworkActive(false);
        shadowOf(cm).setActiveNetworkInfo(null);
        tab2.liveStartButton.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm).performClick();
        // Confirming the dialog opens Wi-Fi settings, and the null on the next line shows that
        // nothing else was started.
        assertEquals("android.settings.WIFI_SETTINGS", shadowOf(main).getNextStartedActivity().getAction());
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void grantedStartOpensAddTypeTwoWhoseScanOpensTheMonitor() {
        // Preset to true so the test can show that a granted start clears it.
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putBoolean("denied", true).commit();
        // The permissions are already granted, so the click opens AddActivity at once without any
        // request.
        shadowOf((Application) app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        openTab2().liveStartButton.performClick();
        assertFalse(denied());
        Intent add = shadowOf(main).getNextStartedActivity();
        assertEquals(AddActivity.class.getName(), add.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check.
        assertEquals(2, add.getIntExtra("type", 0));

        // The intent the tab sent is replayed into a real AddActivity to follow the flow one
        // screen further.
        AddActivity addActivity = Robolectric.buildActivity(AddActivity.class, add).setup().get();
        ((ActivityAddBinding) addActivity.binding).btnScan.performClick();
        assertEquals(MonitorActivity.class.getName(),
                shadowOf(addActivity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void request200GrantedDismissesTheOverlayAndOpensAdd() {
        // Nothing is granted yet, so the click asks for permission and the scan manager's overlay
        // shows while the prompt is up.
        openTab2().liveStartButton.performClick();
        assertEquals(200, shadowOf(main).getLastRequestedPermission().requestCode);
        Dialog overlay = main.tab2Fragment.getScanManager().dialog;
        assertTrue(overlay.isShowing());

        // Granted at the app level too, so later permission checks agree with the reply below.
        shadowOf((Application) app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        answer200(PackageManager.PERMISSION_GRANTED);
        assertFalse(overlay.isShowing());
        assertFalse(denied());
        Intent add = shadowOf(main).getNextStartedActivity();
        assertEquals(AddActivity.class.getName(), add.getComponent().getClassName());
        assertEquals(2, add.getIntExtra("type", 0));
    }

    @Test
    public void deniedThenStartOffersThisAppsSettings() {
        FragmentTab2Binding tab2 = openTab2();
        tab2.liveStartButton.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        shadowOf((Application) app).clearNextStartedActivities(); // the system prompt
        // Denied at the app level as well, so the next click's permission check agrees with the
        // refusal.
        shadowOf((Application) app).denyPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        answer200(PackageManager.PERMISSION_DENIED);
        assertFalse(main.tab2Fragment.getScanManager().dialog.isShowing());
        assertTrue(denied());
        // A refusal opens no screen.
        assertNull(shadowOf(main).getNextStartedActivity());

        // asked before and refused, with no rationale to show: no new request, the settings dialog instead
        tab2.liveStartButton.performClick();
        // The same request object means the second click asked for nothing new.
        assertSame(request, shadowOf(main).getLastRequestedPermission());
        Dialog settings = ShadowDialog.getLatestDialog();
        settings.findViewById(R.id.dialog_confirm).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        // Confirming opens this app's details page, addressed by a package: URI.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
    }
}
