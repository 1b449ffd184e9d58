/*
 * Binds the main screen's four tab labels to a MainViewModel. The selected label follows the view
 * model's currentTab LiveData, and clicking a label runs one of the view model's four tab
 * commands. setVariable stores the view model and raises bit 0x2, a currentTab change arrives
 * through onFieldChange and raises 0x1, and invalidateAll raises 0x4, and each of these paths
 * requests a rebind. executeBindings then takes and clears mDirtyFlags under the lock and
 * reapplies only the parts those bits cover. mDirtyFlags, guarded by synchronized(this), is the
 * state these methods share.
 */
package com.quarevex.sjjksxtkj.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.quarevex.sjjksxtkj.BR;
import com.quarevex.sjjksxtkj.R;
import com.quarevex.sjjksxtkj.ui.MainViewModel;

import common.util.RequestHelper;
import app.command.ActionCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 7 of the eight-slot array come from these ids. Slot 0 is the root layout and
        // slots 1 to 4 are the tab labels, which are filled without an id entry. Changing a slot
        // number here means changing its cast in the private constructor too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 5);
        sViewsWithIds.put(R.id.divider_line, 6);
        sViewsWithIds.put(R.id.tab_layout, 7);
    }
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView firstTabText;
    @NonNull
    public final TextView secondTabText;
    @NonNull
    public final TextView thirdTabText;
    @NonNull
    public final TextView fourthTabText;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the one updateLiveDataRegistration
        // uses for currentTab, so observing a second value would need this count raised.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[7]
            , (View) bindings[6]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared. setRootTag then stores this binding on root so
        // that it can be looked up from the view.
        this.rootLayout.setTag(null);
        this.firstTabText = (TextView) bindings[1];
        this.firstTabText.setTag(null);
        this.secondTabText = (TextView) bindings[2];
        this.secondTabText.setTag(null);
        this.thirdTabText = (TextView) bindings[3];
        this.thirdTabText.setTag(null);
        this.fourthTabText = (TextView) bindings[4];
        this.fourthTabText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for a full first pass, because every block in
                // executeBindings tests a mask that includes 0x4.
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
        // 6 is the binding variable id of the view model
        if (BR.data == variableId) {
            this.mData = (MainViewModel) variable;
            synchronized(this) {
                // OR-ing keeps any tab-position bit that is still pending. notifyPropertyChanged
                // then tells observers of this binding that data changed.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.data);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 exists, matching the single registration made in executeBindings. Any
        // other slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeDataD(fieldId);
        }
        return false;
    }
    public final boolean onChangeDataD(int fieldId) {
        // Only fieldId 0 marks the tab bit. Returning true is what makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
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
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that lands during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dDDataIdxOBSERVETABPOSITIONIntegergetValueInt0 = false;
        boolean dDDataIdxOBSERVETABPOSITIONIntegergetValueInt3 = false;
        boolean dDDataIdxOBSERVETABPOSITIONIntegergetValueInt2 = false;
        boolean dDDataIdxOBSERVETABPOSITIONIntegergetValueInt1 = false;
        MainViewModel data = mData;
        int dDDataIdxOBSERVETABPOSITIONIntegergetValue = 0;
        ActionCommand<Object> dDDataIdxCMDSECONDTAB = null;
        ActionCommand<Object> dDDataIdxCMDFOURTHTAB = null;
        ActionCommand<Object> dDDataIdxCMDFIRSTTAB = null;
        LiveData dDDataIdxOBSERVETABPOSITION = null;
        ActionCommand<Object> dDDataIdxCMDTHIRDTAB = null;

        if ((dirtyFlags & 0x7L) != 0) {

                // Commands are read only when the view model changed or on first bind (0x6). A
                // pass caused only by a tab change (0x1) leaves these locals null. That is
                // harmless only because the click block below tests the same 0x6 mask.
                if ((dirtyFlags & 0x6L) != 0 && data != null) {
                    dDDataIdxCMDFIRSTTAB = data.cmdFirstTab;
                    dDDataIdxCMDSECONDTAB = data.cmdSecondTab;
                    dDDataIdxCMDTHIRDTAB = data.cmdThirdTab;
                    dDDataIdxCMDFOURTHTAB = data.cmdFourthTab;
                }

                // currentTab is re-read on every pass. A null view model leaves it null, and the
                // registration below then drops any earlier observer in slot 0.
                if (data != null) {
                    dDDataIdxOBSERVETABPOSITION = data.currentTab;
                }
                updateLiveDataRegistration(0, dDDataIdxOBSERVETABPOSITION);

                if (dDDataIdxOBSERVETABPOSITION != null) {
                    // safeUnbox turns a null Integer into 0. A missing view model, a missing
                    // LiveData or an unset value therefore all select the first tab.
                    dDDataIdxOBSERVETABPOSITIONIntegergetValue = ViewDataBinding.safeUnbox((Integer) dDDataIdxOBSERVETABPOSITION.getValue());
                }

                // Example: a currentTab of 2 sets only the third flag, so thirdTabText is selected
                // and the other three labels are cleared. A value outside 0 to 3 leaves all four
                // labels unselected.
                dDDataIdxOBSERVETABPOSITIONIntegergetValueInt3 = (dDDataIdxOBSERVETABPOSITIONIntegergetValue) == (3);
                dDDataIdxOBSERVETABPOSITIONIntegergetValueInt2 = (dDDataIdxOBSERVETABPOSITIONIntegergetValue) == (2);
                dDDataIdxOBSERVETABPOSITIONIntegergetValueInt1 = (dDDataIdxOBSERVETABPOSITIONIntegergetValue) == (1);
                dDDataIdxOBSERVETABPOSITIONIntegergetValueInt0 = (dDDataIdxOBSERVETABPOSITIONIntegergetValue) == (0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (this.firstTabText != null) {
                this.firstTabText.setSelected(dDDataIdxOBSERVETABPOSITIONIntegergetValueInt0);
            }
            if (this.secondTabText != null) {
                this.secondTabText.setSelected(dDDataIdxOBSERVETABPOSITIONIntegergetValueInt1);
            }
            if (this.thirdTabText != null) {
                this.thirdTabText.setSelected(dDDataIdxOBSERVETABPOSITIONIntegergetValueInt2);
            }
            if (this.fourthTabText != null) {
                this.fourthTabText.setSelected(dDDataIdxOBSERVETABPOSITIONIntegergetValueInt3);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // When there is no view model, each label is given a null command here.
            RequestHelper.setOnClick(this.firstTabText, dDDataIdxCMDFIRSTTAB, false);
            RequestHelper.setOnClick(this.secondTabText, dDDataIdxCMDSECONDTAB, false);
            RequestHelper.setOnClick(this.thirdTabText, dDDataIdxCMDTHIRDTAB, false);
            RequestHelper.setOnClick(this.fourthTabText, dDDataIdxCMDFOURTHTAB, false);
        }
    }
    // dirty flag: 0x1 tab position, 0x2 view model, 0x4 initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
