/*
 * Makes two writes in order: first it negates isSoundOn, then it publishes 5 on action. An
 * observer of action therefore already sees the new isSoundOn value when code 5 arrives.
 */
package app.callbacks.home;

import androidx.lifecycle.MutableLiveData;

import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import app.command.Action;

public final class PullSoundCallback implements Action {
    public final PullViewModel viewModel;

    /**
     * flag must already hold a value, or unboxing throws. It flips before action 5 is published.
     */
    @Override
    public void call() {
        MutableLiveData<Boolean> flag = viewModel.isSoundOn;
        Boolean value = flag.getValue();
        flag.setValue(!value);
        viewModel.action.setValue(5);
    }

    public PullSoundCallback(PullViewModel viewModel){
        this.viewModel = viewModel;
    }
}
