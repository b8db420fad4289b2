/*
 * Defines the typed view holder for the fr_collect_request layout. It exposes two LinearLayouts, a
 * RecyclerView, two TextViews and a GifView as public final fields, plus one VM_CollectRequest
 * variable named collect. A subclass implements setCollect. Every static inflate and bind overload
 * reaches ViewDataBinding with R.layout.fr_collect_request, and the overloads without a component
 * argument supply DataBindingUtil's default one.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_CollectRequest;

public abstract class FrCollectRequestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLayoutBoothReceive;

  @NonNull
  public final LinearLayout LinearLayoutRecyclingCar;

  @NonNull
  public final RecyclerView RecyclerViewWasteList;

  @NonNull
  public final TextView TextViewScoreBooth;

  @NonNull
  public final TextView TextViewScoreCar;

  @NonNull
  public final GifView gifLoadingSend;

  /**
   * Last value given to setCollect; null until one is set.
   */
  @Bindable
  protected VM_CollectRequest mCollect;

  protected FrCollectRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearLayoutBoothReceive, LinearLayout LinearLayoutRecyclingCar,
      RecyclerView RecyclerViewWasteList, TextView TextViewScoreBooth, TextView TextViewScoreCar,
      GifView gifLoadingSend) {
    // The base class is built first, and the six views are then stored exactly as the caller
    // passes them.
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutBoothReceive = LinearLayoutBoothReceive;
    this.LinearLayoutRecyclingCar = LinearLayoutRecyclingCar;
    this.RecyclerViewWasteList = RecyclerViewWasteList;
    this.TextViewScoreBooth = TextViewScoreBooth;
    this.TextViewScoreCar = TextViewScoreCar;
    this.gifLoadingSend = gifLoadingSend;
  }

  public abstract void setCollect(@Nullable VM_CollectRequest collect);

  @Nullable
  public VM_CollectRequest getCollect() {
    return mCollect;
  }

  @NonNull
  public static FrCollectRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the inflated view is
    // added to root or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrCollectRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Takes the component as a plain Object and inflates fr_collect_request through the base
    // class.
    return ViewDataBinding.<FrCollectRequestBinding>inflateInternal(inflater, R.layout.fr_collect_request, root, attachToRoot, component);
  }

  @NonNull
  public static FrCollectRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrCollectRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root's layout_ attributes are dropped
    // and the caller must add the view.
    return ViewDataBinding.<FrCollectRequestBinding>inflateInternal(inflater, R.layout.fr_collect_request, null, false, component);
  }

  public static FrCollectRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrCollectRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fr_collect_request and casts the result to this type.
    return (FrCollectRequestBinding)bind(component, view, R.layout.fr_collect_request);
  }
}
