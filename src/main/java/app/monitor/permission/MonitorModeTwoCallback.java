package app.monitor.permission;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorViewModel;

import app.command.Action;

/**
 * Binding command that posts action code 2 to the view model. LiveData.setValue must run on the
 * main thread.
 */
public final class MonitorModeTwoCallback implements Action {
    public final MonitorViewModel viewModel;

    public MonitorModeTwoCallback(MonitorViewModel monitorViewModel) {
        this.viewModel = monitorViewModel;
    }

    @Override
    public final void call() {
        viewModel.getAction().setValue(2);
    }
}
