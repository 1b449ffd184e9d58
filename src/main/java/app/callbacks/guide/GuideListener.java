/*
 * Holds the GuideActivity for a GuideAdapter.Listener and declares no listener methods of its own.
 */
package app.callbacks.guide;

import com.quarevex.sjjksxtkj.base.GuideAdapter;
import com.quarevex.sjjksxtkj.ui.guide.GuideActivity;

public final class GuideListener implements GuideAdapter.Listener {
    public final GuideActivity activity;

    public GuideListener(GuideActivity activity){
        this.activity = activity;
    }
}
