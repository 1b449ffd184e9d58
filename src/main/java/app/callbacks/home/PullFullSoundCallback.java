/*
 * Click command for the full-screen view that reads isSoundOn, negates it and writes it back, so
 * true becomes false and a second call restores true. Unlike PullSoundCallback, it publishes no
 * action code.
 */
package app.callbacks.home;

import androidx.lifecycle.MutableLiveData;

import app.command.Action;

import com.quarevex.sjjksxtkj.ui.home.PullFullViewModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Flips isSoundOn on each call. checkNotNull throws NullPointerException if isSoundOn was
 * never given a value, so it must be set before the first call.
 */
public final class PullFullSoundCallback implements Action {
    public final PullFullViewModel viewModel;

    @Override // app.command.Action
    public final void call() {
        MutableLiveData<Boolean> mutableLiveData = viewModel.isSoundOn;
        Boolean value = mutableLiveData.getValue();
        Intrinsics.checkNotNull(value);
        // The read and the write both run on the main thread, as setValue requires, so no other
        // write can fall between them.
        mutableLiveData.setValue(Boolean.valueOf(!value.booleanValue()));
    }

    public PullFullSoundCallback(PullFullViewModel pullFullViewModel) {
        this.viewModel = pullFullViewModel;
    }
}
