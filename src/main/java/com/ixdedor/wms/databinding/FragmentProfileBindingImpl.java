/*
 * Concrete binding for the profile layout, in which no view takes a value from VM_Profile.
 * setVmProfile only stores the reference. It registers no listener, sets no dirty bit and asks for
 * no redraw. executeBindings only clears the flags, which lets hasPendingBindings become false
 * after the first pass.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentProfileBindingImpl extends FragmentProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 1 holds the tab strip and slot 2 the pager; slot 0, the root FrameLayout, is not
     * listed.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.FragmentRegistryTab, 1);
        sViewsWithIds.put(R.id.FragmentRegistryView, 2);
    }
    // views
    private final FrameLayout mboundView0;

    public FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the length of the bindings array, covering slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Schedules a pass whose only effect is clearing the flags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings runs, because the start value is all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.vm_profile is the only id accepted. Other ids return false.
        if (BR.vm_profile == variableId) {
            setVmProfile((com.ixdedor.wms.viewmodels.VM_Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmProfile(@Nullable com.ixdedor.wms.viewmodels.VM_Profile VmProfile) {
        // Without updateRegistration, changes inside the VM_Profile never mark this binding dirty,
        // and getVmProfile is the only place the field is read.
        this.mVmProfile = VmProfile;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmProfile((com.ixdedor.wms.viewmodels.VM_Profile) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmProfile(com.ixdedor.wms.viewmodels.VM_Profile VmProfile, int fieldId) {
        // Sets bit 0x1 on a whole-object change, but executeBindings ignores which bits are set.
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
        // nothing in this layout is bound to vm_profile; only clear the flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm_profile
        flag 1 (0x2L): null
    flag mapping end*/
}
