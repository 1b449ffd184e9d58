/*
 * Wraps the caller's ad listener together with an ExposureTracker for one ad request. Only the
 * failure event is overridden here, and it is forwarded when a listener exists.
 */
package app.util;

import com.hhjz.adlib.HHADSDK;

import app.binding.ExposureTracker;

/**
 * Listener handed to the ad SDK for one request; passes its events on to the caller's listener,
 * which may be null.
 */
public final class ExposureCallback implements HHADSDK.AdListener {
    public final ExposureTracker tracker;
    public final HHADSDK.AdListener listener;

    public ExposureCallback(ExposureTracker tracker, HHADSDK.AdListener listener) {
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override
    public void onAdFailed(String message) {
        // With a null listener the failure message is dropped.
        if (listener != null) {
            listener.onAdFailed(message);
        }
    }
}
