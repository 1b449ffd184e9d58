/*
 * Drives the home tab of MainActivity under Robolectric against the test server. Each test starts
 * logged in, may register cameras whose room number is kept only in the local key-value store,
 * then opens the activity. It checks the device summary, the camera rows and what each button
 * launches. A camera added before openHome shows up in the first load; one added later needs a
 * pause and resume to appear. openHome sets the controller and home fields that row and the tests
 * read, so it must run before either.
 */
package com.quarevex.sjjksxtkj.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.R$drawable;
import com.quarevex.sjjksxtkj.databinding.AdapterMonitorBinding;
import com.quarevex.sjjksxtkj.databinding.FragmentHomeBinding;
import com.quarevex.sjjksxtkj.ui.MainActivity;
import com.quarevex.sjjksxtkj.ui.mine.LearnActivity;
import com.svkj.basemvvm.adapter.BaseRecycleAdapter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import common.util.RequestHelper;
import storage.KeyValueStore;
import testutil.TestServer;

/** The home tab as the user sees it after the app starts: this phone, the camera list and its buttons. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Application context the test server helpers act on; login and addCamera use it rather than
     * the activity.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    /**
     * Home tab fragment taken from the activity once it is visible; null until openHome runs.
     */
    private HomeFragment home;

    /**
     * Runs before every test, so each one starts from a logged-in session on the test server.
     */
    @Before
    public void logIn() {
        TestServer.login(app);
    }

    /** Starts the main screen (home is its first tab) and waits for the camera list to load. */
    private FragmentHomeBinding openHome() {
        // The lifecycle stops after create() so the battery capacity can be set before start and
        // resume, where the tab is expected to show it as 76%.
        controller = Robolectric.buildActivity(MainActivity.class).create();
        shadowOf(controller.get().getSystemService(BatteryManager.class))
                .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76);
        // postCreate(null) passes no saved state, so the tabs are built fresh.
        controller.start().postCreate(null).resume().visible();
        home = controller.get().homeFragment;
        // The list loads asynchronously; a non-null adapter marks the end of the first load, and
        // only then is the binding returned.
        TestServer.await(() -> home.getAdapter() != null);
        return home.binding;
    }

    /**
     * Returns the data binding of the row at a position. findViewHolderForAdapterPosition returns
     * null for a row that is not laid out, and the cast would then throw, so tests only ask for
     * rows the list shows.
     */
    private AdapterMonitorBinding row(int position) {
        BaseRecycleAdapter.BindingHolder holder = (BaseRecycleAdapter.BindingHolder)
                home.binding.monitorList.findViewHolderForAdapterPosition(position);
        return (AdapterMonitorBinding) holder.binding;
    }

    /**
     * Creates a camera on the test server, registers it for the logged-in user and stores its room
     * locally under the camera code, which it returns.
     */
    private String addCamera(String name, int room) {
        String camera = TestServer.newCamera(name);
        TestServer.addCamera(app, camera);
        KeyValueStore.getInstance().save(camera, room);
        return camera;
    }

    @Test
    public void homeShowsThisPhoneAndAFeedAd() {
        // 1,310,720 free blocks of 4 KiB = 5 GiB
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 2_000_000, 1_310_720, 1_310_720);
        // The recorded ad requests are shared static state; clearing them first means the check
        // below sees only this screen's requests.
        HHADSDK.requests.clear();
        FragmentHomeBinding b = openHome();

        assertEquals(Build.MANUFACTURER, b.tvManufacturer.getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, b.tvVersion.getText().toString());
        assertEquals("76%", b.tvBattery.getText().toString());
        // Exactly 5 GiB free must read 5.00, so the label counts a GB as 1024³ bytes and keeps two
        // decimals.
        assertEquals("剩余存储：5.00 GB", b.tvStorage.getText().toString());
        assertTrue(HHADSDK.requests.contains("feed3"));
    }

    @Test
    public void homeListsMyCamerasOnEveryResume() {
        FragmentHomeBinding b = openHome();
        // With no cameras the count is zero, the empty view shows and the list keeps a fixed 200
        // dp height.
        assertEquals("(0个)", b.countText.getText().toString());
        assertEquals(View.VISIBLE, b.emptyView.getVisibility());
        assertEquals(RequestHelper.dp2px(app, 200f), b.monitorList.getLayoutParams().height);

        addCamera("客厅摄像头", 2);
        addCamera(null, 0);
        // Both cameras were added after the first load, so they only appear once the resume
        // fetches the list again.
        controller.pause().resume();
        // Waits on the count text, not the adapter, because the adapter already exists from the
        // first load.
        TestServer.await(() -> "(2个)".contentEquals(b.countText.getText()));

        assertEquals(View.GONE, b.emptyView.getVisibility());
        assertEquals("客厅摄像头", row(0).tvName.getText().toString());
        // Room 2 was stored for this camera; the row turns it into this label and the background
        // drawable checked next.
        assertEquals("卧室", row(0).tvRoom.getText().toString());
        assertEquals(R$drawable.ic_add_d_3, shadowOf(row(0).layoutMonitor.getBackground()).getCreatedFromResId());
        // no name: the placeholder; room 0: no label and no background of its own
        assertEquals("未命名", row(1).tvName.getText().toString());
        assertNull(row(1).layoutMonitor.getBackground());
    }

    @Test
    public void tappingACameraOpensItsStream() {
        // Added before openHome, so the first load already holds it as row 0.
        String camera = addCamera("门口", 1);
        openHome();

        row(0).layoutMonitor.performClick();

        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PullActivity.class.getName(), started.getComponent().getClassName());
        // The camera code reaches the pull screen as the "code" extra.
        assertEquals(camera, started.getStringExtra("code"));
    }

    @Test
    public void deletingACameraAsksThenReloadsTheList() {
        addCamera("门口", 1);
        FragmentHomeBinding b = openHome();
        // tapped twice: the second confirmation finds the camera gone on the server
        row(0).tvRoom.performClick();
        row(0).tvRoom.performClick();
        // Counting back from the end picks the dialog from the first tap, even if another dialog
        // was shown earlier in the test.
        Dialog first = ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 2);
        Dialog second = ShadowDialog.getLatestDialog();
        assertEquals("删除摄像头", ((TextView) first.findViewById(R.id.dialog_message)).getText().toString());

        first.findViewById(R.id.dialog_confirm).performClick();
        // Deletion reloads the list, so the count falling to zero shows the reload finished.
        TestServer.await(() -> "(0个)".contentEquals(b.countText.getText()));
        assertEquals("删除监控成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, b.emptyView.getVisibility());

        second.findViewById(R.id.dialog_confirm).performClick();
        // The list is already empty, so only the toast shows the second deletion failing.
        TestServer.await(() -> "删除监控失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void learnButtonOpensTheTutorial() {
        openHome().btnLearn.performClick();

        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(LearnActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void addButtonOpensTheAddScreenOnlyWhenOnline() {
        FragmentHomeBinding b = openHome();
        ConnectivityManager cm = controller.get().getSystemService(ConnectivityManager.class);
        // The active network is given the internet capability so the add button treats the phone
        // as online.
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        b.btnAdd.performClick();
        Intent started = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(AddActivity.class.getName(), started.getComponent().getClassName());
        // The home add button passes type 1 to the add screen.
        assertEquals(1, started.getIntExtra("type", 0));

        shadowOf(cm).setActiveNetworkInfo(null);
        b.btnAdd.performClick();
        // The add screen launch was already taken above, so null here means the offline click
        // started nothing.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("检测到手机未连网\n请确认是否已经连网",
                ((TextView) dialog.findViewById(R.id.dialog_message)).getText().toString());
    }
}
