/*
 * Action that sets the view model's currentTab value to 3, so that observers of currentTab react
 * to the fourth tab.
 */
package app.callbacks;

import com.quarevex.sjjksxtkj.ui.MainViewModel;

import app.command.Action;

public final class SetTab3Callback implements Action {
    public final MainViewModel viewModel;

    @Override
    public void call() { viewModel.currentTab.setValue(3);}

    public SetTab3Callback(MainViewModel viewModel){
        this.viewModel = viewModel;
    }
}
