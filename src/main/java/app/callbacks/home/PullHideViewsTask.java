package app.callbacks.home;

import com.quarevex.sjjksxtkj.databinding.ActivityPullBinding;
import com.quarevex.sjjksxtkj.ui.home.PullActivity;

/**
 * Hides the count, action and name texts. 8 is View.GONE, so they also free their layout space.
 */
public final class PullHideViewsTask implements Runnable {
    public final PullActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        PullActivity pullActivity = this.activity;
        ((ActivityPullBinding) pullActivity.binding).countText.setVisibility(8);
        ((ActivityPullBinding) pullActivity.binding).actionText.setVisibility(8);
        ((ActivityPullBinding) pullActivity.binding).nameText.setVisibility(8);
    }

    public PullHideViewsTask(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
