/*
 * Click command bound to PullFullViewModel. Each call writes 1 again, and active observers are
 * notified even when 1 was already stored.
 */
package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullFullViewModel;

import app.command.Action;

public final class PullFullBackCallback implements Action {
    public final PullFullViewModel viewModel;

    /**
     * Publishes action code 1 to observers of PullFullViewModel's action.
     */
    @Override
    public void call(){ viewModel.action.setValue(1);}

    public PullFullBackCallback(PullFullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
