/*
 * Exercises the camera viewing screens against the test server. setUp starts the server, logs in,
 * then creates and registers one camera; open launches PullActivity with a camera code as the
 * "code" extra. The tests cover the ExoPlayer source and buffering labels, and controls that write
 * states to the server and flip their labels only once the command succeeds. They also cover a
 * refused command that leaves state alone, and the full-screen AliPlayer screen that plays, mutes
 * and closes.
 */
package com.quarevex.sjjksxtkj.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.aliyun.player.AliPlayer;
import com.aliyun.player.IPlayer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.quarevex.sjjksxtkj.ui.mine.LearnActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import server.ApiServer;
import testutil.TestServer;

/** Watching a camera: the pull screen, its controls, and the full-screen player. */
@RunWith(RobolectricTestRunner.class)
public class PullActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Returned by TestServer.start in setUp; tests read a camera's stored states through it.
     */
    private ApiServer server;
    /**
     * Code of the camera created in setUp, passed to the screens through open.
     */
    private String camera;

    @Before
    public void setUp() {
        server = TestServer.start();
        TestServer.login(app);
        camera = TestServer.newCamera("Pixel 7");
        TestServer.addCamera(app, camera);
    }

    /**
     * Builds PullActivity for a camera code and runs it through create, start, resume and visible;
     * the code may be unknown to the server, as in aFailedCommandToastsAndKeepsTheState.
     */
    private PullActivity open(String code) {
        Intent intent = new Intent(app, PullActivity.class).putExtra("code", code);
        ActivityController<PullActivity> controller = Robolectric.buildActivity(PullActivity.class, intent);
        return controller.setup().get();
    }

    @Test
    public void watchPlaysTheCamerasPullStream() throws InterruptedException {
        PullActivity activity = open(camera);
        // The field is declared more generally; on this screen it holds an ExoPlayer, which the
        // cast relies on.
        ExoPlayer player = (ExoPlayer) activity.player;
        // The media item is set once the screen has loaded the camera, so the URL checks below
        // wait for that load.
        TestServer.await(() -> player.getCurrentMediaItem() != null);

        assertEquals(player, activity.binding.viewVideo.getPlayer());
        // MonitorTest expects the monitor screen to push to this same URL, so viewer and pusher
        // meet on one stream path.
        assertEquals("rtmp://localhost:1935/live/" + camera,
                player.getCurrentMediaItem().localConfiguration.uri.toString());
        // Until the stream is ready the screen says it is buffering.
        TestServer.await(() -> activity.binding.nameText.getVisibility() == View.VISIBLE);
        assertEquals("缓冲中...", activity.binding.nameText.getText().toString());
        assertEquals(View.GONE, activity.binding.countText.getVisibility());
        assertEquals(View.GONE, activity.binding.actionText.getVisibility());

        // Nothing serves the stream here: once the player gives up (its retries wait on the
        // clock), the idle state hides the buffering label too.
        for (int i = 0; i < 300 && player.getPlayerError() == null; i++) {
            // Each pass moves the paused main looper on by one second so the player's retry timers
            // fire, then sleeps 50 ms for its playback thread to report; 300 passes cap the wait
            // at 300 simulated seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(50);
        }
        // After the error the player is in STATE_IDLE, and in that state the screen is expected to
        // hide the buffering label.
        assertEquals(Player.STATE_IDLE, player.getPlaybackState());
        assertEquals(View.GONE, activity.binding.nameText.getVisibility());
    }

    @Test
    public void controlsSendCommandsAndFlipTheirLabels() {
        PullActivity activity = open(camera);
        // Waits for both the loaded camera code and the media item, so the clicks below act on a
        // fully loaded screen.
        TestServer.await(() -> activity.cameraCode != null && ((ExoPlayer) activity.player).getCurrentMediaItem() != null);
        // The server's own state map for this camera; later reads and awaits see each command's
        // write.
        Map<String, String> states = server.camera(camera).states;
        // The screen starts on the back camera with the push switch off.
        assertEquals("后置", activity.binding.titleText.getText().toString());
        assertEquals("已关闭", activity.binding.hintText.getText().toString());

        activity.binding.titleText.performClick();
        // The label flips only when the command completes, so the state check follows the server
        // write; the front camera is stored as "0".
        TestServer.await(() -> "前置".contentEquals(activity.binding.titleText.getText()));
        assertEquals("0", states.get("pushStreamCamera"));
        assertEquals("切换中，请稍等...", ShadowToast.getTextOfLatestToast());

        activity.binding.topFrame.performClick();
        // Turning the push on stores "0" under pushStreamStatus; MonitorTest shows "1" after
        // turning it off.
        TestServer.await(() -> "已开启".contentEquals(activity.binding.hintText.getText()));
        assertEquals("0", states.get("pushStreamStatus"));
        // Data binding applies selection on its next pass; executing pending bindings makes
        // isSelected current before the check.
        activity.binding.executePendingBindings();
        assertTrue(activity.binding.topFrame.isSelected());

        activity.binding.timeText.performClick();
        // Focus is stored as focusStatus "1"; the toast may come later than the state, so it is
        // awaited on its own.
        TestServer.await(() -> "1".equals(states.get("focusStatus")));
        TestServer.await(() -> "聚焦中，请稍等...".equals(ShadowToast.getTextOfLatestToast()));
        // focus resends the stored switch states unchanged
        assertEquals("0", states.get("pushStreamCamera"));

        // The left icon and the subtitle text both toggle sound; the player volume moves between 0
        // and 1 with the label.
        activity.binding.leftIcon.performClick();
        activity.binding.executePendingBindings();
        assertEquals("声音已关闭", activity.binding.subtitleText.getText().toString());
        assertEquals(0f, activity.player.getVolume(), 0f);
        assertTrue(activity.binding.rightIcon.isSelected());
        activity.binding.subtitleText.performClick();
        activity.binding.executePendingBindings();
        assertEquals("声音已开启", activity.binding.subtitleText.getText().toString());
        assertEquals(1f, activity.player.getVolume(), 0f);

        // This control opens the tutorial screen directly, with no server round trip.
        activity.binding.actionText.performClick();
        assertEquals(LearnActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailedCommandToastsAndKeepsTheState() {
        // The code is unknown to the server, so every command the screen sends is refused.
        PullActivity activity = open("no-such-camera");
        activity.binding.titleText.performClick();
        TestServer.await(() -> "切换失败，请稍后重试".equals(ShadowToast.getTextOfLatestToast()));
        // On failure both the label and the view model's front-camera flag keep their starting
        // back-camera values.
        assertEquals("后置", activity.binding.titleText.getText().toString());
        assertFalse(activity.viewModel.isFrontCamera.getValue());
    }

    @Test
    public void fullScreenPlaysTheCameraMutesAndGoesBack() {
        PullActivity pull = open(camera);
        // Tapping the cover opens the full-screen player with the same "code" extra.
        pull.binding.coverImage.performClick();
        Intent intent = shadowOf(pull).getNextStartedActivity();
        assertEquals(PullFullActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(camera, intent.getStringExtra("code"));

        // The captured intent is replayed into a new PullFullActivity, as the system would deliver
        // it.
        PullFullActivity full = Robolectric.buildActivity(PullFullActivity.class, intent).setup().get();
        AliPlayer player = (AliPlayer) full.player;
        // Waiting for the started state makes the URL and mute checks follow the start of
        // playback.
        TestServer.await(() -> player.getState() == IPlayer.started);
        assertEquals("rtmp://localhost:1935/live/" + camera, player.getUrl());
        assertFalse(player.isMute());

        // On this screen shareButton is the mute toggle, and its selected state follows mute.
        full.binding.shareButton.performClick();
        full.binding.executePendingBindings();
        assertTrue(player.isMute());
        assertTrue(full.binding.shareButton.isSelected());
        full.binding.shareButton.performClick();
        assertFalse(player.isMute());

        // Back only finishes the activity, which isFinishing reports at once.
        full.binding.backButton.performClick();
        assertTrue(full.isFinishing());
    }
}
