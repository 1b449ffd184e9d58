/*
 * Writes 1 into the resultStatus value it shares with the Close (2) and Confirm (3) commands. An
 * observer that attaches later receives the last status written.
 */
package app.callbacks.home;

import app.command.Action;

import com.quarevex.sjjksxtkj.ui.home.ScanResultViewModel;

/**
 * Bound command that publishes status 1 on resultStatus; observers of that value decide what the
 * status means.
 */
public final class ScanResultAddCallback implements Action {
    public final ScanResultViewModel viewModel;

    @Override // app.command.Action
    public final void call() {
        viewModel.resultStatus.setValue(1);
    }

    public ScanResultAddCallback(ScanResultViewModel scanResultViewModel) {
        this.viewModel = scanResultViewModel;
    }
}
