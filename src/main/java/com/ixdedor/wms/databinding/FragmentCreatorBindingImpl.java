/*
 * Binds the creator layout, rooted in a LinearLayout, to a VM_CreatorFragment. mapBindings fills a
 * five-slot array from the root and the id table, and the private constructor hands slots 1 to 4
 * to the base class. A binding pass only resets the dirty flags and writes no view from the model,
 * so the flags only report whether a pass is pending.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentCreatorBindingImpl extends FragmentCreatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the four ids take slots 1 to 4 of the bindings array. The 5
        // passed to mapBindings must match that size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgNgraLogo, 1);
        sViewsWithIds.put(R.id.tv_justified_paragraph, 2);
        sViewsWithIds.put(R.id.TextViewNgraSite, 3);
        sViewsWithIds.put(R.id.TextViewNgraTel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentCreatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCreatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.codesgood.views.JustifiedTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's binding tag once the array has been built.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with flag 1 alone. The constructor relies on this to
                // replace the all-ones starting value.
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
        // Only BR.creator is accepted. Other ids return false and leave the binding unchanged.
        if (BR.creator == variableId) {
            setCreator((com.ixdedor.wms.viewmodels.VM_CreatorFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference read by getCreator and does nothing else, so assigning a creator
     * schedules no pass.
     */
    public void setCreator(@Nullable com.ixdedor.wms.viewmodels.VM_CreatorFragment Creator) {
        this.mCreator = Creator;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreator((com.ixdedor.wms.viewmodels.VM_CreatorFragment) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreator(com.ixdedor.wms.viewmodels.VM_CreatorFragment Creator, int fieldId) {
        // BR._all means all properties changed. Any other id returns false and marks nothing.
        if (fieldId == BR._all) {
            // Sets flag 0, so hasPendingBindings returns true until the next executeBindings
            // clears it.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Creator
        flag 1 (0x2L): null
    */
}
