package app.callbacks.home;

import androidx.lifecycle.MutableLiveData;

import app.command.Action;

import com.quarevex.sjjksxtkj.ui.home.PullFullViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Flips isLoading on each call. checkNotNull throws NullPointerException if isLoading was
 * never given a value, so it must be set before the first call.
 */
public final class PullFullToggleClickListener implements Action {
    public final PullFullViewModel viewModel;

    @Override // app.command.Action
    public final void call() {
        PullFullViewModel pullFullViewModel = this.viewModel;
        MutableLiveData<Boolean> mutableLiveData = pullFullViewModel.isLoading;
        Boolean value = mutableLiveData.getValue();
        Intrinsics.checkNotNull(value);
        mutableLiveData.setValue(Boolean.valueOf(!value.booleanValue()));
    }

    public PullFullToggleClickListener(PullFullViewModel pullFullViewModel) {
        this.viewModel = pullFullViewModel;
    }
}
