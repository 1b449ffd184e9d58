// Stand-in for the ad SDK com.hhjz.adlib (private, not served by any registry), written from its
// callers: it shows no ad. Every request only records its placement in `requests` (so a test can
// see which ad the app asked for) and reports "no ad" to the listener.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public final class HHADSDK {
    public static final List<String> requests = new ArrayList<>();

    public interface AdListener {
        void onAdFailed(String message);
    }

    private HHADSDK() {
    }

    /** Interstitial ad for the placement. */
    public static void loadInner(Activity activity, String placement, String desc, AdListener listener) {
        requests.add(placement);
        listener.onAdFailed("no ad");
    }

    /** Feed ad rendered into the container. */
    public static void loadFeed(Context context, ViewGroup container, String placement, String desc, AdListener listener) {
        requests.add(placement);
        listener.onAdFailed("no ad");
    }
}
