/*
 * Observer for a Boolean value in PullActivity. onChanged casts the incoming value to Boolean and
 * does nothing more, so the activity field is not read.
 */
package app.callbacks.home;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.home.PullActivity;

public final class PullActivityBooleanObserver implements Observer {
    public final PullActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
    }

    public PullActivityBooleanObserver(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
