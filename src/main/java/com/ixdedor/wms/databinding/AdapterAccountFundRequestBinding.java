/*
 * Declares the bindable MD_accountFundRequests slot for the adapter_account_fund_request layout,
 * along with static helpers that inflate or bind that layout. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent to the deprecated Object-typed overloads,
 * which hand R.layout.adapter_account_fund_request to ViewDataBinding. It exposes no view fields,
 * so text is reached only through the bound model. A subclass implements setRequest and the
 * refresh of the row.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;
import com.ixdedor.wms.models.MD_accountFundRequests;

public abstract class AdapterAccountFundRequestBinding extends ViewDataBinding {
  /**
   * Holds the model given to setRequest; getRequest returns it unchanged, and it may be null.
   */
  @Bindable
  protected MD_accountFundRequests mRequest;

  protected AdapterAccountFundRequestBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to mark the row dirty so the views are refreshed from the new
   * model.
   */
  public abstract void setRequest(@Nullable MD_accountFundRequests Request);

  @Nullable
  public MD_accountFundRequests getRequest() {
    return mRequest;
  }

  @NonNull
  public static AdapterAccountFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterAccountFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies only layout parameters and the adapter adds the
    // row itself.
    return ViewDataBinding.<AdapterAccountFundRequestBinding>inflateInternal(inflater, R.layout.adapter_account_fund_request, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterAccountFundRequestBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterAccountFundRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row root is returned detached from any parent.
    return ViewDataBinding.<AdapterAccountFundRequestBinding>inflateInternal(inflater, R.layout.adapter_account_fund_request, null, false, component);
  }

  public static AdapterAccountFundRequestBinding bind(@NonNull View view) {
    // Binds to a row view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterAccountFundRequestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches or creates the binding for the view by this layout id and casts it to this type.
    return (AdapterAccountFundRequestBinding)bind(component, view, R.layout.adapter_account_fund_request);
  }
}
