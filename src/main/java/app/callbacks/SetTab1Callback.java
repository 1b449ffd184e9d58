/*
 * Action that sets the view model's currentTab value to 1, so that observers of currentTab react
 * to the second tab.
 */
package app.callbacks;

import com.quarevex.sjjksxtkj.ui.MainViewModel;

import app.command.Action;

public final class SetTab1Callback implements Action {
    public final MainViewModel viewModel;

    @Override
    public void call(){
        viewModel.currentTab.setValue(1);
    }

    public SetTab1Callback(MainViewModel viewModel){
        this.viewModel = viewModel;
    }
}
