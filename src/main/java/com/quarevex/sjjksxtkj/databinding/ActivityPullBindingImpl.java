/*
 * Keeps the pull screen's views in step with a PullViewModel by recording what changed as bits in
 * mDirtyFlags and applying only the matching view updates. setVariable and the three onChange
 * methods set bits under the object's lock and ask for a rebind. executeBindings later takes and
 * clears the mask, re-reads the view model's LiveData values and commands for the bits that are
 * set, and pushes them into selected states, subtitle text, click handlers and corner styling. Bit
 * 0x10 stands for a full refresh and is the only bit that reaches the corner styling.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarevex.sjjksxtkj.BR;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.ui.home.PullViewModel;

import common.util.RequestHelper;
import app.command.ActionCommand;
import app.binding.ViewBindingAdapters;

/**
 * Binds the pull screen to a PullViewModel. Three observed LiveData values (isSoundOn,
 * isFrontCamera, isPushOn) drive selected states and the subtitle text, and seven commands become
 * click handlers.
 */
public class ActivityPullBindingImpl extends com.quarevex.sjjksxtkj.databinding.ActivityPullBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views with no binding expression to slots 12 to 20 of the array that
        // mapBindings fills. Slot 0 is the root and slots 1 to 11 are found through the layout's
        // binding tags, which is why 21 slots are asked for below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_start_guideline, 12);
        sViewsWithIds.put(R.id.progress, 13);
        sViewsWithIds.put(R.id.top_controller_container, 14);
        sViewsWithIds.put(R.id.top_overlay, 15);
        sViewsWithIds.put(R.id.title_text, 16);
        sViewsWithIds.put(R.id.subtitle_text, 17);
        sViewsWithIds.put(R.id.time_text, 18);
        sViewsWithIds.put(R.id.action_text, 19);
        sViewsWithIds.put(R.id.progress_time, 20);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;

    public ActivityPullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array. The private
        // constructor then casts each slot to its view type, so moving a view to another slot in
        // the layout has to be matched in those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private ActivityPullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields: one slot each for isSoundOn, isFrontCamera and
        // isPushOn, as used by updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[5]
            );
        // These views were located through their binding tags, and the tags are cleared now that
        // direct references are held.
        this.topFrame.setTag(null);
        this.leftIcon.setTag(null);
        this.rightIcon.setTag(null);
        this.coverImage.setTag(null);
        // rootLayout is declared in this class, so it can only be assigned after the base
        // constructor returns.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.timeText.setTag(null);
        this.actionText.setTag(null);
        this.hintText.setTag(null);
        this.bottomFrame.setTag(null);
        this.divider.setTag(null);
        // Links the root view back to this binding object so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Field initializers run right after super returns, so mDirtyFlags holds its all-ones
        // start value until this call sets it to the full-refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it drops any pending bits. Nothing is lost,
                // because 0x10 alone passes every mask tested in executeBindings (0x1f, 0x19,
                // 0x18, 0x1a, 0x1c and 0x10).
                mDirtyFlags = 0x10L;
        }
        // Schedules a binding pass instead of running one at once, so several changes made in a
        // burst are served by a single executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the full-refresh bit left by the constructor, so this
            // returns true until the first pass has cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the view model id is accepted. For any other id nothing is stored, and the false result
     * tells the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the binding variable id of the view model
        if (BR.pullViewModel == variableId) {
            // A null view model is accepted. executeBindings then treats every LiveData value as
            // false and passes null to every click binding.
            this.mViewModel = (PullViewModel) variable;
            synchronized(this) {
                // 0x8 passes every mask except the full-refresh-only one. All three LiveData
                // registrations, the selected states, the text and the click handlers are redone,
                // but the corner styling is not.
                mDirtyFlags |= 0x8L;
            }
            // Notifies listeners registered on this binding that the view model property changed.
            notifyPropertyChanged(BR.pullViewModel);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isSoundOn, 1
        // isFrontCamera, 2 isPushOn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSoundOn(fieldId);
            case 1 :
                return onChangeViewModelIsFrontCamera(fieldId);
            case 2 :
                return onChangeViewModelIsPushOn(fieldId);
        }
        // Any other slot is unknown to this binding, and returning false means no rebind is
        // requested.
        return false;
    }
    /**
     * Reached through onFieldChange when the LiveData in slot 0 reports a change. It only marks
     * bit 0x1, and the returned true lets the base class schedule the rebind.
     */
    public final boolean onChangeViewModelIsSoundOn(int fieldId) {
        // field id 0 marks a change of the observed value itself
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Other field ids mark nothing and return false, so no pass is scheduled.
        return false;
    }
    /**
     * Slot 1 follows the same pattern. Bit 0x2 reaches only the 0x1a blocks, which refresh
     * titleText's selected state.
     */
    public final boolean onChangeViewModelIsFrontCamera(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4. Only the 0x1c blocks react to it, so a push toggle rewrites the
     * selected states of topFrame and hintText and leaves every other view alone.
     */
    public final boolean onChangeViewModelIsPushOn(int fieldId) {
        if (fieldId == 0) {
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
        // The mask is copied and cleared in one locked step. A change that arrives while the views
        // are being updated sets a fresh bit and is applied in the next pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is filled only by the block whose mask equals the mask of the apply step that
        // reads it, so an apply step never runs on a default whose block was skipped.
        java.lang.String viewModelSoundText = null;
        boolean viewModelIsSoundOnGetValue1 = false;
        // The view model is read into a local once, so every block of this pass sees the same
        // object even if setVariable runs in the meantime.
        PullViewModel viewModel = mViewModel;
        boolean viewModelIsFrontCameraGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFrontCamera = null;
        boolean viewModelIsPushOnGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsPushOn = null;
        boolean viewModelIsSoundOnGetValue1viewModelGetTypeInt2 = false;
        java.lang.Boolean viewModelIsSoundOnGetValue = null;
        java.lang.Boolean viewModelIsPushOnGetValue = null;
        ActionCommand<Object> viewModelSoundCommand = null;
        ActionCommand<Object> viewModelFocusCommand = null;
        ActionCommand viewModelFullScreenCommand = null;
        ActionCommand<Object> viewModelPushCommand = null;
        java.lang.Boolean viewModelIsFrontCameraGetValue = null;
        ActionCommand<Object> viewModelLearnCommand = null;
        ActionCommand<Object> viewModelSwitchCameraCommand = null;
        ActionCommand<Object> viewModelSoundCommand1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSoundOn = null;

        // When bits 0 to 4 are all clear, every block below is skipped. The apply steps after the
        // batch are skipped as well, because each of their masks lies inside 0x1f.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = isSoundOn (0x1) | viewModel (0x8) | full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.isSoundOn.value == true
                    viewModelIsSoundOn = null;
                    viewModelIsSoundOnGetValue = null;
                    viewModelIsSoundOnGetValue1 = false;
                    // With no view model the LiveData stays null. That clears slot 0's
                    // registration below and makes the sound value read as false.
                    if (viewModel != null) {
                        // read viewModel.isSoundOn
                        viewModelIsSoundOn = viewModel.isSoundOn;
                    }
                    // Binding slot 0 to the current LiveData drops the observer on any earlier
                    // one, so an isSoundOn from a replaced view model no longer triggers
                    // onChangeViewModelIsSoundOn.
                    updateLiveDataRegistration(0, viewModelIsSoundOn);


                    if (viewModelIsSoundOn != null) {
                        // read viewModel.isSoundOn.value
                        viewModelIsSoundOnGetValue = viewModelIsSoundOn.getValue();
                    }


                    // read viewModel.isSoundOn.value == true
                    viewModelIsSoundOnGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSoundOnGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    // Example: a true value sets 0x40 on the local dirtyFlags, and false or null
                    // sets 0x20. Both bits lie outside every mask tested afterwards, so they do
                    // not change which views are updated.
                    if(viewModelIsSoundOnGetValue1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read !(viewModel.isSoundOn.value == true)
                    viewModelIsSoundOnGetValue1viewModelGetTypeInt2 = !viewModelIsSoundOnGetValue1;
                // Example: isSoundOn holding null or false gives the second string, and only true
                // gives the first.
                if ((dirtyFlags & 0x19L) != 0) {

                        // read (viewModel.isSoundOn.value == true) ? ("声音已开启") : ("声音已关闭")
                        viewModelSoundText = ((viewModelIsSoundOnGetValue1) ? ("声音已开启") : ("声音已关闭"));
                    }
            }


            // 0x18 is the view model bit (0x8) or the full-refresh bit (0x10). Commands are read
            // only when the view model is new or everything is redone, never on a LiveData change
            // alone.
            if ((dirtyFlags & 0x18L) != 0) {


                    // read viewModel.soundCommand
                    viewModelSoundCommand = null;
                    // read viewModel.focusCommand
                    viewModelFocusCommand = null;
                    // read viewModel.fullScreenCommand
                    viewModelFullScreenCommand = null;
                    // read viewModel.pushCommand
                    viewModelPushCommand = null;
                    // read viewModel.learnCommand
                    viewModelLearnCommand = null;
                    // read viewModel.switchCameraCommand
                    viewModelSwitchCameraCommand = null;
                    // read viewModel.soundCommand
                    viewModelSoundCommand1 = null;

                    // soundCommand is read into two locals, one for leftIcon and one for
                    // subtitleText, so both views run the same command.
                    if (viewModel != null) {
                        // read viewModel.soundCommand
                        viewModelSoundCommand = viewModel.soundCommand;
                        // read viewModel.focusCommand
                        viewModelFocusCommand = viewModel.focusCommand;
                        // read viewModel.fullScreenCommand (full screen)
                        viewModelFullScreenCommand = viewModel.fullScreenCommand;
                        // read viewModel.pushCommand
                        viewModelPushCommand = viewModel.pushCommand;
                        // read viewModel.learnCommand
                        viewModelLearnCommand = viewModel.learnCommand;
                        // read viewModel.switchCameraCommand
                        viewModelSwitchCameraCommand = viewModel.switchCameraCommand;
                        // read viewModel.soundCommand
                        viewModelSoundCommand1 = viewModel.soundCommand;
                    }
            }


            // 0x1a = isFrontCamera (0x2) | viewModel (0x8) | full refresh (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel.isFrontCamera.value == true
                    viewModelIsFrontCamera = null;
                    viewModelIsFrontCameraGetValue = null;
                    viewModelIsFrontCameraGetValue1 = false;
                    // Slot 1 takes the same register-then-read steps as isSoundOn. A null view
                    // model or a null value leaves the front-camera flag false.
                    if (viewModel != null) {
                        // read viewModel.isFrontCamera
                        viewModelIsFrontCamera = viewModel.isFrontCamera;
                    }
                    updateLiveDataRegistration(1, viewModelIsFrontCamera);


                    if (viewModelIsFrontCamera != null) {
                        // read viewModel.isFrontCamera.value
                        viewModelIsFrontCameraGetValue = viewModelIsFrontCamera.getValue();
                    }


                    // read viewModel.isFrontCamera.value == true
                    viewModelIsFrontCameraGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFrontCameraGetValue);
            }


            // 0x1c = isPushOn (0x4) | viewModel (0x8) | full refresh (0x10).
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel.isPushOn.value == true
                    viewModelIsPushOn = null;
                    viewModelIsPushOnGetValue = null;
                    viewModelIsPushOnGetValue1 = false;
                    if (viewModel != null) {
                        // read viewModel.isPushOn
                        viewModelIsPushOn = viewModel.isPushOn;
                    }
                    // Without this registration, a later isPushOn change would never reach
                    // onChangeViewModelIsPushOn.
                    updateLiveDataRegistration(2, viewModelIsPushOn);


                    if (viewModelIsPushOn != null) {
                        // read viewModel.isPushOn.value
                        viewModelIsPushOnGetValue = viewModelIsPushOn.getValue();
                    }


                    // read viewModel.isPushOn.value == true
                    viewModelIsPushOnGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPushOnGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // topFrame and hintText both show isPushOn as their selected state; a null value or a
            // missing view model reads as false.
            if (this.topFrame != null) {
                this.topFrame.setSelected(viewModelIsPushOnGetValue1);
            }
            if (this.hintText != null) {
                this.hintText.setSelected(viewModelIsPushOnGetValue1);
            }
        }
        // Click handlers are rebound only for bits 0x8 or 0x10. With a null view model, every
        // command passed on is null.
        if ((dirtyFlags & 0x18L) != 0) {

            // titleText and subtitleText get click commands here and are also given selected
            // states below by isFrontCamera and isSoundOn, so the same views are both clickable
            // and toggled.
            RequestHelper.bindClickCommand(this.topFrame, viewModelPushCommand, false);
            RequestHelper.bindClickCommand(this.leftIcon, viewModelSoundCommand1, false);
            RequestHelper.bindClickCommand(this.coverImage, viewModelFullScreenCommand, false);
            RequestHelper.bindClickCommand(this.titleText, viewModelSwitchCameraCommand, false);
            RequestHelper.bindClickCommand(this.subtitleText, viewModelSoundCommand, false);
            RequestHelper.bindClickCommand(this.timeText, viewModelFocusCommand, false);
            RequestHelper.bindClickCommand(this.actionText, viewModelLearnCommand, false);
        }
        // Bits 0x1, 0x8 or 0x10 lead here, and a single isSoundOn change updates rightIcon,
        // subtitleText's state and its text in one pass.
        if ((dirtyFlags & 0x19L) != 0) {

            if (this.rightIcon != null) {
                // rightIcon takes the negation of isSoundOn and subtitleText takes isSoundOn
                // itself, so the two always show opposite selected states.
                this.rightIcon.setSelected(viewModelIsSoundOnGetValue1viewModelGetTypeInt2);
            }
            if (this.subtitleText != null) {
                this.subtitleText.setSelected(viewModelIsSoundOnGetValue1);
            }
            // The text comes from the same isSoundOn read, so it changes together with
            // subtitleText's selected state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, viewModelSoundText);
        }
        // Example: isFrontCamera turning true sets bit 0x2, and titleText becomes selected.
        // Setting a new view model whose isFrontCamera holds null clears that state.
        if ((dirtyFlags & 0x1aL) != 0) {

            if (this.titleText != null) {
                this.titleText.setSelected(viewModelIsFrontCameraGetValue1);
            }
        }
        // Only the full-refresh bit reaches this block. The corner styling is therefore applied on
        // the first pass and after invalidateAll, but not on view model or LiveData changes.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdapters.applyCornerRadius(this.titleText, 8.0f, "#FFFFFF");
            ViewBindingAdapters.applyCornerRadius(this.subtitleText, 8.0f, "#FFFFFF");
            ViewBindingAdapters.applyCornerRadius(this.timeText, 8.0f, "#FFFFFF");
            // bottomFrame alone gets radius 15 with colour #000000, while the other four views use
            // radius 8 with #FFFFFF.
            ViewBindingAdapters.applyCornerRadius(this.bottomFrame, 15.0f, "#000000");
            ViewBindingAdapters.applyCornerRadius(this.divider, 8.0f, "#FFFFFF");
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSoundOn
        flag 1 (0x2L): viewModel.isFrontCamera
        flag 2 (0x4L): viewModel.isPushOn
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.isSoundOn.value == true ? "声音已开启" : "声音已关闭" (false branch)
        flag 6 (0x40L): viewModel.isSoundOn.value == true ? "声音已开启" : "声音已关闭" (true branch)
    flag mapping end*/
}
