/*
 * Writes 4 into PullViewModel's action and changes no flag itself. isPushOn is flipped by
 * PushSwitchResultCallback when the server answers.
 */
package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import app.command.Action;

/**
 * Publishes action code 4 to observers of PullViewModel.
 */
public final class PullPushCallback implements Action {
    public final PullViewModel viewModel;

    @Override
    public void call(){
        viewModel.action.setValue(4);
    }

    public PullPushCallback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
