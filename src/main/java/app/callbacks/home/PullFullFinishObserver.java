/*
 * Closes PullFullActivity when an observed Integer becomes 1.
 */
package app.callbacks.home;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.home.PullFullActivity;

public final class PullFullFinishObserver implements Observer {
    public final PullFullActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Integer num = (Integer) obj;
        // Only the value 1 finishes the activity. Null and every other value leave it open.
        if (num != null && num.intValue() == 1) {
            activity.finish();
        }
    }

    public PullFullFinishObserver(PullFullActivity pullFullActivity) {
        this.activity = pullFullActivity;
    }
}
