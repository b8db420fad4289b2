/*
 * Gives typed access to the splash layout's logo and refresh button. Each inflate or bind overload
 * without a component fills in DataBindingUtil.getDefaultComponent() and hands over to the
 * overload that takes the component as an Object. That overload asks ViewDataBinding to inflate or
 * bind R.layout.fragment_splash and casts the result to this type. The subclass constructor
 * supplies the two views, which then stay fixed for the life of the binding.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

/**
 * Binding for fragment_splash: the logo and the refresh button, no variables.
 */
public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRefresh;

  @NonNull
  public final ImageView imageViewLogo;

  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRefresh,
      ImageView imageViewLogo) {
    // The local field count is the number of observable fields the subclass watches;
    // FragmentSplashBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRefresh = buttonRefresh;
    this.imageViewLogo = imageViewLogo;
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends its layout params to the inflated views and does
    // not get them as children.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view comes back unattached and without a container's layout params.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a fragment_splash layout.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
