/*
 * Binds the monitor screen to a MonitorViewModel. Three Boolean LiveData values (isRecording,
 * isSoundOn, isLandscape) drive the selected state of seven views and the text of the snap pair,
 * and six view-model commands are wired as click handlers. setVariable stores the view model and
 * raises 0x8, each observed LiveData reports through onFieldChange into its own bit, and
 * invalidateAll raises 0x10. executeBindings takes and clears the bits under the lock, re-reads
 * and re-registers only the LiveData whose mask is hit, and then updates only the matching views.
 * mDirtyFlags and mViewModel carry the state between these methods.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.google.android.exoplayer2.ui.R;
import com.quarevex.sjjksxtkj.BR;
import com.quarevex.sjjksxtkj.ui.tab2.MonitorViewModel;

import common.util.RequestHelper;
import app.command.ActionCommand;
import app.binding.ViewBindingAdapters;

public class ActivityMonitorBindingImpl extends ActivityMonitorBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Ids here fill slots 14 to 30 of the 31-slot array built at construction, while slots 0
        // to 13 are filled without an id entry. A slot's number and its cast in the private
        // constructor must change together, since a cast that does not match the view throws
        // ClassCastException when the binding is constructed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_portrait, 14);
        sViewsWithIds.put(R.id.scroll_portrait, 15);
        sViewsWithIds.put(R.id.view_line, 16);
        sViewsWithIds.put(R.id.tv_camera, 17);
        sViewsWithIds.put(R.id.view_top, 18);
        sViewsWithIds.put(R.id.img_camera, 19);
        sViewsWithIds.put(R.id.tv_sound_on, 20);
        sViewsWithIds.put(R.id.view_bottom, 21);
        sViewsWithIds.put(R.id.surface_view, 22);
        sViewsWithIds.put(R.id.layout_land, 23);
        sViewsWithIds.put(R.id.tv_camera_land, 24);
        sViewsWithIds.put(R.id.view_line_land, 25);
        sViewsWithIds.put(R.id.view_top_land, 26);
        sViewsWithIds.put(R.id.surface_view_land, 27);
        sViewsWithIds.put(R.id.tv_title_land, 28);
        sViewsWithIds.put(R.id.img_camera_land, 29);
        sViewsWithIds.put(R.id.tv_sound_off, 30);
    }
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final ImageView imageView;

    public ActivityMonitorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }
    private ActivityMonitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the registration slots: 0 isRecording, 1 isSoundOn, 2
        // isLandscape.
        super(bindingComponent, root, 3
            , (ConstraintLayout) bindings[23]
            , (NestedScrollView) bindings[15]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[19]
            , (AppCompatImageView) bindings[29]
            , (RelativeLayout) bindings[14]
            , (SurfaceView) bindings[22]
            , (SurfaceView) bindings[27]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[30]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[28]
            , (View) bindings[13]
            , (View) bindings[21]
            , (View) bindings[16]
            , (View) bindings[25]
            , (View) bindings[18]
            , (View) bindings[26]
            , (View) bindings[2]
            );
        // The two views kept in this class and the views reached through inherited fields each
        // have their tag cleared once captured. setRootTag then stores this binding on root.
        this.imgQuality.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (ImageView) bindings[1];
        this.imageView.setTag(null);
        this.txtAdd.setTag(null);
        this.txtAddAlt.setTag(null);
        this.txtSound.setTag(null);
        this.txtStop.setTag(null);
        this.txtStopAlt.setTag(null);
        this.txtSnap.setTag(null);
        this.txtSnapAlt.setTag(null);
        this.txtPlay.setTag(null);
        this.txtPlayAlt.setTag(null);
        this.screenOffView.setTag(null);
        this.viewMonitoring.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in the mask of every block in executeBindings, so this one bit redoes
                // the whole bind, including the corner styling that only this bit triggers.
                mDirtyFlags = 0x10L;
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
        if (BR.monitorViewModel == variableId) {
            // Replacing the view model raises 0x8, which appears in masks 0x18, 0x19, 0x1a and
            // 0x1c. The next pass therefore re-reads all commands and all three LiveData values
            // and moves their observers to the new instance. It does not reapply the corner
            // styling, which needs 0x10.
            this.mViewModel = (MonitorViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(BR.monitorViewModel);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. An unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsRecording(fieldId);
            case 1 :
                return onChangeViewModelIsSoundOn(fieldId);
            case 2 :
                return onChangeViewModelIsLandscape(fieldId);
        }
        return false;
    }
    public final boolean onChangeViewModelIsRecording(int fieldId) {
        // fieldId 0 is a whole-value change. Each handler raises only its own bit, so an
        // isLandscape change reruns only the 0x1c work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsSoundOn(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelIsLandscape(int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock. A LiveData change that arrives while this pass
            // runs sets new bits and requests another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ActionCommand<Object> viewModelStopCommand = null;
        LiveData viewModelIsSoundOn = null;
        String viewModelSoundText = null;
        Boolean viewModelIsSoundOnGetValue = null;
        boolean viewModelIsSoundOnGetValue1 = false;
        ActionCommand<Object> viewModelSoundCommand = null;
        ActionCommand<Object> viewModelStartCommand = null;
        ActionCommand<Object> viewModelScreenOffCommand = null;
        ActionCommand<Object> viewModelScreenOnCommand = null;
        ActionCommand<Object> viewModelModeTwoCommand = null;
        ActionCommand viewModelStopCommand1 = null;
        // Reading mViewModel once into a local makes every step of this pass use the same
        // instance.
        MonitorViewModel viewModel = mViewModel;
        LiveData viewModelIsRecording = null;
        boolean viewModelIsRecordingGetValue1 = false;
        LiveData viewModelIsLandscape = null;
        boolean viewModelIsLandscapeGetValue1 = false;
        Boolean viewModelIsLandscapeGetValue = null;
        Boolean viewModelIsRecordingGetValue = null;
        boolean viewModelIsSoundOnSelected = false;

        if ((dirtyFlags & 0x1fL) != 0) {

                // Commands are fetched only on 0x18 (view model replaced or first bind). A pass
                // caused only by a LiveData bit leaves them null, and the click block below tests
                // the same 0x18 mask, so existing handlers are kept.
                if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    viewModelSoundCommand = viewModel.getSoundCommand();
                    viewModelStartCommand = viewModel.getStartCommand();
                    viewModelStopCommand = viewModel.getStopCommand();
                    // getStopCommand is read twice into separate locals, and the two locals are
                    // assigned to different views below.
                    viewModelStopCommand1 = viewModel.getStopCommand();
                    viewModelScreenOffCommand = viewModel.getScreenOffCommand();
                    viewModelModeTwoCommand = viewModel.getModeTwoCommand();
                    viewModelScreenOnCommand = viewModel.getScreenOnCommand();
                }

                // 0x19 means isRecording changed, the view model was replaced, or this is the first
                // bind.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            viewModelIsRecording = viewModel.isRecording();
                        }
                        // Passing null here, when there is no view model, removes the observer
                        // held in slot 0. Passing a different LiveData moves the observer to it.
                        updateLiveDataRegistration(0, viewModelIsRecording);

                        if (viewModelIsRecording != null) {
                            viewModelIsRecordingGetValue = (Boolean) viewModelIsRecording.getValue();
                        }

                        // A null value or missing LiveData leaves this false, so the recording
                        // views end up unselected.
                        if (viewModelIsRecordingGetValue != null) {
                            viewModelIsRecordingGetValue1 = viewModelIsRecordingGetValue.booleanValue();
                        }
                }
                // Example: isSoundOn becomes true, so onChangeViewModelIsSoundOn raises 0x2. Only
                // this block and the 0x1a view block then run, which selects the snap pair and
                // gives it the first of the two strings.
                if ((dirtyFlags & 0x1aL) != 0) {

                        if (viewModel != null) {
                            viewModelIsSoundOn = viewModel.isSoundOn();
                        }
                        updateLiveDataRegistration(1, viewModelIsSoundOn);

                        if (viewModelIsSoundOn != null) {
                            viewModelIsSoundOnGetValue = (Boolean) viewModelIsSoundOn.getValue();
                        }

                        if (viewModelIsSoundOnGetValue != null) {
                            viewModelIsSoundOnGetValue1 = viewModelIsSoundOnGetValue.booleanValue();
                        }
                    if((dirtyFlags & 0x1aL) != 0) {
                        if(viewModelIsSoundOnGetValue1) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                        viewModelIsSoundOnSelected = viewModelIsSoundOnGetValue1 ? true : false;
                        // One of two fixed strings is chosen by isSoundOn; false or null picks
                        // the second.
                        viewModelSoundText = ((viewModelIsSoundOnGetValue1) ? ("\u58f0\u97f3\u5df2\u5f00\u542f") : ("\u58f0\u97f3\u5df2\u5173\u95ed"));
                }
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            viewModelIsLandscape = viewModel.isLandscape();
                        }
                        // This is slot 2. Under the 0x1c mask it is re-read on an isLandscape
                        // change, a view model replacement or the first bind.
                        updateLiveDataRegistration(2, viewModelIsLandscape);

                        if (viewModelIsLandscape != null) {
                            viewModelIsLandscapeGetValue = (Boolean) viewModelIsLandscape.getValue();
                        }

                        // As with the other two values, null counts as false, so the stop pair
                        // ends up unselected.
                        if (viewModelIsLandscapeGetValue != null) {
                            viewModelIsLandscapeGetValue1 = viewModelIsLandscapeGetValue.booleanValue();
                        }
                }
        }
        // Handlers follow these assignments, not the view names. Both images and txtSound run the
        // stop command, the txtAdd pair runs start, the txtStop pair runs mode-two, the txtSnap
        // pair runs sound, the txtPlay pair runs screen-off and screenOffView runs screen-on.
        // Without a view model every view is given a null command.
        if ((dirtyFlags & 0x18L) != 0) {
            RequestHelper.setOnClick(this.imgQuality, viewModelStopCommand1, false);
            RequestHelper.setOnClick(this.imageView, viewModelStopCommand1, false);
            RequestHelper.setOnClick(this.txtAdd, viewModelStartCommand, false);
            RequestHelper.setOnClick(this.txtAddAlt, viewModelStartCommand, false);
            RequestHelper.setOnClick(this.txtSound, viewModelStopCommand, false);
            RequestHelper.setOnClick(this.txtStop, viewModelModeTwoCommand, false);
            RequestHelper.setOnClick(this.txtStopAlt, viewModelModeTwoCommand, false);
            RequestHelper.setOnClick(this.txtSnap, viewModelSoundCommand, false);
            RequestHelper.setOnClick(this.txtSnapAlt, viewModelSoundCommand, false);
            RequestHelper.setOnClick(this.txtPlay, viewModelScreenOffCommand, false);
            RequestHelper.setOnClick(this.txtPlayAlt, viewModelScreenOffCommand, false);
            RequestHelper.setOnClick(this.screenOffView, viewModelScreenOnCommand, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Styling runs only when 0x10 is set, so swapping view models does not repeat it. Only
            // the three views named here are styled, and the Alt views are not passed.
            ViewBindingAdapters.applyCornerRadius(this.txtStop, 8.0f, "#FFFFFF");
            ViewBindingAdapters.applyCornerRadius(this.txtSnap, 8.0f, "#FFFFFF");
            ViewBindingAdapters.applyCornerRadius(this.txtPlay, 8.0f, "#FFFFFF");
        }
        // isRecording alone decides whether the add pair and viewMonitoring are selected.
        if ((dirtyFlags & 0x19L) != 0) {
            if (this.txtAdd != null) {
                this.txtAdd.setSelected(viewModelIsRecordingGetValue1);
            }
            if (this.txtAddAlt != null) {
                this.txtAddAlt.setSelected(viewModelIsRecordingGetValue1);
            }
            if (this.viewMonitoring != null) {
                this.viewMonitoring.setSelected(viewModelIsRecordingGetValue1);
            }
        }
        // The stop pair's selection follows isLandscape, not isRecording.
        if ((dirtyFlags & 0x1cL) != 0) {
            if (this.txtStop != null) {
                this.txtStop.setSelected(viewModelIsLandscapeGetValue1);
            }
            if (this.txtStopAlt != null) {
                this.txtStopAlt.setSelected(viewModelIsLandscapeGetValue1);
            }
        }
        // The snap pair's selection and text both derive from the same isSoundOn value, so they
        // always agree.
        if ((dirtyFlags & 0x1aL) != 0) {
            if (this.txtSnap != null) {
                this.txtSnap.setSelected(viewModelIsSoundOnSelected);
            }
            // Text is set on the snap pair on every 0x1a pass. With no view model the second
            // string is used.
            TextViewBindingAdapter.setText(this.txtSnap, viewModelSoundText);
            if (this.txtSnapAlt != null) {
                this.txtSnapAlt.setSelected(viewModelIsSoundOnSelected);
            }
            TextViewBindingAdapter.setText(this.txtSnapAlt, viewModelSoundText);
        }
    }
    // dirty flag: 0x1 isRecording, 0x2 isSoundOn, 0x4 isLandscape, 0x8 view model, 0x10 initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
