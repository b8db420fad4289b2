/*
 * Binds the fragment_profile_code layout to a VM_ProfileCode: the building renovation code is
 * copied into the single EditText, and edits are written back to the model. setVmCode, or a
 * whole-object change notification from the model, sets a dirty bit and requests a rebind.
 * executeBindings later reads and clears the bits under the object's lock and then pushes the
 * value to the view. The text watcher that carries edits back is attached only on a pass where the
 * full-rebind bit is set, and the constructor's invalidateAll makes sure the first pass is one.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentProfileCodeBindingImpl extends FragmentProfileCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression get fixed slots 2 to 5 in the bindings
     * array. Slots 0 and 1, the root ScrollView and the EditText, are found through their binding
     * tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.RelativeLayoutSend, 2);
        sViewsWithIds.put(R.id.txtLoading, 3);
        sViewsWithIds.put(R.id.imgLoading, 4);
        sViewsWithIds.put(R.id.gifLoading, 5);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editBuildingRenovationCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited text back into the view model
            String vmCodeBuildingRenovationCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editBuildingRenovationCode);
            // The model is read when the edit happens, so text typed while no view model is bound
            // is dropped rather than kept for later.
            com.ixdedor.wms.viewmodels.VM_ProfileCode vmCode = mVmCode;
            if (vmCode != null) {
                vmCode.setBuildingRenovationCode(((String) (vmCodeBuildingRenovationCode)));
            }
        }
    };

    // bit 0 (0x1L): vmCode changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;
    /**
     * Asks mapBindings for six slots, which is the highest index in sViewsWithIds, 5, plus one.
     */
    public FragmentProfileCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because only the view model is observed, at local field id
     * 0. Each slot is cast to the widget type the layout declares, so a different widget at a slot
     * would throw ClassCastException here.
     */
    private FragmentProfileCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (com.cunoraz.gifview.library.GifView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers that were used to locate these views, so
        // the views end up with null tags.
        this.editBuildingRenovationCode.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the -1 initial value with exactly 0x2, so the first
        // executeBindings both fills the text and attaches the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 bit. This loses nothing,
                // because 0x2 alone already passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed. executeBindings resets the field to 0, and
            // after that this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm_code is the only id accepted. Any other id returns false, so the caller knows this
        // layout has no such variable.
        if (BR.vm_code == variableId) {
            // A null variable passes the cast and unbinds the model. An object of any other type
            // throws ClassCastException.
            setVmCode((com.ixdedor.wms.viewmodels.VM_ProfileCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmCode(@Nullable com.ixdedor.wms.viewmodels.VM_ProfileCode vmCode) {
        // Registering at local field 0 routes the model's change notifications to onFieldChange
        // case 0 and replaces any listener held on the previous model.
        updateRegistration(0, vmCode);
        this.mVmCode = vmCode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm_code);
        // The rebind is scheduled rather than run at once, so several setter calls made before it
        // runs share one executeBindings pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false and no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCode((com.ixdedor.wms.viewmodels.VM_ProfileCode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCode(com.ixdedor.wms.viewmodels.VM_ProfileCode vmCode, int fieldId) {
        // Only a whole-object notification (BR._all) marks the text dirty. A notification for a
        // single property returns false and leaves the field unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed inside the lock, so changes that arrive during this
            // pass set new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.wms.viewmodels.VM_ProfileCode vmCode = mVmCode;
        java.lang.String vmCodeBuildingRenovationCode = null;

        // Either bit triggers the text update: 0x1 after setVmCode, 0x2 after invalidateAll. With
        // no model, the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vmCode != null) {
                    vmCodeBuildingRenovationCode = vmCode.getBuildingRenovationCode();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editBuildingRenovationCode, vmCodeBuildingRenovationCode);
                // Both adapters receive the same value, and the framework adapter runs first.
                com.ixdedor.wms.views.adaptors.BindingAdapters.setTextToEditText(this.editBuildingRenovationCode, vmCodeBuildingRenovationCode);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // attach the two-way text listener on the first binding
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBuildingRenovationCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBuildingRenovationCodeandroidTextAttrChanged);
        }
    }
}
