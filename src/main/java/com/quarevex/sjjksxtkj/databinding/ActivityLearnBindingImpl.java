/*
 * Binds a layout whose only mapped view is its ScrollView root. There is no id table, the bindings
 * array has one slot, and the rebind pass just resets the flags that construction and
 * invalidateAll set.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarevex.sjjksxtkj.BR;
import com.quarevex.sjjksxtkj.ui.mine.LearnViewModel;

/**
 * Layout with one variable and no expressions. Only the root is mapped; the view model is kept
 * but nothing reads it.
 */
public class ActivityLearnBindingImpl extends ActivityLearnBinding {

    /**
     * Null because no child view has an id to map, so mapBindings fills only slot 0, the root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final android.widget.ScrollView mboundView0;

    public ActivityLearnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
    }
    private ActivityLearnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // The layout's root must be a ScrollView; any other root type fails on this cast with
        // ClassCastException.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Raises flag 0x2 and queues a rebind, which executeBindings answers by zeroing the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 means refresh all. Flag 0, the view model, is not raised by setVariable
                // below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 is the id of the viewModel variable
        if (BR.learnViewModel == variableId) {
            // Stored without raising a flag or requesting a rebind, since nothing in the layout
            // depends on it.
            this.mViewModel = (LearnViewModel) variable;
        }
        else {
            // Any other id is refused: the caller gets false and the value is dropped.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expression reads the view model, so the pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
