/*
 * Declares the binding for the fragment_about_primery layout. It exposes no view fields, only the
 * root through the base class and one bindable VM_About variable. The inflate and bind overloads
 * all reach ViewDataBinding.inflateInternal or bind with R.layout.fragment_about_primery. When no
 * component is supplied, DataBindingUtil's default component is used. A subclass implements
 * setVMAbout.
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
import com.ixdedor.wms.viewmodels.VM_About;

public abstract class FragmentAboutPrimeryBinding extends ViewDataBinding {
  /**
   * Null until setVMAbout stores a model. getVMAbout returns it unchanged.
   */
  @Bindable
  protected VM_About mVMAbout;

  protected FragmentAboutPrimeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view references are passed, so the constructor only forwards the component, the root and
    // the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVMAbout(@Nullable VM_About aVMAbout);

  @Nullable
  public VM_About getVMAbout() {
    return mVMAbout;
  }

  @NonNull
  public static FragmentAboutPrimeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutPrimeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root right away.
    return ViewDataBinding.<FragmentAboutPrimeryBinding>inflateInternal(inflater, R.layout.fragment_about_primery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutPrimeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutPrimeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns a detached tree for the caller to
    // attach.
    return ViewDataBinding.<FragmentAboutPrimeryBinding>inflateInternal(inflater, R.layout.fragment_about_primery, null, false, component);
  }

  @NonNull
  public static FragmentAboutPrimeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutPrimeryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_about_primery.
    return (FragmentAboutPrimeryBinding)bind(component, view, R.layout.fragment_about_primery);
  }
}
