/*
 * Action that sets the view model's currentTab value to 2, so that observers of currentTab react
 * to the third tab.
 */
package app.callbacks;

import com.quarevex.sjjksxtkj.ui.MainViewModel;

import app.command.Action;

public final class SetTab2Callback implements Action {
    public final MainViewModel viewModel;

    @Override
    public void call() {  viewModel.currentTab.setValue(2);}

    public SetTab2Callback(MainViewModel viewModel){
        this.viewModel = viewModel;
    }
}
