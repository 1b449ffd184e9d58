package app.callbacks;

import com.quarevex.sjjksxtkj.ui.MainViewModel;

import n.z.a.c.b.a;

/**
 * Sets currentTab to 2. Tab indices start at 0.
 */
public final class SetTab2Callback implements a {
    public final MainViewModel viewModel;

    @Override
    public void call() {  viewModel.currentTab.setValue(2);}

    public SetTab2Callback(MainViewModel viewModel){
        this.viewModel = viewModel;
    }
}
