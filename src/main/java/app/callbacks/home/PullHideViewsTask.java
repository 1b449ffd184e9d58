package app.callbacks.home;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.home.PullActivity;

/**
 * Hides the count, action and name texts. GONE also frees their layout space.
 */
public final class PullHideViewsTask implements Runnable {
    public final PullActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        activity.binding.countText.setVisibility(View.GONE);
        activity.binding.actionText.setVisibility(View.GONE);
        activity.binding.nameText.setVisibility(View.GONE);
    }

    public PullHideViewsTask(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
