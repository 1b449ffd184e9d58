/*
 * Starts playback on PullFullActivity's player once the player reports that it is prepared.
 */
package app.callbacks.home;

import com.aliyun.player.IPlayer;
import com.quarevex.sjjksxtkj.ui.home.PullFullActivity;

public final class PullFullPreparedListener implements IPlayer.OnPreparedListener {
    public final PullFullActivity activity;

    @Override // com.aliyun.player.IPlayer.OnPreparedListener
    public final void onPrepared() {
        IPlayer iPlayer = activity.player;
        // The player is read when the callback runs and skipped when null, matching the guards in
        // the completion and error listeners.
        if (iPlayer != null) {
            iPlayer.start();
        }
    }

    public PullFullPreparedListener(PullFullActivity pullFullActivity) {
        this.activity = pullFullActivity;
    }
}
