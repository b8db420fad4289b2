/*
 * Exposes the fragment_lottery layout as a SmartTabLayout, a ViewPager and a bindable VM_Lottery
 * slot. Instances come from the static inflate or bind factories, each ending in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_lottery. The overloads without a
 * component use DataBindingUtil.getDefaultComponent(). Subclasses find the two views, pass them to
 * the constructor, and implement setVMLottery, whose stored value getVMLottery returns.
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
import com.ixdedor.wms.viewmodels.VM_Lottery;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FragmentLotteryBinding extends ViewDataBinding {
  /**
   * Tab strip found in the inflated layout; set once in the constructor and never reassigned.
   */
  @NonNull
  public final SmartTabLayout FragmentLotteryTab;

  @NonNull
  public final ViewPager FragmentLotteryView;

  @Bindable
  protected VM_Lottery mVMLottery;

  /**
   * Arguments after _localFieldCount must follow the tab-then-pager order in which the fields are
   * assigned.
   */
  protected FragmentLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartTabLayout FragmentLotteryTab, ViewPager FragmentLotteryView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.FragmentLotteryTab = FragmentLotteryTab;
    this.FragmentLotteryView = FragmentLotteryView;
  }

  public abstract void setVMLottery(@Nullable VM_Lottery vMLottery);

  @Nullable
  public VM_Lottery getVMLottery() {
    return mVMLottery;
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every parent-taking overload ends here; with attachToRoot false the caller adds the view to
    // root itself.
    return ViewDataBinding.<FragmentLotteryBinding>inflateInternal(inflater, R.layout.fragment_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller attaches the root itself.
    return ViewDataBinding.<FragmentLotteryBinding>inflateInternal(inflater, R.layout.fragment_lottery, null, false, component);
  }

  public static FragmentLotteryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast applies the library's result to this type for a view inflated from
    // fragment_lottery.
    return (FragmentLotteryBinding)bind(component, view, R.layout.fragment_lottery);
  }
}
