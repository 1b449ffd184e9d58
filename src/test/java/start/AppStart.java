/*
 * Walks the app from its launcher under Robolectric. start() launches HomeSplashActivity, prints
 * its visible texts, then waits for the next activity it starts and builds that one, for at most
 * three screens. start(Intent) builds each next activity from the intent's class name and clicks
 * through GuideActivity to whatever follows it. print and texts collect every non-empty, visible
 * TextView under the window's decor view.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.quarevex.sjjksxtkj.ui.HomeSplashActivity;

import testutil.TestServer;

/**
 * The README's start command: starts the API server from stubs/, then the launcher activity under
 * Robolectric (the app's host here), follows each screen that the app opens by itself as a user
 * would, and prints what each screen shows. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        System.out.println("API server at " + TestServer.start().baseUrl());
        Activity activity = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        // At most three screens; the walk ends early when a screen starts nothing in time.
        for (int screen = 0; screen < 3 && activity != null; screen++) {
            print(activity);
            Intent next = null;
            // Up to 50 tries with 100 ms sleeps, about five seconds, for screens that start the
            // next one after a delay.
            for (int i = 0; i < 50 && next == null; i++) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                next = shadowOf(activity).getNextStartedActivity();
                if (next == null) sleep();
            }
            activity = next == null ? null : start(next);
        }
    }

    private static Activity start(Intent intent) {
        try {
            // asSubclass throws ClassCastException if the named class is not an Activity.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            if (cls.getSimpleName().equals("GuideActivity")) {
                print(activity);
                // the guide's last page goes on to the main screen
                View last = activity.findViewById(com.quarevex.sjjksxtkj.R.id.btn_guide_next);
                // Clicks next up to three times, stopping early only if the button is absent.
                for (int i = 0; i < 3 && last != null; i++) last.performClick();
                shadowOf(android.os.Looper.getMainLooper()).idle();
                Intent next = shadowOf(activity).getNextStartedActivity();
                // Recursion builds the screen that comes after the guide; the result is null if
                // the guide started nothing.
                return next == null ? null : start(next);
            }
            return activity;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static void print(Activity activity) {
        // Idling first lets posted updates fill in the texts before they are read.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + " ==\n");
        texts(activity.getWindow().getDecorView(), out);
        System.out.println(out);
    }

    private static void texts(View view, StringBuilder out) {
        // A view that is not VISIBLE hides its whole subtree, so its children are skipped too.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            // Restores the interrupt flag instead of swallowing it.
            Thread.currentThread().interrupt();
        }
    }
}
