/* Stand-in for the data-binding runtime's DataBinderMapper (see ViewDataBinding): makes the binding of an inflated layout. */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * The library's mapper also declares view-array binding and tag-to-layout lookups; only this
     * method exists here.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);
}
