/*
 * Robolectric tests of the add-camera flow, each logged in against TestServer with the ad throttle
 * reset. openAdd opens AddActivity the way the home screen does, and icon reaches a room's item
 * binding in its RecyclerView. scan grants the camera permission and returns the scanner intent.
 * answer plays the system's reply to permission request 100 by setting the permission and calling
 * onRequestPermissionsResult. The ScanResultActivity tests add a camera on TestServer, then check
 * the stored room index and the PullActivity that opens.
 */
package com.quarevex.sjjksxtkj.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.R$drawable;
import com.quarevex.sjjksxtkj.databinding.ActivityScanResultBinding;
import com.quarevex.sjjksxtkj.databinding.ItemAddBinding;
import com.svkj.basemvvm.adapter.BaseRecycleAdapter;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.binding.ExposureTracker;
import app.dialog.ConfirmDialog2;
import storage.KeyValueStore;
import testutil.TestServer;

/** Adding a camera: the add screen, the camera permission, the scanner's result and the scan result screen. */
@RunWith(RobolectricTestRunner.class)
public class AddCameraTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void logIn() {
        TestServer.login(app);
        // Resetting the throttle keeps the add screen's cp8 request from being dropped because of
        // an earlier test's ad.
        ExposureTracker.getInstance().lastShowTime = 0;
    }

    /** The add screen as Home opens it (type 1). */
    private AddActivity openAdd() {
        Intent intent = new Intent(app, AddActivity.class).putExtra("type", 1);
        return Robolectric.buildActivity(AddActivity.class, intent).setup().get();
    }

    private ItemAddBinding icon(AddActivity add, int position) {
        // Returns the item binding of the view holder at that position; the row must already have
        // a holder.
        return (ItemAddBinding) ((BaseRecycleAdapter.BindingHolder)
                add.binding.recyclerView.findViewHolderForAdapterPosition(position)).binding;
    }

    private boolean denied() {
        // Reads the flag that RequestHelper.updatePermissionState writes, from the same prefs
        // file.
        return app.getSharedPreferences("JUZHEN_Account_DATA", 0).getBoolean("denied", false);
    }

    /** Taps scan with the camera permission granted; returns the scanner's intent. */
    private Intent scan(AddActivity add) {
        shadowOf((Application) app).grantPermissions(Manifest.permission.CAMERA);
        add.binding.btnScan.performClick();
        // The scanner is started for a result, so its intent is read from the for-result queue.
        return shadowOf(add).getNextStartedActivityForResult().intent;
    }

    /** The system's answer to request 100. */
    private void answer(AddActivity add, boolean granted) {
        // The shadow's permission state is set to match the answer, so the activity's own
        // permission checks agree with the result it is handed.
        if (granted) shadowOf((Application) app).grantPermissions(Manifest.permission.CAMERA);
        else shadowOf((Application) app).denyPermissions(Manifest.permission.CAMERA);
        add.onRequestPermissionsResult(100, new String[]{Manifest.permission.CAMERA},
                new int[]{granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
    }

    @Test
    public void addScreenShowsSixRoomsWithOneSelected() {
        HHADSDK.requests.clear();
        AddActivity add = openAdd();
        // Opening the add screen asks for interstitial cp8.
        assertTrue(HHADSDK.requests.contains("cp8"));
        assertEquals(6, add.binding.recyclerView.getAdapter().getItemCount());
        // Room 0 starts out selected.
        assertTrue(add.items.get(0).isSelected.get());

        icon(add, 3).getRoot().performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Selecting room 3 clears every other room, leaving only index 3 selected.
        for (int i = 0; i < 6; i++) assertEquals(i == 3, add.items.get(i).isSelected.get());
        // The selected room gets the ic_add_s background and the others get ic_add_n.
        assertEquals(R$drawable.ic_add_s, shadowOf(icon(add, 3).backgroundView.getBackground()).getCreatedFromResId());
        assertEquals(R$drawable.ic_add_n, shadowOf(icon(add, 0).backgroundView.getBackground()).getCreatedFromResId());

        add.binding.btnClose.performClick();
        assertTrue(add.isFinishing());
    }

    @Test
    public void scanAsksForTheCameraThenOpensTheScanner() {
        AddActivity add = openAdd();
        add.binding.btnScan.performClick();
        // Without the permission, the scan button asks for it with request code 100 and shows the
        // dialog held in dialogHolder.
        assertEquals(100, shadowOf(add).getLastRequestedPermission().requestCode);
        assertTrue(add.dialogHolder.dialog.isShowing());

        answer(add, true);

        // A grant closes that dialog, stores denied as false and starts the scanner at once.
        assertFalse(add.dialogHolder.dialog.isShowing());
        assertFalse(denied());
        Intent scanner = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(CaptureActivity.class.getName(), scanner.getComponent().getClassName());
        ZxingConfig config = (ZxingConfig) scanner.getSerializableExtra("zxingConfig");
        // reactColor and scanLineColor use scan_color, and the frame line is transparent.
        assertEquals(R.color.scan_color, config.reactColor);
        assertEquals(R.color.transparent, config.frameLineColor);
        assertEquals(R.color.scan_color, config.scanLineColor);
    }

    @Test
    public void deniedCameraLeadsToThisAppsSettings() {
        AddActivity add = openAdd();
        add.binding.btnScan.performClick();
        answer(add, false);
        // A refusal stores denied as true.
        assertTrue(denied());
        // the last screen asked for is still the system's permission prompt: no scanner
        assertEquals(100, shadowOf(add).getNextStartedActivityForResult().requestCode);

        // The next tap shows a ConfirmDialog2. Confirming it opens the system's app details page
        // for this package.
        add.binding.btnScan.performClick();
        ConfirmDialog2 dialog = (ConfirmDialog2) ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_confirm).performClick();

        Intent settings = shadowOf(add).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
    }

    @Test
    public void scannedCodeOpensTheScanResultWithTheRoom() {
        AddActivity add = openAdd();
        // Room 2 is picked before scanning so its index can be checked on the result screen.
        icon(add, 2).getRoot().performClick();
        Intent scanner = scan(add);
        assertEquals(CaptureActivity.class.getName(), scanner.getComponent().getClassName());

        // The scanner hands back the code under codedContent.
        shadowOf(add).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("codedContent", "100123"));

        // A non-empty code finishes the add screen and opens ScanResultActivity with the code, and
        // with the picked room index as type.
        assertTrue(add.isFinishing());
        Intent result = shadowOf(add).getNextStartedActivityForResult().intent;
        assertEquals(ScanResultActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("100123", result.getStringExtra("code"));
        assertEquals(2, result.getIntExtra("type", -1));
    }

    @Test
    public void emptyOrCancelledScanStaysOnTheAddScreen() {
        AddActivity add = openAdd();
        // An empty code shows an error toast and keeps the add screen open.
        shadowOf(add).receiveResult(scan(add), Activity.RESULT_OK, new Intent().putExtra("codedContent", ""));
        assertEquals("未扫描到有效设备号", ShadowToast.getTextOfLatestToast());

        Intent scanner = scan(add);
        // Clearing the queue removes the scanner intent, so the null check below sees only what
        // the cancel started.
        shadowOf(add).clearNextStartedActivities();
        // A cancelled scan with no data intent starts nothing and leaves the screen open.
        shadowOf(add).receiveResult(scanner, Activity.RESULT_CANCELED, null);
        assertFalse(add.isFinishing());
        assertNull(shadowOf(add).getNextStartedActivity());
    }

    private ScanResultActivity openScanResult(String code) {
        // Type 4 is the room index that is later expected in KeyValueStore under the camera code.
        Intent intent = new Intent(app, ScanResultActivity.class).putExtra("code", code).putExtra("type", 4);
        return Robolectric.buildActivity(ScanResultActivity.class, intent).setup().get();
    }

    @Test
    public void scanResultAddsTheCameraThenOpensIt() {
        // TestServer creates a camera and returns its code.
        String camera = TestServer.newCamera("阳台");
        ScanResultActivity result = openScanResult(camera);
        ActivityScanResultBinding b = result.binding;
        assertEquals(R.id.value_text, b.valueText.getId());
        // The scanned code is shown in value_text, and titleText, which acts as the add button, is
        // visible before the camera is added.
        assertEquals(camera, b.valueText.getText().toString());
        assertEquals(View.VISIBLE, b.titleText.getVisibility());

        b.titleText.performClick();
        // The add request is asynchronous, so the test waits until descriptionText, the watch
        // button, appears. A success toast and a hidden add button follow.
        TestServer.await(() -> b.descriptionText.getVisibility() == View.VISIBLE);
        assertEquals("添加监控成功", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, b.titleText.getVisibility());

        // once added, the scan result of that camera offers to watch it at once
        ActivityScanResultBinding again = openScanResult(camera).binding;
        TestServer.await(() -> again.descriptionText.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, again.titleText.getVisibility());

        // Watching saves room index 4 under the camera code, finishes the screen and opens
        // PullActivity with the code.
        b.descriptionText.performClick();
        assertTrue(result.isFinishing());
        assertEquals(4, KeyValueStore.getInstance().getInt(camera, 0));
        Intent pull = shadowOf(result).getNextStartedActivity();
        assertEquals(PullActivity.class.getName(), pull.getComponent().getClassName());
        assertEquals(camera, pull.getStringExtra("code"));
    }

    @Test
    public void closeLeavesTheScanResultAndStartsNothing() {
        ScanResultActivity result = openScanResult("100123");
        // dateText closes the screen. Nothing is started and no room index is saved, so getInt
        // falls back to its default of 0.
        result.binding.dateText.performClick();
        assertTrue(result.isFinishing());
        assertNull(shadowOf(result).getNextStartedActivity());
        assertEquals(0, KeyValueStore.getInstance().getInt("100123", 0));
    }

    @Test
    public void unknownCameraIsNotAdded() {
        ActivityScanResultBinding b = openScanResult("no-such-camera").binding;
        // For a code the server does not know, the add shows the failure toast, the add button
        // stays visible and the watch button stays hidden.
        b.titleText.performClick();
        TestServer.await(() -> "添加监控失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(View.VISIBLE, b.titleText.getVisibility());
        assertEquals(View.GONE, b.descriptionText.getVisibility());
    }
}
