package app.callbacks.home;

import app.mvvm.core.binding.command.CommandAction;

import com.quarevex.sjjksxtkj.ui.home.ScanResultViewModel;

/**
 * Bound command that publishes status 1 on resultStatus; observers of that value decide what the
 * status means.
 */
public final class ScanStatusOneCallback implements CommandAction {
    public final ScanResultViewModel viewModel;

    @Override // app.mvvm.core.binding.command.CommandAction
    public final void call() {
        ScanResultViewModel scanResultViewModel = this.viewModel;
        scanResultViewModel.resultStatus.setValue(1);
    }

    public ScanStatusOneCallback(ScanResultViewModel scanResultViewModel) {
        this.viewModel = scanResultViewModel;
    }
}
