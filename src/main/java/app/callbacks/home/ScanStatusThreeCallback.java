package app.callbacks.home;

import app.mvvm.core.binding.command.CommandAction;

import com.quarevex.sjjksxtkj.ui.home.ScanResultViewModel;

/**
 * Bound command that publishes status 3 on resultStatus; the sibling commands publish 1 and 2.
 */
public final class ScanStatusThreeCallback implements CommandAction {
    public final ScanResultViewModel viewModel;

    @Override // app.mvvm.core.binding.command.CommandAction
    public final void call() {
        ScanResultViewModel scanResultViewModel = this.viewModel;
        scanResultViewModel.resultStatus.setValue(3);
    }

    public ScanStatusThreeCallback(ScanResultViewModel scanResultViewModel) {
        this.viewModel = scanResultViewModel;
    }
}
