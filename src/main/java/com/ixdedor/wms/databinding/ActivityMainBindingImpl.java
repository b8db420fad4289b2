/*
 * Binds activity_main by mapping its inflated views into the parent's fields and tracking pending
 * work in a long of dirty bits. invalidateAll, hasPendingBindings, onChangeMain and
 * executeBindings each read or write mDirtyFlags while holding this object's lock. executeBindings
 * only clears the flags, because no view here takes a value from the Main variable.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_MainActivity;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is the
    // root DrawerLayout and slot 1 the unnamed RelativeLayout, which is why 5 slots are asked for
    // below.
    sViewsWithIds.put(R.id.MainHeader, 2);
    sViewsWithIds.put(R.id.RelativeLayoutLoginHeader, 3);
    sViewsWithIds.put(R.id.LinearLayoutFragment, 4);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView1;

  public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns an array of 5 views indexed as in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields, and its index 0 is the Main field that
    // onFieldChange handles.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[4]
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[3]
        , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
        );
    // Tags used to find views during mapping are cleared once the views are captured; setRootTag
    // then links the root view to this binding.
    this.drawerLayout.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs the flags with bit 1 (0x2), so hasPendingBindings reports true
        // until executeBindings resets them.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, from invalidateAll or onChangeMain, counts as pending.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only BR.main is accepted; any other id returns false.
    if (BR.main == variableId) {
      setMain((VM_MainActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the model. No dirty bit is set and no rebind is requested, which fits
   * executeBindings having no views to update from it.
   */
  public void setMain(@Nullable VM_MainActivity Main) {
    this.mMain = Main;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0 is observed; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeMain((VM_MainActivity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeMain(VM_MainActivity Main, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0 (0x1). A change to any single property
    // returns false and leaves the flags as they were.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Clears all flags under the lock and updates no view.
   */
  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Main
      flag 1 (0x2L): null
    flag mapping end*/
}
