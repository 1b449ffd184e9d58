/*
 * Each call writes 2 even if 2 is already stored, and LiveData still notifies active observers, so
 * a repeated close tap is delivered again. setValue must run on the main thread.
 */
package app.callbacks.home;

import app.command.Action;

import com.quarevex.sjjksxtkj.ui.home.ScanResultViewModel;

/**
 * Bound command that publishes status 2 on resultStatus; the sibling commands publish 1 and 3.
 */
public final class ScanResultCloseCallback implements Action {
    public final ScanResultViewModel viewModel;

    @Override // app.command.Action
    public final void call() {
        viewModel.resultStatus.setValue(2);
    }

    public ScanResultCloseCallback(ScanResultViewModel scanResultViewModel) {
        this.viewModel = scanResultViewModel;
    }
}
