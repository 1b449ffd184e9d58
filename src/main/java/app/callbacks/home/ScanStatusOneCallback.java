package app.callbacks.home;

import n.z.a.c.b.a;

import com.quarevex.sjjksxtkj.ui.home.ScanResultViewModel;

/**
 * Bound command that publishes status 1 on resultStatus; observers of that value decide what the
 * status means.
 */
public final class ScanStatusOneCallback implements a {
    public final ScanResultViewModel viewModel;

    @Override // n.z.a.c.b.a
    public final void call() {
        ScanResultViewModel scanResultViewModel = this.viewModel;
        scanResultViewModel.resultStatus.setValue(1);
    }

    public ScanStatusOneCallback(ScanResultViewModel scanResultViewModel) {
        this.viewModel = scanResultViewModel;
    }
}
