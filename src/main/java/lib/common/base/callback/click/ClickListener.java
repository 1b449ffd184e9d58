/*
 * Forwards a view click to a ClickHandler together with the fixed sourceId given at construction.
 * One handler can serve many views this way and tell them apart by that id.
 */
package lib.common.base.callback.click;

import android.view.View;

/**
 * Click listener of a binding: hands the click to its handler with the source id the binding gave
 * it.
 */
public final class ClickListener implements View.OnClickListener {
    public final ClickHandler handler;
    public final int sourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler._internalCallbackOnClick(sourceId, view);
    }

    public interface ClickHandler {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
