package app.monitor.permission;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

import app.binding.ExposureTracker;

/**
 * Observer of an Integer action code. Null and any value outside 1 to 4 are ignored.
 */
public final class MonitorStateObserver implements Observer {
    public final MonitorActivity activity;

    public MonitorStateObserver(MonitorActivity monitorActivity) {
        this.activity = monitorActivity;
    }

    // Dispatches the actions posted by the view model (1 to 4).
    @Override
    public final void onChanged(Object obj) {
        Integer state = (Integer) obj;
        if (state != null && state.intValue() == 1) {
            activity.startRecording(1);
            // Only code 1 reports an exposure event (type 9), and it does so after recording has
            // started.
            ExposureTracker.getInstance().showInterstitial(activity, 9, "\u5f00\u59cb\u5f55\u5236\u63d2\u5c4f", null);
        } else if (state != null && state.intValue() == 2) {
            activity.startRecording(2);
        } else if (state != null && state.intValue() == 3) {
            // Code 3 inverts the view model's toggle. The toggle must already hold a value,
            // because a null value throws on unboxing.
            MutableLiveData<Boolean> toggle = activity.viewModel.isSoundOn();
            Boolean current = toggle.getValue();
            toggle.setValue(!current);
        } else if (state != null && state.intValue() == 4) {
            activity.stopRecording();
        }
    }
}
