/*
 * Writes 4 synchronously, so observers active at that moment run before call returns. An observer
 * attaching later still receives 4 until another command overwrites it.
 */
package app.monitor.permission;

import com.quarevex.sjjksxtkj.ui.tab2.MonitorViewModel;

import app.command.Action;

/**
 * Binding command that posts action code 4 to the view model. LiveData.setValue must run on the
 * main thread.
 */
public final class MonitorStopCallback implements Action {
    public final MonitorViewModel viewModel;

    public MonitorStopCallback(MonitorViewModel monitorViewModel) {
        this.viewModel = monitorViewModel;
    }

    @Override
    public final void call() {
        viewModel.getAction().setValue(4);
    }
}
