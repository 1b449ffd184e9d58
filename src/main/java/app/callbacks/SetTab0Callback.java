/*
 * Action that sets the view model's currentTab value to 0, so that observers of currentTab react
 * to the first tab.
 */
package app.callbacks;

import com.quarevex.sjjksxtkj.ui.MainViewModel;

import app.command.Action;

public final class SetTab0Callback implements Action {
    public final MainViewModel viewModel;

    @Override
    public void call(){
        viewModel.currentTab.setValue(0);
    }

    public SetTab0Callback(MainViewModel viewModel){
        this.viewModel = viewModel;
    }
}
