/*
 * Binds a layout whose views carry no expressions and which takes no variables. The binding only
 * gathers view references and keeps the dirty-flag bookkeeping that the base class expects. The
 * constructor finds thirteen views plus the root, and each binding pass just clears the single
 * full-refresh bit.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarevex.sjjksxtkj.R;

public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // All thirteen views are found by id in slots 1 to 13, and slot 0 is the root, which gives
        // the 14 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.question_TV, 2);
        sViewsWithIds.put(R.id.first_TV, 3);
        sViewsWithIds.put(R.id.suggest_tip_1, 4);
        sViewsWithIds.put(R.id.suggest_tip_2, 5);
        sViewsWithIds.put(R.id.second_TV, 6);
        sViewsWithIds.put(R.id.first_second_TV, 7);
        sViewsWithIds.put(R.id.suggest_content, 8);
        sViewsWithIds.put(R.id.third_TV, 9);
        sViewsWithIds.put(R.id.fouth_TV, 10);
        sViewsWithIds.put(R.id.suggest_tip_3, 11);
        sViewsWithIds.put(R.id.suggest_contact, 12);
        sViewsWithIds.put(R.id.suggest_submit, 13);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivitySuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so no observer slots exist and onFieldChange never has anything to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, and it keeps hasPendingBindings true until the first
                // pass runs.
                mDirtyFlags = 0x1L;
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
        // Nothing is stored, and true is returned for any variable id.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // With no expressions there is nothing to apply. Clearing the mask is the whole pass, and
        // afterwards hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
