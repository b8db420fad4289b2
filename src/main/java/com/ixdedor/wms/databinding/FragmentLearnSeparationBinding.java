/*
 * Gives typed access to the fragment_learn_separation layout, which exposes no individual views,
 * only a bindable VM_LearnSeparation slot. The static inflate and bind factories route through
 * ViewDataBinding with R.layout.fragment_learn_separation. The overloads without a component
 * argument fill in DataBindingUtil.getDefaultComponent(). Subclasses implement
 * setVMLearnSeparation, and getVMLearnSeparation returns whatever it last stored.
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
import com.ixdedor.wms.viewmodels.VM_LearnSeparation;

public abstract class FragmentLearnSeparationBinding extends ViewDataBinding {
  @Bindable
  protected VM_LearnSeparation mVMLearnSeparation;

  /**
   * Takes no view arguments because the layout has no views with ids to expose.
   */
  protected FragmentLearnSeparationBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVMLearnSeparation(@Nullable VM_LearnSeparation vMLearnSeparation);

  @Nullable
  public VM_LearnSeparation getVMLearnSeparation() {
    return mVMLearnSeparation;
  }

  @NonNull
  public static FragmentLearnSeparationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearnSeparationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLearnSeparationBinding>inflateInternal(inflater, R.layout.fragment_learn_separation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnSeparationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearnSeparationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: a null parent and false, so the result has no parent.
    return ViewDataBinding.<FragmentLearnSeparationBinding>inflateInternal(inflater, R.layout.fragment_learn_separation, null, false, component);
  }

  public static FragmentLearnSeparationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnSeparationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for a view already inflated from fragment_learn_separation.
    return (FragmentLearnSeparationBinding)bind(component, view, R.layout.fragment_learn_separation);
  }
}
