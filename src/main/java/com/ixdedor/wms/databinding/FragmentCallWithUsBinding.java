/*
 * Typed handle for R.layout.fragment_call_with_us, exposing its SmartTabLayout and ViewPager as
 * final fields and holding a bindable VM_CallWithUs reference. The constructor takes both views
 * from the subclass, which looks them up in the inflated tree. The static inflate overloads create
 * the layout and its binding, while the bind overloads attach a binding to a view already inflated
 * from this layout.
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
import androidx.viewpager.widget.ViewPager;

import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_CallWithUs;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FragmentCallWithUsBinding extends ViewDataBinding {
  /**
   * Both view fields are set once in the constructor and never reassigned.
   */
  @NonNull
  public final SmartTabLayout FragmentCallWithUsTab;

  @NonNull
  public final ViewPager FragmentCallWithUsView;

  /**
   * Same model type and field name as in FragmentCallBinding, but a separate field in a separate
   * class hierarchy.
   */
  @Bindable
  protected VM_CallWithUs mVMCall;

  protected FragmentCallWithUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTabLayout FragmentCallWithUsTab, ViewPager FragmentCallWithUsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FragmentCallWithUsTab = FragmentCallWithUsTab;
    this.FragmentCallWithUsView = FragmentCallWithUsView;
  }

  public abstract void setVMCall(@Nullable VM_CallWithUs VMCall);

  @Nullable
  public VM_CallWithUs getVMCall() {
    return mVMCall;
  }

  @NonNull
  public static FragmentCallWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCallWithUsBinding>inflateInternal(inflater, R.layout.fragment_call_with_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCallWithUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCallWithUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentCallWithUsBinding>inflateInternal(inflater, R.layout.fragment_call_with_us, null, false, component);
  }

  public static FragmentCallWithUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCallWithUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds for this view.
    return (FragmentCallWithUsBinding)bind(component, view, R.layout.fragment_call_with_us);
  }
}
