/*
 * Concrete binding for fragment_call_with_us: it maps the root RelativeLayout to slot 0 and the
 * tab strip and pager to slots 1 and 2, hands those two to the parent, and tracks one
 * VM_CallWithUs model. mDirtyFlags is shared by invalidateAll and the change callback, which set
 * bits, by hasPendingBindings, which tests them, and by executeBindings, which clears them. No
 * view is written during binding.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentCallWithUsBindingImpl extends FragmentCallWithUsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These slot numbers are the indices the private constructor reads back from the bindings
    // array.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.FragmentCallWithUsTab, 1);
    sViewsWithIds.put(R.id.FragmentCallWithUsView, 2);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentCallWithUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Length 3 covers slot 0 for the root and the two id-mapped slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentCallWithUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] is the tab layout and bindings[2] the pager, matching the id table; swapping
    // them would throw ClassCastException.
    super(bindingComponent, root, 1
        , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces whatever was set with 0x2, so any earlier 0x1 from a model change is dropped
      // before the rebind.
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
      // BR.VM_Call is the only one accepted.
      if (BR.VM_Call == variableId) {
        setVMCall((com.ixdedor.wms.viewmodels.VM_CallWithUs) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setVMCall(@Nullable com.ixdedor.wms.viewmodels.VM_CallWithUs VMCall) {
    this.mVMCall = VMCall;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVMCall((com.ixdedor.wms.viewmodels.VM_CallWithUs) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVMCall(com.ixdedor.wms.viewmodels.VM_CallWithUs VMCall, int fieldId) {
    // Partial property changes return false and leave the flags unchanged.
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
      // Takes the same lock as the code that sets flags, so the reset cannot interleave with an OR
      // in progress.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): VMCall
        flag 1 (0x2L): null
    flag mapping end*/
}
