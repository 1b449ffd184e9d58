/*
 * Writes 3 into PullViewModel's action and does not touch isFrontCamera.
 * CameraSwitchResultCallback flips that flag when the server confirms the switch.
 */
package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import app.command.Action;

/**
 * Publishes action code 3 to observers of PullViewModel.
 */
public final class PullSwitchCameraCallback implements Action {
    public final PullViewModel viewModel;

    @Override
    public void call() { viewModel.action.setValue(3);}

    public PullSwitchCameraCallback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
