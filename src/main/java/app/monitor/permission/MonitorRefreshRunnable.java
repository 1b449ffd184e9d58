package app.monitor.permission;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorActivity;

/**
 * Runnable that calls MonitorActivity.refresh() on whichever thread runs it.
 */
public final class MonitorRefreshRunnable implements Runnable {
    public final MonitorActivity activity;

    public MonitorRefreshRunnable(MonitorActivity monitorActivity) {
        this.activity = monitorActivity;
    }

    @Override
    public final void run() {
        activity.refresh();
    }
}
