/*
 * Binds a VM_PackageRequestPrimary view model to the pack-request layout. Its delivery date and
 * time fill two text views, and its pack status drives a status scroller and three status text
 * views through the app's binding adapters. Views are looked up once through mapBindings, and the
 * constructor ends with a full invalidation so the first pass writes every bound view.
 * setVmRequestprimary and whole-object notifications set bit 0x1 of mDirtyFlags, invalidateAll
 * sets 0x2, and executeBindings takes and clears the flags under the lock before touching any
 * view.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentPackRequestPrimaryBindingImpl extends FragmentPackRequestPrimaryBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots 7 to 15 of the bindings array that mapBindings fills; slots 0 to 6
     * are not listed here and are reached through the tags cleared in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LinearLayoutTimeSheet, 7);
        sViewsWithIds.put(R.id.FPRPSpinnerDay, 8);
        sViewsWithIds.put(R.id.RelativeLayoutSave, 9);
        sViewsWithIds.put(R.id.txtLoading, 10);
        sViewsWithIds.put(R.id.imgLoading, 11);
        sViewsWithIds.put(R.id.gifLoading, 12);
        sViewsWithIds.put(R.id.LinearLayoutPackageState, 13);
        sViewsWithIds.put(R.id.RelativeLayoutState, 14);
        sViewsWithIds.put(R.id.TextViewState, 15);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Receives the delivery date in executeBindings, while mboundView2 gets the delivery time and
     * mboundView4 gets the pack status.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView4;

    public FragmentPackRequestPrimaryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 16 is the length of the bindings array, one slot for each index 0 to 15 read in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPackRequestPrimaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable registered at local id 0. The
        // casts must follow the parent constructor's parameter order, or a view lands in the wrong
        // field or the cast fails.
        super(bindingComponent, root, 1
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[8]
            , (params.com.stepview.StatusViewScroller) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (com.cunoraz.gifview.library.GifView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Views found by tag have that tag cleared here, while TextViewDeliver, TextViewSend and
        // mboundView4 are left holding the fixed strings "4", "2" and "1", which is what getTag
        // returns on them afterwards.
        this.FPRPStatusViewScroller.setTag(null);
        this.TextViewDeliver.setTag("4");
        this.TextViewSend.setTag("2");
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag("1");
        // Stores this binding on the root view so a later bind or getBinding on the same view
        // returns it instead of creating another.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings never meets
        // a null view reference.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits, but 0x2 still passes the 0x3
                // mask in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones start value that is seen before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.vm_requestprimary is the only id accepted. Any other id returns false, so the caller
        // can tell the variable was not taken.
        if (BR.vm_requestprimary == variableId) {
            setVmRequestprimary((com.ixdedor.wms.viewmodels.VM_PackageRequestPrimary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmRequestprimary(@Nullable com.ixdedor.wms.viewmodels.VM_PackageRequestPrimary VmRequestprimary) {
        // Moves the change listener at local id 0 from the old model to the new one, so later
        // notifications reach onFieldChange with localFieldId 0; passing null only unregisters.
        updateRegistration(0, VmRequestprimary);
        this.mVmRequestprimary = VmRequestprimary;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the new model first, then requestRebind schedules
        // executeBindings to redraw.
        notifyPropertyChanged(BR.vm_requestprimary);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only slot registered, so any other id returns false and nothing is
        // redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRequestprimary((com.ixdedor.wms.viewmodels.VM_PackageRequestPrimary) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRequestprimary(com.ixdedor.wms.viewmodels.VM_PackageRequestPrimary VmRequestprimary, int fieldId) {
        // Only BR._all, a whole-object change, marks the view model dirty. A notification for
        // one named property returns false and redraws nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while views
        // are being written sets fresh bits and schedules another pass, instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRequestprimaryDeliveryTime = null;
        java.lang.Byte vmRequestprimaryPackStatus = null;
        // Read once into a local so every getter in this pass uses the same model, even if
        // setVmRequestprimary runs meanwhile.
        com.ixdedor.wms.viewmodels.VM_PackageRequestPrimary vmRequestprimary = mVmRequestprimary;
        java.lang.String vmRequestprimaryDeliveryDate = null;

        // Example: after setVmRequestprimary the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // getters run. With a null model the three locals stay null, and null is passed to every
        // adapter below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vmRequestprimary != null) {
                    vmRequestprimaryDeliveryTime = vmRequestprimary.getDeliveryTime();
                    vmRequestprimaryDeliveryDate = vmRequestprimary.getDeliveryDate();
                    vmRequestprimaryPackStatus = vmRequestprimary.getPackStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask as the read step, so views are written only when fresh values
            // were read; the pack status feeds four of the six calls.
            com.ixdedor.wms.views.adaptors.BindingAdapters.setOrderStatus(this.FPRPStatusViewScroller, vmRequestprimaryPackStatus);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setOrderStatusTextView(this.TextViewDeliver, vmRequestprimaryPackStatus);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setOrderStatusTextView(this.TextViewSend, vmRequestprimaryPackStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRequestprimaryDeliveryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRequestprimaryDeliveryTime);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setOrderStatusTextView(this.mboundView4, vmRequestprimaryPackStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm_requestprimary
        flag 1 (0x2L): null
    flag mapping end*/
}
