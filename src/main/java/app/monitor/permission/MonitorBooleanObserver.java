package app.monitor.permission;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

/**
 * LiveData observer that passes each Boolean value on to MonitorActivity.applyState.
 */
public final class MonitorBooleanObserver implements Observer {
    public final MonitorActivity activity;

    public MonitorBooleanObserver(MonitorActivity monitorActivity) {
        this.activity = monitorActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // A null value is passed on as null because this cast does not unbox.
        Boolean value = (Boolean) obj;
        activity.applyState(value);
    }
}
