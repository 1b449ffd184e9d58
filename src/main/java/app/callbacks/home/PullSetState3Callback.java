package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import app.command.Action;

/**
 * Publishes action code 3 to observers of PullViewModel.
 */
public final class PullSetState3Callback implements Action {
    public final PullViewModel viewModel;

    @Override
    public void call() { viewModel.action.setValue(3);}

    public PullSetState3Callback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
