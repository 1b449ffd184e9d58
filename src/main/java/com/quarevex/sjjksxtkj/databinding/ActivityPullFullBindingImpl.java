package com.quarevex.sjjksxtkj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ui.R;
import com.quarevex.sjjksxtkj.BR;
import com.quarevex.sjjksxtkj.ui.home.PullFullViewModel;

import common.util.RequestHelper;
import app.command.ActionCommand;

/**
 * Binds a PullFullViewModel: three commands become click handlers, and isSoundOn sets the selected
 * state of shareButton.
 */
public class ActivityPullFullBindingImpl extends ActivityPullFullBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // surface_view comes from the player library's resource class and fills slot 4 of the
        // five-element bindings array.
        sViewsWithIds.put(R.id.surface_view, 4);
    }

    // views
    @NonNull
    public final android.widget.FrameLayout rootLayout;

    public ActivityPullFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityPullFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: isSoundOn in slot 0, matching the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (android.widget.ImageView) bindings[1]
                , (android.view.SurfaceView) bindings[4]
        );
        // Clears the binding tags on the mapped views so they are not later taken for ordinary
        // tags.
        this.backButton.setTag(null);
        this.shareButton.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.thumbnailView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the full-refresh flag. Both masks in executeBindings include it, so
            // everything is bound again.
            mDirtyFlags = 0x4L;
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
        // 2 is the binding variable id of the view model
        if (BR.pullFullViewModel == variableId) {
            this.mViewModel = (PullFullViewModel) variable;
            synchronized (this) {
                // Flag 1 (0x2) marks a new view model, so both the commands and isSoundOn are read
                // again.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.pullFullViewModel);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsSoundOn(fieldId);
        }
        return false;
    }

    public final boolean onChangeViewModelIsSoundOn(int fieldId) {
        // field id 0 marks a change of the observed value itself
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSoundOn = null;
        boolean viewModelIsSoundOnGetValue1 = false;
        boolean viewModelIsSoundOnGetValue1viewModelGetTypeInt2 = false;
        ActionCommand<Object> viewModelBackCommand = null;
        java.lang.Boolean viewModelIsSoundOnGetValue = null;
        ActionCommand<Object> viewModelShareCommand = null;
        ActionCommand viewModelThumbnailCommand = null;
        PullFullViewModel viewModel = mViewModel;

        // 0x7 covers all three flags. Unlike the commands, the isSoundOn read below runs on any of
        // them.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x6 = viewModel (0x2) | full refresh (0x4). An isSoundOn change alone leaves the
            // click handlers untouched.
            if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.backCommand
                viewModelBackCommand = null;
                // read viewModel.soundCommand
                viewModelShareCommand = null;
                // read viewModel.thumbnailCommand
                viewModelThumbnailCommand = null;

                if (viewModel != null) {
                    // read viewModel.backCommand
                    viewModelBackCommand = viewModel.backCommand;
                    // read viewModel.soundCommand
                    viewModelShareCommand = viewModel.soundCommand;
                }
            }

            // read viewModel.isSoundOn.value == true
            viewModelIsSoundOn = null;
            viewModelIsSoundOnGetValue = null;
            viewModelIsSoundOnGetValue1 = false;
            if (viewModel != null) {
                // read viewModel.isSoundOn
                viewModelIsSoundOn = viewModel.isSoundOn;
            }
            // Slot 0 must match the case in onFieldChange; a null LiveData removes the earlier
            // observer.
            updateLiveDataRegistration(0, viewModelIsSoundOn);


            if (viewModelIsSoundOn != null) {
                // read viewModel.isSoundOn.value
                viewModelIsSoundOnGetValue = viewModelIsSoundOn.getValue();
            }


            // read viewModel.isSoundOn.value == true
            viewModelIsSoundOnGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSoundOnGetValue);
            // read !(viewModel.isSoundOn.value == true)
            viewModelIsSoundOnGetValue1viewModelGetTypeInt2 = !viewModelIsSoundOnGetValue1;
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            RequestHelper.bindClickCommand(this.backButton, viewModelBackCommand, false);
            RequestHelper.bindClickCommand(this.shareButton, viewModelShareCommand, false);
            RequestHelper.bindClickCommand(this.thumbnailView, viewModelThumbnailCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            if (this.shareButton != null) {
                // shareButton is selected while isSoundOn is not true, so a null value leaves it
                // selected.
                this.shareButton.setSelected(viewModelIsSoundOnGetValue1viewModelGetTypeInt2);
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSoundOn
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
