/*
 * Wires the fr_map layout, a RelativeLayout root, to one VM_Map variable named map, and exposes
 * the ScrollViewDestination view. Construction finds views by id, tags the root and invalidates.
 * mDirtyFlags, changed inside synchronized blocks, records pending work that executeBindings
 * clears with no view update.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FrMapBindingImpl extends FrMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ScrollViewDestination, 1);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FrMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root at 0 and ScrollViewDestination at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FrMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[1]
            );
        // Index 0 must hold the RelativeLayout root, or this cast throws.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards any 0x1 bit set earlier by onChangeMap.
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
        // variable id of "map"
        if (BR.map == variableId) {
            // Null is accepted; any type other than VM_Map fails the cast with ClassCastException.
            setMap((com.ixdedor.wms.viewmodels.VM_Map) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMap(@Nullable com.ixdedor.wms.viewmodels.VM_Map Map) {
        // Only assigns; mDirtyFlags and the rebind schedule are left alone.
        this.mMap = Map;
    }
    

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMap((com.ixdedor.wms.viewmodels.VM_Map) object, fieldId);
        }
        return false;
    }
    /**
     * ORs in 0x1 and returns true only for BR._all; for any other id nothing is marked.
     */
    private boolean onChangeMap(com.ixdedor.wms.viewmodels.VM_Map Map, int fieldId) {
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
            // With flags at 0x3 this sets 0, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): map
        flag 1 (0x2L): null
    flag mapping end*/
}
