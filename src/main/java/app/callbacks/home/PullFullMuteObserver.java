/*
 * Applies an observed sound flag to PullFullActivity's player through setMute.
 */
package app.callbacks.home;

import androidx.lifecycle.Observer;

import com.aliyun.player.IPlayer;
import com.quarevex.sjjksxtkj.ui.home.PullFullActivity;

public final class PullFullMuteObserver implements Observer {
    public final PullFullActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        IPlayer iPlayer = activity.player;
        if (iPlayer != null) {
            // The flag is inverted: TRUE unmutes and FALSE mutes. A null flag throws on unboxing,
            // but only once the player null check has passed.
            iPlayer.setMute(!bool.booleanValue());
        }
    }

    public PullFullMuteObserver(PullFullActivity pullFullActivity) {
        this.activity = pullFullActivity;
    }
}
