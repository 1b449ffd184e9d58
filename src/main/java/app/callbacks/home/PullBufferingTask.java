package app.callbacks.home;

import com.quarevex.sjjksxtkj.databinding.ActivityPullBinding;
import com.quarevex.sjjksxtkj.ui.home.PullActivity;

/**
 * Puts nameText into a buffering state: it shows the buffering text while the count and action
 * texts are hidden.
 */
public final class PullBufferingTask implements Runnable {
    public final PullActivity activity;

    @Override // java.lang.Runnable
    public final void run() {
        PullActivity pullActivity = this.activity;
        ((ActivityPullBinding) pullActivity.binding).nameText.setText("缓冲中...");
        ((ActivityPullBinding) pullActivity.binding).countText.setVisibility(8);
        ((ActivityPullBinding) pullActivity.binding).actionText.setVisibility(8);
        ((ActivityPullBinding) pullActivity.binding).nameText.setVisibility(0);
    }

    public PullBufferingTask(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
