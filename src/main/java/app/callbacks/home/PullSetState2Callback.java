package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import n.z.a.c.b.a;

/**
 * Publishes action code 2 to observers of PullViewModel.
 */
public final class PullSetState2Callback implements a {
    public final PullViewModel viewModel;

    @Override
    public void call(){ viewModel.action.setValue(2);}

    public PullSetState2Callback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
