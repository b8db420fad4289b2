/*
 * Binds a row layout whose root LinearLayout holds one TextView that shows the waste string.
 * setWaste stores the string, sets flag 0x1, notifies BR.waste and asks for a rebind.
 * executeBindings then reads and clears the flags under the lock and copies the string into the
 * TextView. The constructor ends with invalidateAll, so the first pass writes the text even while
 * the value is still null.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;

public class AdapterWasteOrderUserBindingImpl extends AdapterWasteOrderUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterWasteOrderUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 2 slots: slot 0 is the root LinearLayout and slot 1 the TextView,
        // matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterWasteOrderUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 bit is dropped. That loses
                // nothing, because executeBindings tests both bits together and 0x2 alone already
                // forces the text to be written.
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
        // BR.waste is the only id this binding accepts. Any other id returns false and changes
        // nothing.
        if (BR.waste == variableId) {
            setWaste((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWaste(@Nullable String Waste) {
        this.mWaste = Waste;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to take and clear the
            // flags, so a value set during a pass is picked up by the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.waste);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String waste = mWaste;

        // Worked example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2. After setWaste
        // they are 0x1, giving 1. Either way the text is written. With 0 the TextView is left
        // untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, waste);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waste
        flag 1 (0x2L): null
    flag mapping end*/
}
