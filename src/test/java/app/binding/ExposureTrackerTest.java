/*
 * Checks that interstitial requests through ExposureTracker are throttled. The test resets
 * lastShowTime and the SDK's recorded requests, asks for three ads, and expects only the first ad
 * and the one after a 600 ms sleep to reach the SDK.
 */
package app.binding;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.hhjz.adlib.HHADSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

// The interstitials share one 500 ms throttle: a second ad asked for within 500 ms of the last one
// shown is skipped.
@RunWith(RobolectricTestRunner.class)
public class ExposureTrackerTest {
    @Test
    public void secondInterstitialWithin500msIsSkipped() throws InterruptedException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExposureTracker tracker = ExposureTracker.getInstance();
        // A last show time of 0 puts the first request far past any earlier show, so that request
        // is never throttled.
        tracker.lastShowTime = 0;
        HHADSDK.requests.clear();

        tracker.showInterstitial(activity, 8, "添加摄像头插屏", null);
        tracker.showInterstitial(activity, 2, "首页热启动展示插屏", null);
        // the app's clock is the wall clock, also under Robolectric
        Thread.sleep(600);
        tracker.showInterstitial(activity, 9, "开始录制插屏", null);

        // The SDK records each request as cp plus the ad number. cp2 being absent shows the second
        // request, made right after cp8, was dropped.
        assertEquals(Arrays.asList("cp8", "cp9"), HHADSDK.requests);
    }
}
