package app.callbacks.home;

import com.quarevex.sjjksxtkj.ui.home.PullFullViewModel;

import n.z.a.c.b.a;

public final class PullFullSetState1Callback implements a {
    public final PullFullViewModel viewModel;

    /**
     * Publishes action code 1 to observers of PullFullViewModel's action.
     */
    @Override
    public void call(){ viewModel.action.setValue(1);}

    public PullFullSetState1Callback(PullFullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
