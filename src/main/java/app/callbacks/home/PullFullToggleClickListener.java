package app.callbacks.home;

import androidx.lifecycle.MutableLiveData;

import app.mvvm.core.binding.command.CommandAction;

import com.quarevex.sjjksxtkj.ui.home.PullFullViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Flips toggleState on each call. checkNotNull throws NullPointerException if toggleState was
 * never given a value, so it must be set before the first call.
 */
public final class PullFullToggleClickListener implements CommandAction {
    public final PullFullViewModel viewModel;

    @Override // app.mvvm.core.binding.command.CommandAction
    public final void call() {
        PullFullViewModel pullFullViewModel = this.viewModel;
        MutableLiveData<Boolean> mutableLiveData = pullFullViewModel.toggleState;
        Boolean value = mutableLiveData.getValue();
        Intrinsics.checkNotNull(value);
        mutableLiveData.setValue(Boolean.valueOf(!value.booleanValue()));
    }

    public PullFullToggleClickListener(PullFullViewModel pullFullViewModel) {
        this.viewModel = pullFullViewModel;
    }
}
