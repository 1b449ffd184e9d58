package app.callbacks.home;

import com.quarevex.sjjksxtkj.databinding.ActivityPullBinding;
import com.quarevex.sjjksxtkj.ui.home.PullActivity;

public final class PullShowViewsTask implements Runnable {
    public final PullActivity activity;

    /**
     * Shows the count and action texts (0 is View.VISIBLE) and keeps nameText hidden (8 is
     * View.GONE).
     */
    @Override // java.lang.Runnable
    public final void run() {
        PullActivity pullActivity = this.activity;
        ((ActivityPullBinding) pullActivity.binding).countText.setVisibility(0);
        ((ActivityPullBinding) pullActivity.binding).actionText.setVisibility(0);
        ((ActivityPullBinding) pullActivity.binding).nameText.setVisibility(8);
    }

    public PullShowViewsTask(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
