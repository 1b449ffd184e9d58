/*
 * Writes 2 into PullViewModel's shared action value. The observer decides what code 2 leads to;
 * this command does nothing else.
 */
package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import app.command.Action;

/**
 * Publishes action code 2 to observers of PullViewModel.
 */
public final class PullLearnCallback implements Action {
    public final PullViewModel viewModel;

    @Override
    public void call(){ viewModel.action.setValue(2);}

    public PullLearnCallback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
