package app.callbacks.home;

import android.content.Intent;

import androidx.lifecycle.Observer;

import common.util.RequestHelper;

import com.google.android.exoplayer2.Player;
import com.quarevex.sjjksxtkj.ui.home.PullActivity;
import com.quarevex.sjjksxtkj.ui.home.PullFullActivity;
import com.quarevex.sjjksxtkj.ui.home.PullViewModel;
import com.quarevex.sjjksxtkj.ui.mine.LearnActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches PullActivity action codes 1 to 6. Null and any other code do nothing.
 */
public final class PullActionObserver implements Observer {
    public final PullActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        PullActivity pullActivity = this.activity;
        Integer num = (Integer) obj;
        Boolean bool = Boolean.FALSE;
        // Code 1 opens the full-screen player with this camera's "code" extra.
        if (num != null && num.intValue() == 1) {
            Intent intent = new Intent(pullActivity, PullFullActivity.class);
            intent.putExtra("code", pullActivity.getIntent().getStringExtra("code"));
            pullActivity.startActivity(intent);
        } else if (num == null || num.intValue() != 2) {
            if (num == null || num.intValue() != 3) {
                if (num == null || num.intValue() != 4) {
                    if (num == null || num.intValue() != 5) {
                        // Code 6 sends the command with both stored switch states unchanged and
                        // "1" in the sixth argument, where codes 3 and 4 pass "0".
                        if (num != null && num.intValue() == 6) {
                            RequestHelper.sendCommand(pullActivity.context, pullActivity.cameraState, pullActivity.clarity, pullActivity.pushState, pullActivity.cameraCode, "1", pullActivity.volume, 1, new FocusCallback(pullActivity));
                            return;
                        }
                        return;
                    }
                    // Code 5: when isSoundOn is TRUE the volume is 1.0, otherwise 0.0. A null
                    // value also gives 0.0. The step is skipped when there is no player.
                    Player player = pullActivity.player;
                    if (player != null) {
                        player.setVolume(Intrinsics.areEqual((Boolean) ((PullViewModel) pullActivity.viewModel).isSoundOn.getValue(), Boolean.TRUE) ? 1.0f : 0.0f);
                        return;
                    }
                    return;
                }
                // Code 4 chooses the second switch value: "0" only when isPushOn is exactly FALSE.
                // A null value gives "1". The chosen value is passed to PushSwitchResultCallback.
                String str = Intrinsics.areEqual((Boolean) ((PullViewModel) pullActivity.viewModel).isPushOn.getValue(), bool) ? "0" : "1";
                RequestHelper.sendCommand(pullActivity.context, pullActivity.cameraState, pullActivity.clarity, str, pullActivity.cameraCode, "0", pullActivity.volume, 1, new PushSwitchResultCallback(pullActivity, str));
            } else {
                // Code 3 does the same for the first switch from isFrontCamera: "0" only if it is
                // exactly FALSE. The chosen value is passed to CameraSwitchResultCallback.
                String str2 = Intrinsics.areEqual((Boolean) ((PullViewModel) pullActivity.viewModel).isFrontCamera.getValue(), bool) ? "0" : "1";
                RequestHelper.sendCommand(pullActivity.context, str2, pullActivity.clarity, pullActivity.pushState, pullActivity.cameraCode, "0", pullActivity.volume, 1, new CameraSwitchResultCallback(pullActivity, str2));
            }
        } else {
            pullActivity.startActivity(new Intent(pullActivity, LearnActivity.class));
        }
    }

    public PullActionObserver(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
