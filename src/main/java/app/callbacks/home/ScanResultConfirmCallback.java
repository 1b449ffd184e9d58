/*
 * Writes 3 synchronously, so observers active at that moment run before call returns. Observers
 * that attach later get 3 as the current value until another command overwrites it.
 */
package app.callbacks.home;

import app.command.Action;

import com.quarevex.sjjksxtkj.ui.home.ScanResultViewModel;

/**
 * Bound command that publishes status 3 on resultStatus; the sibling commands publish 1 and 2.
 */
public final class ScanResultConfirmCallback implements Action {
    public final ScanResultViewModel viewModel;

    @Override // app.command.Action
    public final void call() {
        viewModel.resultStatus.setValue(3);
    }

    public ScanResultConfirmCallback(ScanResultViewModel scanResultViewModel) {
        this.viewModel = scanResultViewModel;
    }
}
