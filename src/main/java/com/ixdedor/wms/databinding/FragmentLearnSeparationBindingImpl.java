/*
 * Concrete binding for fragment_learn_separation that holds only the root LinearLayout and a
 * 64-bit dirty mask for VM_LearnSeparation. The public constructor maps the tree into a one-slot
 * array. The private one keeps slot 0 as the root, tags it and invalidates everything. Bit 0x1 is
 * set by whole-object changes on local field 0 and bit 0x2 by invalidateAll. executeBindings
 * clears both without writing to any view.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.viewmodels.VM_LearnSeparation;

public class FragmentLearnSeparationBindingImpl extends FragmentLearnSeparationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views with ids are tracked, so only the root lands in the bindings array and mapBindings
    // gets a size of 1.
    sViewsWithIds = null;
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentLearnSeparationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private FragmentLearnSeparationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 1 reserves id 0, which onFieldChange routes to onChangeVMLearnSeparation.
    super(bindingComponent, root, 1
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
      // Any set bit counts; for example 0x2 right after construction or 0x1 after a model change
      // both report true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.VM_LearnSeparation == variableId) {
      setVMLearnSeparation((VM_LearnSeparation) variable);
    }
    else {
      // Ids other than BR.VM_LearnSeparation are refused and return false.
      variableSet = false;
    }
    return variableSet;
  }

  public void setVMLearnSeparation(@Nullable VM_LearnSeparation VMLearnSeparation) {
    // Assignment only; the dirty mask is left as it is.
    this.mVMLearnSeparation = VMLearnSeparation;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVMLearnSeparation((VM_LearnSeparation) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVMLearnSeparation(VM_LearnSeparation VMLearnSeparation, int fieldId) {
    // BR._all is the only property id that marks the model dirty.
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
  /**
   * All bits set at field initialization; the invalidateAll call in the constructor resets it to
   * 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): VMLearnSeparation
      flag 1 (0x2L): null
    flag mapping end*/
}
