/*
 * Concrete binding for fragment_call: only the root LinearLayout is mapped, and the class keeps
 * one VM_CallWithUs reference plus a bit set of pending work. invalidateAll and a full-field
 * change on the observed model set bits in mDirtyFlags, hasPendingBindings reports whether any bit
 * is set, and executeBindings resets the flags to zero without updating any view. Every read and
 * write of the flags takes the instance lock.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;

public class FragmentCallBindingImpl extends FragmentCallBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // With null tables, mapBindings fills only slot 0, with the root.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local observed field, handled by case 0 in onFieldChange.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Called last, so the flags start at 0x2 and a rebind is queued once the fields are in place.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // BR.VM_Call is also what FragmentCallWithUsBindingImpl accepts for the same view model type.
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
    // Stores the reference only; getVMCall in the parent returns it.
    this.mVMCall = VMCall;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Any localFieldId other than 0 falls through and returns false.
        return onChangeVMCall((com.ixdedor.wms.viewmodels.VM_CallWithUs) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVMCall(com.ixdedor.wms.viewmodels.VM_CallWithUs VMCall, int fieldId) {
    // Example: the flags are 0x2 after construction; a full change ORs in 0x1 to give 0x3, and the
    // true return tells the caller the change was taken.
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
