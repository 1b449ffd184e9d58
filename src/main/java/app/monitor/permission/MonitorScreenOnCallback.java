/*
 * Counterpart of MonitorScreenOffCallback; both write to the LiveData returned by isScreenOff().
 * The last of the two commands to run decides the stored value, which is what a newly attached
 * observer receives.
 */
package app.monitor.permission;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorViewModel;

import app.command.Action;

/**
 * Binding command that sets the view model's flag to false. LiveData.setValue must run on the main
 * thread.
 */
public final class MonitorScreenOnCallback implements Action {
    public final MonitorViewModel viewModel;

    public MonitorScreenOnCallback(MonitorViewModel monitorViewModel) {
        this.viewModel = monitorViewModel;
    }

    @Override
    public final void call() {
        viewModel.isScreenOff().setValue(Boolean.FALSE);
    }
}
