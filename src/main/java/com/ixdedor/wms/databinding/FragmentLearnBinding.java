/*
 * Exposes the learn screen's layout as typed fields: a SmartTabLayout, a ViewPager and a bindable
 * VM_Learn slot. Callers get an instance through the static inflate or bind factories, each of
 * which ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_learn. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(). Subclasses
 * supply the found views in constructor order and implement setVmLearn.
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
import com.ixdedor.wms.viewmodels.VM_Learn;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FragmentLearnBinding extends ViewDataBinding {
  @NonNull
  public final SmartTabLayout FragmentLearnTab;

  @NonNull
  public final ViewPager FragmentLearnView;

  @Bindable
  protected VM_Learn mVmLearn;

  /**
   * Tab and pager arrive already found in the inflated tree; _localFieldCount is handed to
   * ViewDataBinding, which sizes its tracking of observed fields by it.
   */
  protected FragmentLearnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTabLayout FragmentLearnTab, ViewPager FragmentLearnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FragmentLearnTab = FragmentLearnTab;
    this.FragmentLearnView = FragmentLearnView;
  }

  /**
   * Implementations store the model into mVmLearn, which getVmLearn returns; null is accepted.
   */
  public abstract void setVmLearn(@Nullable VM_Learn vmLearn);

  @Nullable
  public VM_Learn getVmLearn() {
    return mVmLearn;
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // inflated view itself.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent and gets no layout parameters
    // from one.
    return ViewDataBinding.<FragmentLearnBinding>inflateInternal(inflater, R.layout.fragment_learn, null, false, component);
  }

  public static FragmentLearnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from fragment_learn, casting the library's result to this
    // type.
    return (FragmentLearnBinding)bind(component, view, R.layout.fragment_learn);
  }
}
