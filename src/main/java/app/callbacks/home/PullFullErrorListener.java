/*
 * Stops PullFullActivity's player when the player reports an error.
 */
package app.callbacks.home;

import com.aliyun.player.IPlayer;
import com.aliyun.player.bean.ErrorInfo;
import com.quarevex.sjjksxtkj.ui.home.PullFullActivity;

public final class PullFullErrorListener implements IPlayer.OnErrorListener {
    public final PullFullActivity activity;

    @Override // com.aliyun.player.IPlayer.OnErrorListener
    public final void onError(ErrorInfo errorInfo) {
        errorInfo.getCode();
        errorInfo.getMsg();
        errorInfo.getExtra();
        // The player is read from the activity at error time and skipped when null, the same guard
        // the completion and prepared listeners use.
        IPlayer iPlayer = activity.player;
        if (iPlayer != null) {
            iPlayer.stop();
        }
    }

    public PullFullErrorListener(PullFullActivity pullFullActivity) {
        this.activity = pullFullActivity;
    }
}
