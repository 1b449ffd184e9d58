/*
 * Hands a ScanResultViewModel's commands to the click binding of four views in the scan result
 * layout. Nothing is observed, so the only triggers are setVariable (bit 0x1) and invalidateAll
 * (bit 0x2). Either one makes executeBindings read the commands again and rebind every click
 * handler in a single pass.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarevex.sjjksxtkj.BR;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.ui.home.ScanResultViewModel;

import common.util.RequestHelper;
import app.command.ActionCommand;

public class ActivityScanResultBindingImpl extends ActivityScanResultBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views without expressions take slots 5 to 10. Slots 1 to 4 come from the layout's
        // binding tags and slot 0 is the root, which gives the 11 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_divider, 5);
        sViewsWithIds.put(R.id.back_button, 6);
        sViewsWithIds.put(R.id.disclaimer, 7);
        sViewsWithIds.put(R.id.value_text, 8);
        sViewsWithIds.put(R.id.buttons_row, 9);
        sViewsWithIds.put(R.id.value_divider, 10);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityScanResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observed fields nothing is ever registered for change tracking, which is why
        // onFieldChange can always return false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[5]
        );
        // Only the views in slots 0 to 4 carry binding tags, so only they have their tags cleared.
        this.resultImage.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because 0x2 alone satisfies 0x3, the only mask that
            // executeBindings tests.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the binding variable id of the view model
        if (BR.scanResultViewModel == variableId) {
            this.mViewModel = (ScanResultViewModel) variable;
            synchronized (this) {
                // Like 0x2, bit 0x1 leads to a full rebind of all four click handlers, since 0x3
                // is the only mask.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.scanResultViewModel);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is copied and cleared under the lock; a setVariable call made during the
            // pass raises a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionCommand<Object> viewModelCloseCommand = null;
        ActionCommand viewModelImageCommand = null;
        ActionCommand<Object> viewModelAddCommand = null;
        ScanResultViewModel viewModel = mViewModel;
        ActionCommand<Object> viewModelConfirmCommand = null;

        // Example: after setVariable with a null view model, bit 0x1 passes this check, the reads
        // below are skipped, and all four views receive a null command.
        if ((dirtyFlags & 0x3L) != 0) {



            // read viewModel.imageCommand
            viewModelImageCommand = null;
            // read viewModel.addCommand
            viewModelAddCommand = null;
            // read viewModel.closeCommand
            viewModelCloseCommand = null;
            // read viewModel.confirmCommand
            viewModelConfirmCommand = null;

            if (viewModel != null) {
                // read viewModel.addCommand
                viewModelAddCommand = viewModel.addCommand;
                // read viewModel.closeCommand
                viewModelCloseCommand = viewModel.closeCommand;
                // read viewModel.confirmCommand
                viewModelConfirmCommand = viewModel.confirmCommand;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Clicks are wired by position, not by name: titleText runs addCommand,
            // descriptionText runs confirmCommand and dateText runs closeCommand.
            RequestHelper.bindClickCommand(this.resultImage, viewModelImageCommand, false);
            RequestHelper.bindClickCommand(this.titleText, viewModelAddCommand, false);
            RequestHelper.bindClickCommand(this.descriptionText, viewModelConfirmCommand, false);
            RequestHelper.bindClickCommand(this.dateText, viewModelCloseCommand, false);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
