/*
 * Sends ad requests to HHADSDK under names made from a prefix and a slot, and wraps each listener
 * in an ExposureCallback that also gets this tracker. Because there is one shared instance, the
 * throttle spans every screen that uses it.
 */
package app.binding;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.hhjz.adlib.HHADSDK;

import app.util.ExposureCallback;
import shared.text.Strings;

/**
 * Shows the app's ads. Interstitials share one throttle: within 500 ms of the last one shown, the
 * next is skipped (MainTabObserver does the same inline for the tab switches).
 */
public final class ExposureTracker {
    private static final ExposureTracker INSTANCE = new ExposureTracker();

    public long lastShowTime;

    public static ExposureTracker getInstance() {
        return INSTANCE;
    }

    // Placement "cp" + slot, e.g. slot 8 loads "cp8".
    public void showInterstitial(Activity activity, int slot, String desc, HHADSDK.AdListener listener) {
        long currentTimeMillis = System.currentTimeMillis();
        // The test is strictly greater, so a call exactly 500 ms later is skipped. A skipped call
        // leaves lastShowTime as it was, and a load that later fails still counts.
        if (currentTimeMillis - lastShowTime > 500L) {
            lastShowTime = currentTimeMillis;
            HHADSDK.loadInner(activity, Strings.concat("cp", slot), desc, new ExposureCallback(this, listener));
        }
    }

    // Feed ad rendered into the container, placement "feed" + slot.
    public void showFeed(Context context, ViewGroup container, int slot, String desc, HHADSDK.AdListener listener) {
        HHADSDK.loadFeed(context, container, Strings.concat("feed", slot), desc, new ExposureCallback(this, listener));
    }
}
