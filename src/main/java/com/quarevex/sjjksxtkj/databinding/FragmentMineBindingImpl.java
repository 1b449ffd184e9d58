/*
 * Links the Mine layout to MineViewModel. setVariable stores the view model and raises dirty flag
 * 0, while invalidateAll raises flag 1. executeBindings snapshots and clears the flags, re-reads
 * all five commands and hands each to RequestHelper.bindClickCommand for its row. The constructor
 * clears the tags mapBindings used to find the rows.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarevex.sjjksxtkj.BR;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.ui.mine.MineViewModel;

import app.command.ActionCommand;
import common.util.RequestHelper;

/**
 * Binds MineViewModel's five commands as the clicks of the five rows. No LiveData is observed, so
 * the local field count is 0.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The ad container has an id but no expression: slot 6, after the five bound rows.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.track_view, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the five bound rows at 1 to 5 found through their tags, and
        // the ad container at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base order is alphabetical, so aboutText comes from slot 4 and profileText from slot
        // 1. The indexes must track the slot numbers mapBindings assigned.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.FrameLayout) bindings[6]
            );
        // Clears the tag each row carried for mapBindings, as is done for the root below.
        this.aboutText.setTag(null);
        this.feedbackText.setTag(null);
        this.logoutText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profileText.setTag(null);
        this.settingsText.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can return it later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) is the full refresh; it lies inside the 0x3 mask below.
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
        // 7 is the id of the viewModel variable
        if (BR.mineViewModel == variableId) {
            // Unlike the other screens' Impls, a new view model here leads to a rebind, because
            // the row clicks come from its commands.
            this.mViewModel = (MineViewModel) variable;
            synchronized(this) {
                // Flag 0 marks the view model as changed. executeBindings tests it, along with the
                // refresh flag, through the 0x3 mask.
                mDirtyFlags |= 0x1L;
            }
            // Tells observers of this binding that the mineViewModel property changed.
            notifyPropertyChanged(BR.mineViewModel);
            // Schedules executeBindings. Several setVariable calls before the next frame are
            // served by one pass.
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never calls for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a flag raised during the pass starts a new
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionCommand<Object> viewModelProfileCommand = null;
        ActionCommand<Object> viewModelSettingsCommand = null;
        ActionCommand<Object> viewModelFeedbackCommand = null;
        ActionCommand<Object> viewModelAboutCommand = null;
        ActionCommand<Object> viewModelLogoutCommand = null;
        // Read once into a local, so the whole pass uses one view model even if setVariable
        // replaces the field meanwhile.
        MineViewModel viewModel = mViewModel;

        // With a null view model all five commands stay null and the rows get no click.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                viewModelProfileCommand = viewModel.getProfileCommand();
                viewModelSettingsCommand = viewModel.getSettingsCommand();
                viewModelFeedbackCommand = viewModel.getFeedbackCommand();
                viewModelAboutCommand = viewModel.getAboutCommand();
                viewModelLogoutCommand = viewModel.getLogoutCommand();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each row gets its own command. A null command reaches bindClickCommand when no view
            // model is set.
            RequestHelper.bindClickCommand(this.profileText, viewModelProfileCommand, false);
            RequestHelper.bindClickCommand(this.settingsText, viewModelSettingsCommand, false);
            RequestHelper.bindClickCommand(this.feedbackText, viewModelFeedbackCommand, false);
            RequestHelper.bindClickCommand(this.aboutText, viewModelAboutCommand, false);
            RequestHelper.bindClickCommand(this.logoutText, viewModelLogoutCommand, false);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
