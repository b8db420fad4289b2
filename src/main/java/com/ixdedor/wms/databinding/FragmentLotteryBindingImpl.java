/*
 * Concrete binding for fragment_lottery that casts the tab and pager views out of the inflated
 * tree into the base fields and keeps the root RelativeLayout privately. The public constructor
 * collects views with mapBindings. The private one assigns them, tags the root and marks
 * everything dirty. A 64-bit mask records pending work: bit 0x1 for whole-object changes on local
 * field 0, bit 0x2 for invalidateAll. executeBindings only clears it, so no view is written from
 * VM_Lottery here.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_Lottery;

public class FragmentLotteryBindingImpl extends FragmentLotteryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.FragmentLotteryTab, 1);
    // Slot numbers start at 1 because slot 0 holds the root RelativeLayout; the 3 passed to
    // mapBindings covers slots 0 to 2.
    sViewsWithIds.put(R.id.FragmentLotteryView, 2);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentLotteryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentLotteryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.ogaclejapan.smarttablayout.SmartTabLayout) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves mDirtyFlags at 0x2 and requests a rebind, so hasPendingBindings reports true until
    // the first executeBindings pass.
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
    if (BR.VM_Lottery == variableId) {
      setVMLottery((VM_Lottery) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVMLottery(@Nullable VM_Lottery VMLottery) {
    // Stores the model only; no dirty bit or rebind follows.
    this.mVMLottery = VMLottery;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 exists; any other id falls through and returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVMLottery((VM_Lottery) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVMLottery(VM_Lottery VMLottery, int fieldId) {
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
   * Bit 0 tracks VM_Lottery and bit 1 a full invalidation; the all-ones start value is replaced in
   * the constructor.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): VMLottery
      flag 1 (0x2L): null
    flag mapping end*/
}
