/*
 * Sets PullActivity's title text to the front or back camera label, based on an observed Boolean.
 */
package app.callbacks.home;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.home.PullActivity;

public final class PullFrontBackLabelObserver implements Observer {
    public final PullActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        // TRUE gives the front label and FALSE gives the back label. A null value throws
        // NullPointerException when it is unboxed.
        if (bool.booleanValue()) {
            activity.binding.titleText.setText("前置");
        } else {
            activity.binding.titleText.setText("后置");
        }
    }

    public PullFrontBackLabelObserver(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
