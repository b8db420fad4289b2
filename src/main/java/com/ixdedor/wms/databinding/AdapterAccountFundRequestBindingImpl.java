/*
 * Fills a fund request row from MD_accountFundRequests. setRequest stores the model, sets bit 0 of
 * mDirtyFlags, notifies observers of BR.request and schedules a rebind. executeBindings then takes
 * and clears the flags under this object's lock. It reads note, credit, date and state from the
 * model and pushes them to four text views, using the date, amount and state adapters and the
 * plain text setter.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.models.MD_accountFundRequests;

public class AdapterAccountFundRequestBindingImpl extends AdapterAccountFundRequestBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * This is null because no view needs an id lookup: all five views, slots 0 to 4, are reached
   * through their mapping tags.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public AdapterAccountFundRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 5 slots, the row layout plus four text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private AdapterAccountFundRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 observed local fields, onFieldChange is never handed a field and always returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Unlike the other views, this one keeps a string tag after mapping instead of having it
    // cleared.
    this.mboundView1.setTag("FullString");
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) alone makes executeBindings refresh all four texts, even when no request was
        // ever set.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // BR.request is the only accepted id; any other id returns false and changes nothing.
    boolean variableSet = true;
    // BR.request is the only one accepted. setRequest passes the same id to
    // notifyPropertyChanged.
    if (BR.request == variableId) {
      setRequest((MD_accountFundRequests) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Order matters: the model is stored before the dirty bit and the rebind request, so the pass
   * that runs later reads the new value.
   */
  public void setRequest(@Nullable MD_accountFundRequests Request) {
    this.mRequest = Request;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // This tells observers of the binding itself that the property changed; requestRebind below
    // schedules the view update.
    notifyPropertyChanged(BR.request);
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
      // The flags are copied and cleared in one locked step, so a setRequest during this pass sets
      // a new bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String RequestNote = null;
    double RequestCredit = 0.0;
    java.util.Date RequestDate = null;
    java.lang.Byte RequestState = null;
    // This is read once into a local, so all four values come from the same model even if
    // setRequest runs meanwhile.
    com.ixdedor.wms.models.MD_accountFundRequests Request = mRequest;

    // 0x3 covers both bits. For example, 0x1 after setRequest gives 0x1 & 0x3 = 1, and 0x2 after
    // invalidateAll gives 2, so either one passes.
    if ((dirtyFlags & 0x3L) != 0) {

                // With a null Request the defaults stay as they are: note, date and state null and
                // credit 0.0. These are still passed to the views below.
                if (Request != null) {
                    // read Request.note
                    RequestNote = Request.getNote();
                    // read Request.credit
                    RequestCredit = Request.getCredit();
                    // read Request.date
                    RequestDate = Request.getDate();
                    // read Request.state
                    RequestState = Request.getState();
                }
    }
    // Runs under the same condition as the read block, so values are only read and written
    // together.
    if ((dirtyFlags & 0x3L) != 0) {
        com.ixdedor.wms.views.adaptors.BindingAdapters.SetTicketDate(this.mboundView1, RequestDate);
        com.ixdedor.wms.views.adaptors.BindingAdapters.splitNumberOfAmount(this.mboundView2, RequestCredit);
        com.ixdedor.wms.views.adaptors.BindingAdapters.setAccountFundRequestsState(this.mboundView3, RequestState);
        // The note goes through the standard TextView text setter; the other three go through the
        // project's formatting adapters.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, RequestNote);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Request
      flag 1 (0x2L): null
    flag mapping end*/
}
