/*
 * Turns the start and stop calls of every activity in the process into one counter and one flag,
 * and posts to the default EventBus on a return from background. It hears nothing until it is
 * registered on the Application.
 */
package app.callbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.quarevex.sjjksxtkj.bean.HotSetUpToFront;

import org.greenrobot.eventbus.EventBus;

/**
 * Counts the started activities. When the count goes from 0 to 1 after the app has been in the
 * background, the app is back in the foreground and HotSetUpToFront is posted. The cold start
 * posts nothing, because the app has not been in the background yet; a configuration change
 * (stop and start again) does not count as going to the background.
 */
public final class AppForegroundCallbacks implements Application.ActivityLifecycleCallbacks {
    public int startedCount;
    public boolean wasInBackground;

    @Override
    public void onActivityStarted(Activity activity) {
        // The post-increment tests the count before this start, so only the step from 0 to 1 can
        // post. Clearing the flag stops a second post.
        if (startedCount++ == 0 && wasInBackground) {
            wasInBackground = false;
            EventBus.getDefault().post(new HotSetUpToFront());
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The pre-decrement tests the count after this stop. When the last stop is caused by
        // rotation, the flag stays false.
        if (--startedCount == 0 && !activity.isChangingConfigurations()) {
            wasInBackground = true;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
