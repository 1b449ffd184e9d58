/*
 * Runnable that puts PullActivity's overlay into the buffering state. nameText shows the buffering
 * text, while countText and actionText are removed from the layout. PullShowViewsTask and
 * PullHideViewsTask set the other two states.
 */
package app.callbacks.home;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.home.PullActivity;

public final class PullBufferingTask implements Runnable {
    public final PullActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        activity.binding.nameText.setText("缓冲中...");
        activity.binding.countText.setVisibility(View.GONE);
        activity.binding.actionText.setVisibility(View.GONE);
        activity.binding.nameText.setVisibility(View.VISIBLE);
    }

    public PullBufferingTask(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
