/*
 * Shows an on or off label in PullActivity's hint text, based on an observed Boolean.
 */
package app.callbacks.home;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.home.PullActivity;

public final class PullStatusLabelObserver implements Observer {
    public final PullActivity activity;

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        Boolean bool = (Boolean) obj;
        // TRUE shows the enabled label and FALSE shows the disabled label. A null value throws
        // NullPointerException when it is unboxed.
        if (bool.booleanValue()) {
            activity.binding.hintText.setText("已开启");
        } else {
            activity.binding.hintText.setText("已关闭");
        }
    }

    public PullStatusLabelObserver(PullActivity pullActivity) {
        this.activity = pullActivity;
    }
}
