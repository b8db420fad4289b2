/*
 * Concrete binding for the booth-receive layout: it maps the root LinearLayout and six views with
 * ids into the parent's public fields, then tracks a single VM_BoothReceivePrimary reference. The
 * static table pairs each view id with a slot in the array that mapBindings fills, and the private
 * constructor casts those slots into place. mDirtyFlags records pending work: invalidateAll and
 * onChangeVMBoothReceivePrimary set bits, hasPendingBindings reads them, and executeBindings
 * clears them without touching any view.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentBoothReceivePrimeryBindingImpl extends FragmentBoothReceivePrimeryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must stay below the 7 passed to mapBindings; slot 0 is reserved for the
        // root, so the ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gifLoading, 1);
        sViewsWithIds.put(R.id.LinearLayoutMap, 2);
        sViewsWithIds.put(R.id.TextViewCount, 3);
        sViewsWithIds.put(R.id.MaterialSpinnerSpinnerVolume, 4);
        sViewsWithIds.put(R.id.MaterialSpinnerSpinnerDay, 5);
        sViewsWithIds.put(R.id.RecyclerViewBooths, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBoothReceivePrimeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array length 7 is the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBoothReceivePrimeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match the slot put in sViewsWithIds for that id; for example, slot
        // 2 is LinearLayoutMap. The argument order follows the parent constructor, not slot order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[5]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.cunoraz.gifview.library.GifView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 alone, replacing any bit already set, and then schedules a rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidation or from a model change, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.VM_BoothReceivePrimary is the only variable this binding accepts.
        if (BR.VM_BoothReceivePrimary == variableId) {
            setVMBoothReceivePrimary((com.ixdedor.wms.viewmodels.VM_BoothReceivePrimary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVMBoothReceivePrimary(@Nullable com.ixdedor.wms.viewmodels.VM_BoothReceivePrimary VMBoothReceivePrimary) {
        // Only stores the reference; no flag is set and no rebind is requested here.
        this.mVMBoothReceivePrimary = VMBoothReceivePrimary;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMBoothReceivePrimary((com.ixdedor.wms.viewmodels.VM_BoothReceivePrimary) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMBoothReceivePrimary(com.ixdedor.wms.viewmodels.VM_BoothReceivePrimary VMBoothReceivePrimary, int fieldId) {
        // Only the all-fields id sets flag 0x1; a change to one named property returns false and
        // leaves the flags as they are.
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
        synchronized(this) {
            // Clears every bit under the lock, so a later hasPendingBindings returns false until
            // the next invalidation or change.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VMBoothReceivePrimary
        flag 1 (0x2L): null
    flag mapping end*/
}
