/*
 * Tests the monitor screen that pushes this phone's camera, and how states a viewer writes reach
 * it. logIn starts the server and logs in, and the login id serves as this phone's camera id. open
 * builds MonitorActivity and waits for its first report to the server; after that the screen polls
 * every 3 s. poll advances the paused main looper in 100 ms steps until a condition holds, and
 * watch opens a PullActivity on the same camera whose controls write the states the monitor picks
 * up. Ad requests and ExposureTracker's last show time are reset in logIn, so the cp9 checks do
 * not depend on an earlier test.
 */
package com.quarevex.sjjksxtkj.ui.tab2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.google.android.exoplayer2.ExoPlayer;

import com.hhjz.adlib.HHADSDK;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.databinding.ActivityMonitorBinding;
import com.quarevex.sjjksxtkj.ui.home.PullActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.binding.ExposureTracker;
import server.ApiServer;
import testutil.TestServer;

/** The monitor screen: preview, recording, sound, screen off and the states a viewer sends. */
@RunWith(RobolectricTestRunner.class)
public class MonitorTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private ApiServer server;
    /**
     * This phone's camera code, used both in the push URL and for server state lookups.
     */
    private String cameraId;
    private MonitorActivity monitor;
    private ActivityMonitorBinding views;

    @Before
    public void logIn() {
        server = TestServer.start();
        cameraId = TestServer.login(app);
        HHADSDK.requests.clear();
        ExposureTracker.getInstance().lastShowTime = 0;
    }

    /** Opens the monitor screen and waits for its first poll of the server. */
    private void open() {
        monitor = Robolectric.buildActivity(MonitorActivity.class).setup().get();
        views = monitor.binding;
        // reportTime stays 0 until the screen first reports, so this waits out the first poll; the
        // idle that follows runs what that poll posted to the main thread.
        TestServer.await(() -> server.camera(cameraId).reportTime != 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Phone B watches this camera: its pull screen, once it has loaded the camera. */
    private PullActivity watch() {
        Intent intent = new Intent(app, PullActivity.class).putExtra("code", cameraId);
        PullActivity viewer = Robolectric.buildActivity(PullActivity.class, intent).setup().get();
        // Same readiness sign as in PullActivityTest: the media item is set once the camera has
        // loaded.
        TestServer.await(() -> ((ExoPlayer) viewer.player).getCurrentMediaItem() != null);
        return viewer;
    }

    /** Lets the clock run, so this phone polls every 3 s, until what a poll brought holds. */
    private void poll(BooleanSupplier applied) {
        TestServer.await(() -> {
            // Each check first advances the clock by 100 ms, so thirty checks span one 3 s poll
            // interval.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return applied.getAsBoolean();
        });
    }

    private void click(View view) {
        // Idling after the click runs whatever the click posted, so the assertions that follow see
        // its effect.
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void monitorPreviewsTheBackCamera() {
        open();
        // In portrait the pusher previews into the portrait surface; the landscape test checks the
        // other one.
        assertSame(views.surfaceView, monitor.pusher.getPreviewView());
        assertFalse(monitor.pusher.isPushing());
        assertEquals("后置", views.tvCamera.getText().toString());
        assertEquals(View.VISIBLE, views.layoutPortrait.getVisibility());
        assertEquals(View.GONE, views.layoutLand.getVisibility());
    }

    @Test
    public void startPushesToTheCameraUrlThenAsksForTheAdAndStopStops() {
        open();
        click(views.txtAdd);
        // The push starts asynchronously; once it runs, the cp9 ad request has been made and both
        // start views are selected.
        TestServer.await(monitor.pusher::isPushing);
        assertEquals("rtmp://localhost:1935/live/" + cameraId, monitor.pusher.getPushUrl());
        assertTrue(HHADSDK.requests.contains("cp9"));
        assertTrue(views.txtAdd.isSelected());
        assertTrue(views.viewMonitoring.isSelected());

        click(views.imgQuality);
        assertFalse(monitor.pusher.isPushing());
        assertFalse(views.viewMonitoring.isSelected());

        // mode 2 records too, without the ad
        HHADSDK.requests.clear();
        // Reset as in logIn, so the second start runs under the same ad conditions as the first.
        ExposureTracker.getInstance().lastShowTime = 0;
        click(views.txtStop);
        TestServer.await(monitor.pusher::isPushing);
        assertFalse(HHADSDK.requests.contains("cp9"));
        click(views.txtSound);
        assertFalse(monitor.pusher.isPushing());
    }

    @Test
    public void soundFlipsMuteAndLabels() {
        open();
        assertEquals("声音已开启", views.tvSoundOn.getText().toString());
        assertFalse(monitor.pusher.isMute());

        // txtSnap and txtSnapAlt both toggle mute, and all three sound labels follow the pusher's
        // mute flag.
        click(views.txtSnap);
        assertTrue(monitor.pusher.isMute());
        assertEquals("声音已关闭", views.txtSnap.getText().toString());
        assertEquals("声音已关闭", views.tvSoundOn.getText().toString());
        assertEquals("声音已关闭", views.tvSoundOff.getText().toString());

        click(views.txtSnapAlt);
        assertFalse(monitor.pusher.isMute());
        assertEquals("声音已开启", views.tvSoundOff.getText().toString());
    }

    @Test
    public void screenOffShowsTheBlackViewUntilTapped() {
        open();
        // Screen off asks first; only the dialog's confirm shows the black view, and tapping that
        // view hides it again.
        click(views.txtPlay);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("手动息屏", ((android.widget.TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        click(dialog.findViewById(R.id.dialog_confirm));
        assertEquals(View.VISIBLE, views.screenOffView.getVisibility());

        click(views.screenOffView);
        assertEquals(View.GONE, views.screenOffView.getVisibility());
    }

    @Test
    public void viewerAndTab3StatesReachThisPhone() {
        // what PullActivity's front/back switch and Tab3's landscape option store for this camera
        server.camera(cameraId).states.put("pushStreamCamera", "0");
        server.camera(cameraId).states.put("orientationStatus", "1");
        open();
        // Both states are on the server before open, so the first poll applies them: front camera,
        // landscape orientation and the landscape preview surface.
        TestServer.await(monitor.pusher::isFrontCamera);
        assertEquals("前置", views.tvCamera.getText().toString());
        assertEquals("前置", views.tvCameraLand.getText().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, monitor.getRequestedOrientation());
        assertEquals(View.VISIBLE, views.layoutLand.getVisibility());
        assertSame(views.surfaceViewLand, monitor.pusher.getPreviewView());

        // back to portrait and the back camera on the next poll, 3 s later
        server.camera(cameraId).states.put("pushStreamCamera", "1");
        server.camera(cameraId).states.put("orientationStatus", "0");
        // Moving the clock on 3 s makes the next poll fire; the await then covers its network
        // round trip.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        TestServer.await(() -> !monitor.pusher.isFrontCamera());
        assertEquals("后置", views.tvCamera.getText().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, monitor.getRequestedOrientation());
        assertEquals(View.VISIBLE, views.layoutPortrait.getVisibility());
    }

    @Test
    public void viewersFocusMakesThePusherFocusOnce() {
        open();
        PullActivity viewer = watch();
        viewer.binding.timeText.performClick();
        // The viewer's focus tap goes through the server and reaches the pusher on a later poll.
        poll(() -> monitor.pusher.getFocusCount() == 1);
        // the server hands a focus request over once: the next poll does not focus again
        server.camera(cameraId).states.put("pushStreamCamera", "0");
        // The camera switch proves a later poll was applied, so a focus count still at 1 shows the
        // request was not repeated.
        poll(monitor.pusher::isFrontCamera);
        assertEquals(1, monitor.pusher.getFocusCount());
    }

    @Test
    public void viewersSwitchStartsAndStopsThePush() {
        open();
        PullActivity viewer = watch();
        viewer.binding.topFrame.performClick();
        TestServer.await(() -> "已开启".contentEquals(viewer.binding.hintText.getText()));
        poll(monitor.pusher::isPushing);
        assertEquals("rtmp://localhost:1935/live/" + cameraId, monitor.pusher.getPushUrl());
        // A push started by the viewer does not request the cp9 ad, unlike a start on this phone.
        assertFalse(HHADSDK.requests.contains("cp9"));

        viewer.binding.topFrame.performClick();
        poll(() -> !monitor.pusher.isPushing());
        // Turning the push off stores "1" under pushStreamStatus.
        assertEquals("1", server.camera(cameraId).states.get("pushStreamStatus"));
    }

    @Test
    public void aRepeatedViewerSwitchLeavesThisPhonesOwnStop() {
        // The switch already reads "0" before open, so the first polls start the push.
        server.camera(cameraId).states.put("pushStreamStatus", "0");
        open();
        poll(monitor.pusher::isPushing);
        // The push stops on this phone while the server still holds "0".
        click(views.imgQuality);
        assertFalse(monitor.pusher.isPushing());

        // two more polls repeat "0"; the camera switches they also bring show they were applied
        server.camera(cameraId).states.put("pushStreamCamera", "0");
        poll(monitor.pusher::isFrontCamera);
        server.camera(cameraId).states.put("pushStreamCamera", "1");
        poll(() -> !monitor.pusher.isFrontCamera());
        // The server repeated "0" on both polls, yet the push stays stopped, so a repeated switch
        // value does not override this phone's own stop.
        assertFalse(monitor.pusher.isPushing());
    }
}
