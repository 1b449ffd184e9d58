/*
 * Binds the third tab's screen to a Tab3ViewModel. Two rows of three option views show the
 * firstSelected and secondSelected LiveData indices, an image view shows the switchOn LiveData,
 * and clicks write back into those same LiveData. Changes become bits in mDirtyFlags, set by
 * setVariable, invalidateAll or the onChange methods, and each of these requests a rebind.
 * executeBindings snapshots and clears the bits, recomputes only the groups whose mask is hit, and
 * pushes text colors, backgrounds and listeners into the views. Every flag read and write is done
 * inside synchronized(this).
 */
package com.quarevex.sjjksxtkj.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.quarevex.sjjksxtkj.BR;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.R$drawable;
import com.quarevex.sjjksxtkj.ui.tab3.Tab3ViewModel;

import app.binding.ViewBindingAdapters;
import lib.common.base.callback.click.ClickListener;

public class FragmentTab3BindingImpl extends FragmentTab3Binding implements ClickListener.ClickHandler {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with plain ids get fixed slots 11 to 16 in the 17-entry bindings array; slots 0 to
        // 10 are the bound views, which mapBindings places by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.card_auth, 11);
        sViewsWithIds.put(R.id.image_avatar, 12);
        sViewsWithIds.put(R.id.image_auth_status, 13);
        sViewsWithIds.put(R.id.text_name, 14);
        sViewsWithIds.put(R.id.text_phone, 15);
        sViewsWithIds.put(R.id.layout_order_contact, 16);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView10;
    // click listeners, identified by their source id
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public FragmentTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the whole view tree into a 17-slot array before the private constructor casts each
        // slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching registration slots 0, 1 and 2 used
        // for secondSelected, firstSelected and switchOn in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // mapBindings has already read each bound view's binding tag, so the tag is cleared here;
        // setRootTag then tags the root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.firstOptionView2.setTag(null);
        this.firstOptionView1.setTag(null);
        this.firstOptionView0.setTag(null);
        this.secondOptionView0.setTag(null);
        this.secondOptionView1.setTag(null);
        this.secondOptionView2.setTag(null);
        this.view1.setTag(null);
        this.view2.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickListener(this, 7);
        // One listener per clickable view, each built with this handler and a source id that
        // _internalCallbackOnClick switches on; they are attached to views only when flag 4 (0x10)
        // is set.
        mCallback5 = new ClickListener(this, 5);
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        mCallback4 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 2);
        mCallback6 = new ClickListener(this, 6);
        // Runs last, after the listeners exist, because it marks flag 4 and requests the first
        // rebind, which attaches them and styles every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 4 alone hits every mask in executeBindings (0x19,
                // 0x1a, 0x1c and 0x10), so it is enough for a full redraw.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model variable is accepted; any other id returns false and changes
        // nothing.
        if (BR.viewModel == variableId) {
            this.mViewModel = (com.quarevex.sjjksxtkj.ui.tab3.Tab3ViewModel) variable;
            synchronized(this) {
                // Flag 3 (0x8) lies in all three group masks, so a new view model recomputes both
                // option rows and the switch background, and moves the LiveData registrations to
                // the new model's fields.
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(BR.viewModel);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is secondSelected, 1 is
        // firstSelected and 2 is switchOn. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 : {
                MutableLiveData<Integer> secondSelected = (MutableLiveData<Integer>) object;
                return onChangeSecondSelected(fieldId);
            }
            case 1 : {
                MutableLiveData<Integer> firstSelected = (MutableLiveData<Integer>) object;
                return onChangeFirstSelected(fieldId);
            }
            case 2 : {
                MutableLiveData<Boolean> switchOn = (MutableLiveData<Boolean>) object;
                return onChangeSwitchOn(fieldId);
            }
        }
        return false;
    }
    public final boolean onChangeSecondSelected(int fieldId) {
        // Only BR._all counts as a change: it sets flag 0 (0x1) and returns true so a rebind
        // follows, while any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeFirstSelected(int fieldId) {
        // Same rule, marking flag 1 (0x2) for firstSelected.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSwitchOn(int fieldId) {
        // Same rule, marking flag 2 (0x4) for switchOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that lands during this pass sets fresh bits
        // for the next pass instead of being wiped by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one view model even if setVariable replaces it
        // meanwhile.
        Tab3ViewModel viewModel = mViewModel;
        String firstOption0TextColor = null;
        String firstOption0Background = null;
        String firstOption1TextColor = null;
        String firstOption1Background = null;
        String firstOption2TextColor = null;
        String firstOption2Background = null;
        String secondOption0TextColor = null;
        String secondOption0Background = null;
        String secondOption1TextColor = null;
        String secondOption1Background = null;
        String secondOption2TextColor = null;
        String secondOption2Background = null;
        Drawable switchBackground = null;

        // 0x1f is any of flags 0 to 4. The inner masks pick groups: 0x19 (flags 0, 3, 4) for the
        // second row, 0x1a (flags 1, 3, 4) for the first row and 0x1c (flags 2, 3, 4) for the
        // switch.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                LiveData<Integer> viewModelSecondSelected = null;
                if (viewModel != null) {
                    viewModelSecondSelected = viewModel.secondSelected;
                }
                // Registers slot 0 on the current view model's LiveData each time this row is
                // recomputed, passing null when there is no view model.
                updateLiveDataRegistration(0, viewModelSecondSelected);
                // safeUnbox turns a null value into 0, so an unset selection highlights option 0
                // of the row.
                int secondSelectedValue = ViewDataBinding.safeUnbox(viewModelSecondSelected != null ? viewModelSecondSelected.getValue() : null);
                boolean secondIs2 = secondSelectedValue == 2;
                boolean secondIs1 = secondSelectedValue == 1;
                boolean secondIs0 = secondSelectedValue == 0;
                if((dirtyFlags & 0x19L) != 0) {
                    if(secondIs2) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(secondIs1) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(secondIs0) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                // the selected option is shown white on orange, the others grey on light grey
                secondOption2Background = secondIs2 ? "#FF8400" : "#F0F0F0";
                secondOption2TextColor = secondIs2 ? "#FFFFFF" : "#666666";
                secondOption1TextColor = secondIs1 ? "#FFFFFF" : "#666666";
                secondOption1Background = secondIs1 ? "#FF8400" : "#F0F0F0";
                secondOption0TextColor = secondIs0 ? "#FFFFFF" : "#666666";
                secondOption0Background = secondIs0 ? "#FF8400" : "#F0F0F0";
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                LiveData<Integer> viewModelFirstSelected = null;
                if (viewModel != null) {
                    viewModelFirstSelected = viewModel.firstSelected;
                }
                updateLiveDataRegistration(1, viewModelFirstSelected);
                int firstSelectedValue = ViewDataBinding.safeUnbox(viewModelFirstSelected != null ? viewModelFirstSelected.getValue() : null);
                boolean firstIs1 = firstSelectedValue == 1;
                boolean firstIs2 = firstSelectedValue == 2;
                boolean firstIs0 = firstSelectedValue == 0;
                if((dirtyFlags & 0x1aL) != 0) {
                    if(firstIs1) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(firstIs2) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(firstIs0) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // Example: firstSelected set to 1 sets flag 1 (0x2). Only the 0x1a mask matches,
                // so firstOptionView1 gets white text on orange, options 0 and 2 turn grey, and
                // the second row and the switch are left untouched.
                firstOption1TextColor = firstIs1 ? "#FFFFFF" : "#666666";
                firstOption1Background = firstIs1 ? "#FF8400" : "#F0F0F0";
                firstOption2TextColor = firstIs2 ? "#FFFFFF" : "#666666";
                firstOption2Background = firstIs2 ? "#FF8400" : "#F0F0F0";
                firstOption0TextColor = firstIs0 ? "#FFFFFF" : "#666666";
                firstOption0Background = firstIs0 ? "#FF8400" : "#F0F0F0";
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                LiveData<Boolean> viewModelSwitchOn = null;
                if (viewModel != null) {
                    viewModelSwitchOn = viewModel.switchOn;
                }
                updateLiveDataRegistration(2, viewModelSwitchOn);
                // A null switch value unboxes to false and so picks ic_setting_n.
                boolean switchOnValue = ViewDataBinding.safeUnbox(viewModelSwitchOn != null ? viewModelSwitchOn.getValue() : null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(switchOnValue) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                switchBackground = AppCompatResources.getDrawable(mboundView10.getContext(), switchOnValue ? R$drawable.ic_setting_s : R$drawable.ic_setting_n);
            }
        }
        // Each view write below is guarded by the same mask as the block that computed its value,
        // so a skipped group never pushes its null locals into the views.
        if ((dirtyFlags & 0x1cL) != 0) {
            ViewBindingAdapter.setBackground(this.mboundView10, switchBackground);
        }
        // Flag 4 (0x10) is set by invalidateAll, so the listeners and the radius-8 white corners
        // on view1 to view3 are applied on a full rebind and not on data changes.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView10.setOnClickListener(mCallback7);
            // Source ids on the first row run opposite to its view numbering: id 1 is
            // firstOptionView2 and id 3 is firstOptionView0. Each click still selects the index of
            // the view that was clicked.
            this.firstOptionView2.setOnClickListener(mCallback1);
            this.firstOptionView1.setOnClickListener(mCallback2);
            this.firstOptionView0.setOnClickListener(mCallback3);
            this.secondOptionView0.setOnClickListener(mCallback4);
            this.secondOptionView1.setOnClickListener(mCallback5);
            this.secondOptionView2.setOnClickListener(mCallback6);
            ViewBindingAdapters.applyCornerRadius(this.view1, (float) 8.0, "#FFFFFF");
            ViewBindingAdapters.applyCornerRadius(this.view2, (float) 8.0, "#FFFFFF");
            ViewBindingAdapters.applyCornerRadius(this.view3, (float) 8.0, "#FFFFFF");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Each option gets the text color and the radius-14 fill color picked above for its
            // index.
            ViewBindingAdapters.applyTextColor(this.firstOptionView2, firstOption2TextColor);
            ViewBindingAdapters.applyCornerRadius(this.firstOptionView2, (float) 14.0, firstOption2Background);
            ViewBindingAdapters.applyTextColor(this.firstOptionView1, firstOption1TextColor);
            ViewBindingAdapters.applyCornerRadius(this.firstOptionView1, (float) 14.0, firstOption1Background);
            ViewBindingAdapters.applyTextColor(this.firstOptionView0, firstOption0TextColor);
            ViewBindingAdapters.applyCornerRadius(this.firstOptionView0, (float) 14.0, firstOption0Background);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            ViewBindingAdapters.applyTextColor(this.secondOptionView0, secondOption0TextColor);
            ViewBindingAdapters.applyCornerRadius(this.secondOptionView0, (float) 14.0, secondOption0Background);
            ViewBindingAdapters.applyTextColor(this.secondOptionView1, secondOption1TextColor);
            ViewBindingAdapters.applyCornerRadius(this.secondOptionView1, (float) 14.0, secondOption1Background);
            ViewBindingAdapters.applyTextColor(this.secondOptionView2, secondOption2TextColor);
            ViewBindingAdapters.applyCornerRadius(this.secondOptionView2, (float) 14.0, secondOption2Background);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety; with no view model a click does nothing
        Tab3ViewModel viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Mapping: ids 1 to 3 set firstSelected to 2, 1 and 0 for firstOptionView2,
        // firstOptionView1 and firstOptionView0; ids 4 to 6 set secondSelected to 0, 1 and 2; id 7
        // flips switchOn.
        switch(sourceId) {
            case 1: viewModel.firstSelected.setValue(2); break;
            case 2: viewModel.firstSelected.setValue(1); break;
            case 3: viewModel.firstSelected.setValue(0); break;
            case 4: viewModel.secondSelected.setValue(0); break;
            case 5: viewModel.secondSelected.setValue(1); break;
            case 6: viewModel.secondSelected.setValue(2); break;
            // A null switchOn value counts as false, so the first click turns it on.
            case 7: viewModel.switchOn.setValue(!ViewDataBinding.safeUnbox(viewModel.switchOn.getValue())); break;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.secondSelected
        flag 1 (0x2L): viewModel.firstSelected
        flag 2 (0x4L): viewModel.switchOn
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
