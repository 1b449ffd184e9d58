/*
 * Stops the full-screen player when playback completes.
 */
package app.callbacks.home;

import com.aliyun.player.IPlayer;
import com.quarevex.sjjksxtkj.ui.home.PullFullActivity;

public final class PullFullCompletionListener implements IPlayer.OnCompletionListener {
    public final PullFullActivity activity;

    @Override // com.aliyun.player.IPlayer.OnCompletionListener
    public final void onCompletion() {
        IPlayer iPlayer = activity.player;
        // With a null player field this does nothing. Otherwise stop is called on whatever
        // instance the activity holds when the event arrives.
        if (iPlayer != null) {
            iPlayer.stop();
        }
    }

    public PullFullCompletionListener(PullFullActivity pullFullActivity) {
        this.activity = pullFullActivity;
    }
}
