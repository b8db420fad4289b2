/*
 * Typed binding for the fr_map layout, with one public view, ScrollViewDestination, and one VM_Map
 * variable named map. Instances come from the static inflate and bind overloads. These pass
 * R.layout.fr_map to ViewDataBinding, using either DataBindingUtil's default component or one the
 * caller supplies.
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
import com.ixdedor.wms.viewmodels.VM_Map;

public abstract class FrMapBinding extends ViewDataBinding {
  /**
   * Declared as a plain View; the subclass passes bindings[1] cast only to View.
   */
  @NonNull
  public final View ScrollViewDestination;

  /**
   * Holds the VM_Map last stored by the subclass setter. getMap returns it, and it is null before
   * any set.
   */
  @Bindable
  protected VM_Map mMap;

  protected FrMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ScrollViewDestination) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ScrollViewDestination = ScrollViewDestination;
  }

  public abstract void setMap(@Nullable VM_Map map);

  @Nullable
  public VM_Map getMap() {
    return mMap;
  }

  @NonNull
  public static FrMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component; with attachToRoot true the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrMapBinding>inflateInternal(inflater, R.layout.fr_map, root, attachToRoot, component);
  }

  @NonNull
  public static FrMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrMapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its root layout_ attributes are
    // ignored.
    return ViewDataBinding.<FrMapBinding>inflateInternal(inflater, R.layout.fr_map, null, false, component);
  }

  public static FrMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrMapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrMapBinding)bind(component, view, R.layout.fr_map);
  }
}
