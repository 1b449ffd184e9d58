/*
 * Writes 1 into the action value that the Learn (2), SwitchCamera (3), Push (4), Sound (5) and
 * Focus (6) commands share. An observer that attaches later gets the last code written.
 */
package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import app.command.Action;

/**
 * Publishes action code 1 to observers of PullViewModel.
 */
public final class PullFullScreenCallback implements Action {
    public final PullViewModel viewModel;

    @Override
    public void call() {viewModel.action.setValue(1);}

    public PullFullScreenCallback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
