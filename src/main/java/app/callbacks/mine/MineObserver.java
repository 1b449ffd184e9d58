/*
 * Keeps the MineFragment it was built for but reads nothing from it. onChanged accepts any value,
 * null included, and returns at once, so attaching or detaching this observer changes no screen.
 */
package app.callbacks.mine;

import androidx.lifecycle.Observer;

import com.quarevex.sjjksxtkj.ui.mine.MineFragment;

/**
 * Receives the message count of the Mine tab. Nothing posts a count and the screen has no view
 * for it, so there is nothing to update.
 */
public final class MineObserver implements Observer<Integer> {
    public final MineFragment fragment;

    @Override
    public final void onChanged(Integer it) {
    }

    public MineObserver(MineFragment fragment){
        this.fragment = fragment;
    }
}
