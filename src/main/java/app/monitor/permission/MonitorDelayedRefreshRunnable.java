package app.monitor.permission;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

/**
 * Runnable that calls MonitorActivity.refresh(). Any delay comes from whoever posts it.
 */
public final class MonitorDelayedRefreshRunnable implements Runnable {
    public final MonitorActivity activity;

    public MonitorDelayedRefreshRunnable(MonitorActivity monitorActivity) {
        this.activity = monitorActivity;
    }

    @Override
    public final void run() {
        activity.refresh();
    }
}
