package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import app.command.Action;

/**
 * Publishes action code 1 to observers of PullViewModel.
 */
public final class PullSetState1bCallback implements Action {
    public final PullViewModel viewModel;

    @Override
    public void call() {viewModel.action.setValue(1);}

    public PullSetState1bCallback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
