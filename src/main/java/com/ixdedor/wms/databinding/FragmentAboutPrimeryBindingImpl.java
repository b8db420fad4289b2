/*
 * Binds the about-screen layout, whose root is a ScrollView, to a VM_About view model.
 * Construction maps the root view, tags it and calls invalidateAll, which sets a pending flag and
 * asks for a rebind. executeBindings later only clears the flags and sets no view property.
 * setVariable routes a BR id to setVMAbout, and onFieldChange sets flag 0x1 when the observed
 * model reports a change to all of its fields. mDirtyFlags is the state these methods share, and
 * each access to it holds the instance lock.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;

public class FragmentAboutPrimeryBindingImpl extends FragmentAboutPrimeryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentAboutPrimeryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of length 1; with no include table and
        // no id table, only the root lands there, at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentAboutPrimeryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields, matching the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's layout tag is cleared before setRootTag stores this binding on it, so the
        // view can be traced back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any earlier flags are replaced by 0x2 alone,
                // which is non-zero, so hasPendingBindings reports true until executeBindings
                // runs.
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
        // BR.VM_About is the only one accepted; any other id leaves state untouched and returns
        // false.
        if (BR.VM_About == variableId) {
            setVMAbout((com.ixdedor.wms.viewmodels.VM_About) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVMAbout(@Nullable com.ixdedor.wms.viewmodels.VM_About VMAbout) {
        this.mVMAbout = VMAbout;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMAbout((com.ixdedor.wms.viewmodels.VM_About) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMAbout(com.ixdedor.wms.viewmodels.VM_About VMAbout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: after construction the flags are 0x2; a full change makes them 0x3;
                    // executeBindings then drops them to 0.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VMAbout
        flag 1 (0x2L): null
    flag mapping end*/
}
