/*
 * Keeps one add-item row's background in step with its item: the bound AddActivity.AddItem's
 * isSelected ObservableField picks between two drawables for backgroundView. setItem and changes
 * to isSelected set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears the bits under the lock, registers on the current item's field and sets the background.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.quarevex.sjjksxtkj.BR;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.R$drawable;
import com.quarevex.sjjksxtkj.ui.home.AddActivity;

public class ItemAddBindingImpl extends ItemAddBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only icon_view is found by id, into slot 2. Slot 0 is the root and slot 1 is the tagged
        // background view, which gives a 3-slot array.
        sViewsWithIds.put(R.id.icon_view, 2);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ItemAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, for item.isSelected. The icon from slot 2 is passed before
        // the background view from slot 1, following the base constructor's order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.backgroundView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 (0x4) alone means a full rebind; it lies inside the 0x7 mask along with
                // the other two flags.
                mDirtyFlags = 0x4L;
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
        // Goes through setItem so the flag and the notification take the same path as a direct
        // call; any other id returns false.
        if (BR.item == variableId) {
            setItem((com.quarevex.sjjksxtkj.ui.home.AddActivity.AddItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.quarevex.sjjksxtkj.ui.home.AddActivity.AddItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 1 (0x2) makes the next pass read isSelected from the new item and move the
            // registration to that item's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the registration made for item.isSelected; a change there counts only when
            // fieldId is BR._all.
            case 0 :
                ObservableField<Boolean> itemIsSelected = (ObservableField<Boolean>) object;
                return onChangeItemIsSelected(fieldId);
        }
        return false;
    }
    public final boolean onChangeItemIsSelected(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives during this pass sets bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddActivity.AddItem item = mItem;
        boolean itemIsSelectedValue = false;
        ObservableField<Boolean> itemIsSelected = null;
        Drawable itemBackground = null;

        // 0x7 covers every flag, so any change recomputes the background.
        if ((dirtyFlags & 0x7L) != 0) {
            if (item != null) {
                itemIsSelected = item.isSelected;
            }
            // Registers slot 0 on the current item's isSelected, passing null when there is no
            // item.
            updateRegistration(0, itemIsSelected);
            // A null item or a null value unboxes to false, so the row shows ic_add_n; isSelected
            // set to true yields ic_add_s instead.
            itemIsSelectedValue = ViewDataBinding.safeUnbox(itemIsSelected != null ? itemIsSelected.get() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(itemIsSelectedValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            itemBackground = AppCompatResources.getDrawable(backgroundView.getContext(), itemIsSelectedValue ? R$drawable.ic_add_s : R$drawable.ic_add_n);
        }
        // Uses the same mask as the block above, so the background is never set from a value that
        // was not computed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdapter.setBackground(this.backgroundView, itemBackground);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelected
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
