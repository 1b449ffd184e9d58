/*
 * Each call sets action to 6 again, and LiveData notifies active observers even when 6 was already
 * stored. setValue must run on the main thread.
 */
package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import app.command.Action;

/**
 * Publishes action code 6 to observers of PullViewModel.
 */
public final class PullFocusCallback implements Action {
    public final PullViewModel viewModel;

    @Override
    public void call(){viewModel.action.setValue(6);}

    public PullFocusCallback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
