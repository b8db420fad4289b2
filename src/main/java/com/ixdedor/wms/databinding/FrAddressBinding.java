/*
 * Declares the binding type for the fr_address layout. It exposes an ImageView, a RecyclerView and
 * a GifView as final fields, and keeps a bindable VM_Address that subclasses store through
 * setAddress. All static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * bind with R.layout.fr_address and cast the result. The component-free overloads use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_Address;

public abstract class FrAddressBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ImageViewNew;

  @NonNull
  public final RecyclerView RecyclerViewAddress;

  @NonNull
  public final GifView gifLoading;

  @Bindable
  protected VM_Address mAddress;

  /**
   * The subclass locates the three views first. _localFieldCount sets how many observable slots
   * the base class tracks.
   */
  protected FrAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageViewNew, RecyclerView RecyclerViewAddress, GifView gifLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewNew = ImageViewNew;
    this.RecyclerViewAddress = RecyclerViewAddress;
    this.gifLoading = gifLoading;
  }

  public abstract void setAddress(@Nullable VM_Address Address);

  @Nullable
  public VM_Address getAddress() {
    // This returns the model stored by setAddress, or null before any call.
    return mAddress;
  }

  @NonNull
  public static FrAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated four-argument overload, which supplies the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FrAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_address, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent and not attached, so the caller must add the root to
    // a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FrAddressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_address, null, false, bindingComponent);
  }

  @NonNull
  public static FrAddressBinding bind(@NonNull View view) {
    // This binds a view that already holds the fr_address layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FrAddressBinding)bind(bindingComponent, view, R.layout.fr_address);
  }
}
