package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import app.command.Action;

/**
 * Publishes action code 4 to observers of PullViewModel.
 */
public final class PullSetState4Callback implements Action {
    public final PullViewModel viewModel;

    @Override
    public void call(){
        viewModel.action.setValue(4);
    }

    public PullSetState4Callback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
