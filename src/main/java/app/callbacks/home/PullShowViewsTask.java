/*
 * Runnable that puts PullActivity's overlay into the count-and-action state. Each run sets all
 * three views, so whichever of this task, PullBufferingTask or PullHideViewsTask runs last decides
 * what is visible.
 */
package app.callbacks.home;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.home.PullActivity;

public final class PullShowViewsTask implements Runnable {
    public final PullActivity activity;

    /**
     * Shows the count and action texts and keeps nameText hidden.
     */
    @Override // java.lang.Runnable
    public final void run() {
        activity.binding.countText.setVisibility(View.VISIBLE);
        activity.binding.actionText.setVisibility(View.VISIBLE);
        activity.binding.nameText.setVisibility(View.GONE);
    }

    public PullShowViewsTask(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
