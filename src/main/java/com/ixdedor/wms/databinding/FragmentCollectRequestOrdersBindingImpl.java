/*
 * Connects a layout rooted in a RelativeLayout to a VM_CollectRequestOrder view model and gives
 * the base class five views found by id. Construction does not inflate anything. mapBindings walks
 * the given root and fills a six-slot array using the index table, and the private constructor
 * hands those slots to the superclass. Setting the view model only stores the reference, and
 * executeBindings only clears the dirty flags. No view here is written from the model, so the
 * flags only track whether a binding pass is pending.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentCollectRequestOrdersBindingImpl extends FragmentCollectRequestOrdersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array that the private constructor reads. Slot
     * 0 is kept for the root, so these ids fill slots 1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gifLoading, 1);
        sViewsWithIds.put(R.id.TextViewNoRequest, 2);
        sViewsWithIds.put(R.id.RecyclerViewOrder, 3);
        sViewsWithIds.put(R.id.FPRPStatuseViewScroller, 4);
        sViewsWithIds.put(R.id.FPRPStatuseViewScroller1, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentCollectRequestOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 is the root plus the five id-mapped views. It must stay one more than the
        // highest index in sViewsWithIds, or the casts below would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCollectRequestOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. Only field 0, the view model, is handled
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (params.com.stepview.StatusViewScroller) bindings[4]
            , (params.com.stepview.StatusViewScroller) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.cunoraz.gifview.library.GifView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier pending bits are dropped and only flag
                // 1, the full refresh, remains.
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
        // Only BR.VM_CollectOrder is accepted. Any other id returns false and changes nothing, so a
        // caller can try another binding.
        if (BR.VM_CollectOrder == variableId) {
            setVMCollectOrder((com.ixdedor.wms.viewmodels.VM_CollectRequestOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference for later reads. It sets no dirty flag and schedules no pass.
     */
    public void setVMCollectOrder(@Nullable com.ixdedor.wms.viewmodels.VM_CollectRequestOrder VMCollectOrder) {
        this.mVMCollectOrder = VMCollectOrder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMCollectOrder((com.ixdedor.wms.viewmodels.VM_CollectRequestOrder) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMCollectOrder(com.ixdedor.wms.viewmodels.VM_CollectRequestOrder VMCollectOrder, int fieldId) {
        // Only BR._all, the "all properties" id, marks the binding dirty. A change to any single
        // property returns false.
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
            // Clearing the flags is the whole pass. After it, hasPendingBindings returns false
            // until invalidateAll or onChangeVMCollectOrder sets a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VMCollectOrder
        flag 1 (0x2L): null
    */
}
