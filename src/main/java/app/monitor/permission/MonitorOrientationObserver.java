package app.monitor.permission;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

/**
 * Observer that locks the activity orientation from a Boolean: true requests landscape and false
 * requests portrait.
 */
public final class MonitorOrientationObserver implements Observer {
    public final MonitorActivity activity;

    public MonitorOrientationObserver(MonitorActivity monitorActivity) {
        this.activity = monitorActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        Activity monitorActivity = this.activity;
        // A null value throws NullPointerException when it is unboxed below.
        Boolean landscape = (Boolean) obj;
        // 1 is portrait, 0 is landscape
        monitorActivity.setRequestedOrientation(!landscape ? 1 : 0);
    }
}
