/*
 * Click listener that closes AddActivity by calling finish on it, which returns to the screen that
 * launched it.
 */
package app.callbacks.home;

import android.view.View;

import com.quarevex.sjjksxtkj.ui.home.AddActivity;

public final class CloseClickListener implements View.OnClickListener {
    public final AddActivity addActivity;

    @Override
    public final void onClick(View it) { addActivity.finish();}

    public CloseClickListener(AddActivity addActivity){
        this.addActivity = addActivity;
    }
}
