/*
 * Typed handle for R.layout.fragment_collect_request_orders, exposing two StatusViewScroller
 * views, a RecyclerView, a TextView and a GifView as final fields, and holding a bindable
 * VM_CollectRequestOrder reference. The subclass finds those views in the inflated tree and passes
 * them to the constructor, which stores each one once. Callers get an instance through the inflate
 * overloads, which inflate the layout, or through the bind overloads, which wrap a view already
 * inflated from it; setVMCollectOrder is left to the subclass.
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
import com.ixdedor.wms.viewmodels.VM_CollectRequestOrder;

import params.com.stepview.StatusViewScroller;

public abstract class FragmentCollectRequestOrdersBinding extends ViewDataBinding {
  @NonNull
  public final StatusViewScroller FPRPStatuseViewScroller;

  @NonNull
  public final StatusViewScroller FPRPStatuseViewScroller1;

  @NonNull
  public final RecyclerView RecyclerViewOrder;

  @NonNull
  public final TextView TextViewNoRequest;

  @NonNull
  public final GifView gifLoading;

  /**
   * Returned unchanged by getVMCollectOrder; null until the subclass setter stores a model.
   */
  @Bindable
  protected VM_CollectRequestOrder mVMCollectOrder;

  /**
   * The two scroller arguments share a type, so passing them in the wrong order compiles but swaps
   * the fields.
   */
  protected FragmentCollectRequestOrdersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StatusViewScroller FPRPStatuseViewScroller,
      StatusViewScroller FPRPStatuseViewScroller1, RecyclerView RecyclerViewOrder,
      TextView TextViewNoRequest, GifView gifLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FPRPStatuseViewScroller = FPRPStatuseViewScroller;
    this.FPRPStatuseViewScroller1 = FPRPStatuseViewScroller1;
    this.RecyclerViewOrder = RecyclerViewOrder;
    this.TextViewNoRequest = TextViewNoRequest;
    this.gifLoading = gifLoading;
  }

  public abstract void setVMCollectOrder(@Nullable VM_CollectRequestOrder VMCollectOrder);

  @Nullable
  public VM_CollectRequestOrder getVMCollectOrder() {
    return mVMCollectOrder;
  }

  @NonNull
  public static FragmentCollectRequestOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectRequestOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; with false, root only lends its
    // layout parameters.
    return ViewDataBinding.<FragmentCollectRequestOrdersBinding>inflateInternal(inflater, R.layout.fragment_collect_request_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectRequestOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectRequestOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the root carries no container layout parameters.
    return ViewDataBinding.<FragmentCollectRequestOrdersBinding>inflateInternal(inflater, R.layout.fragment_collect_request_orders, null, false, component);
  }

  public static FragmentCollectRequestOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectRequestOrdersBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or fetches the binding for a view inflated from this layout id.
    return (FragmentCollectRequestOrdersBinding)bind(component, view, R.layout.fragment_collect_request_orders);
  }
}
