package app.callbacks.home;

import android.content.Intent;

import androidx.lifecycle.Observer;

import common.util.RequestHelper;

import com.google.android.exoplayer2.Player;
import com.quarevex.sjjksxtkj.ui.home.PullActivity;
import com.quarevex.sjjksxtkj.ui.home.PullFullActivity;
import com.quarevex.sjjksxtkj.ui.mine.LearnActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dispatches PullActivity action codes 1 to 6. Null and any other code do nothing.
 */
public final class PullActionObserver implements Observer {
    public final PullActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Integer num = (Integer) obj;
        Boolean bool = Boolean.FALSE;
        // Code 1 opens the full-screen player with this camera's "code" extra.
        if (num != null && num.intValue() == 1) {
            Intent intent = new Intent(activity, PullFullActivity.class);
            intent.putExtra("code", activity.getIntent().getStringExtra("code"));
            activity.startActivity(intent);
        } else if (num == null || num.intValue() != 2) {
            if (num == null || num.intValue() != 3) {
                if (num == null || num.intValue() != 4) {
                    if (num == null || num.intValue() != 5) {
                        // Code 6 sends the command with both stored switch states unchanged and
                        // "1" in the sixth argument, where codes 3 and 4 pass "0".
                        if (num != null && num.intValue() == 6) {
                            RequestHelper.sendCommand(activity.context, activity.cameraState, activity.clarity, activity.pushState, activity.cameraCode, "1", activity.volume, 1, new FocusCallback(activity));
                            return;
                        }
                        return;
                    }
                    // Code 5: when isSoundOn is TRUE the volume is 1.0, otherwise 0.0. A null
                    // value also gives 0.0. The step is skipped when there is no player.
                    Player player = activity.player;
                    if (player != null) {
                        player.setVolume(Intrinsics.areEqual(activity.viewModel.isSoundOn.getValue(), Boolean.TRUE) ? 1.0f : 0.0f);
                        return;
                    }
                    return;
                }
                // Code 4 chooses the second switch value: "0" only when isPushOn is exactly FALSE.
                // A null value gives "1". The chosen value is passed to PushSwitchResultCallback.
                String str = Intrinsics.areEqual(activity.viewModel.isPushOn.getValue(), bool) ? "0" : "1";
                RequestHelper.sendCommand(activity.context, activity.cameraState, activity.clarity, str, activity.cameraCode, "0", activity.volume, 1, new PushSwitchResultCallback(activity, str));
            } else {
                // Code 3 does the same for the first switch from isFrontCamera: "0" only if it is
                // exactly FALSE. The chosen value is passed to CameraSwitchResultCallback.
                String str2 = Intrinsics.areEqual(activity.viewModel.isFrontCamera.getValue(), bool) ? "0" : "1";
                RequestHelper.sendCommand(activity.context, str2, activity.clarity, activity.pushState, activity.cameraCode, "0", activity.volume, 1, new CameraSwitchResultCallback(activity, str2));
            }
        } else {
            activity.startActivity(new Intent(activity, LearnActivity.class));
        }
    }

    public PullActionObserver(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
