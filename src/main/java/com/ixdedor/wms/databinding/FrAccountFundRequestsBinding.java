/*
 * Declares the binding type for the fr_account_fund_requests layout. It holds final references to
 * a GifView, a RecyclerView and a TextView, and keeps a bindable VM_AccountFundRequests that
 * subclasses store through setFund. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fr_account_fund_requests and casts to this
 * type. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_AccountFundRequests;

public abstract class FrAccountFundRequestsBinding extends ViewDataBinding {

  @NonNull
  public final GifView gifViewLoading;

  @NonNull
  public final RecyclerView recyclerViewFundRequest;

  @NonNull
  public final TextView textViewEmpty;

  @Bindable
  protected VM_AccountFundRequests mFund;

  /**
   * The views are located by the subclass. _localFieldCount is the number of observable slots the
   * base class tracks for this binding.
   */
  protected FrAccountFundRequestsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GifView gifViewLoading, RecyclerView recyclerViewFundRequest, TextView textViewEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gifViewLoading = gifViewLoading;
    this.recyclerViewFundRequest = recyclerViewFundRequest;
    this.textViewEmpty = textViewEmpty;
  }

  public abstract void setFund(@Nullable VM_AccountFundRequests Fund);

  @Nullable
  public VM_AccountFundRequests getFund() {
    // This returns the model last stored by setFund, or null before any call.
    return mFund;
  }

  @NonNull
  public static FrAccountFundRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated overload, which supplies the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrAccountFundRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FrAccountFundRequestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_account_fund_requests, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrAccountFundRequestsBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrAccountFundRequestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FrAccountFundRequestsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_account_fund_requests, null, false, bindingComponent);
  }

  @NonNull
  public static FrAccountFundRequestsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrAccountFundRequestsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This binds an existing view of this layout instead of inflating one.
    return (FrAccountFundRequestsBinding)bind(bindingComponent, view, R.layout.fr_account_fund_requests);
  }
}
