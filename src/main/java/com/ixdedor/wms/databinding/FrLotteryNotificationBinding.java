/*
 * Gives typed access to the fr_lottery_notification layout: a RecyclerView and a TextView as
 * public final fields, plus one VM_LotteryNotification variable. A subclass implements
 * setLotteryNotification and fills the fields. The static inflate and bind overloads pass
 * R.layout.fr_lottery_notification to ViewDataBinding.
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

import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_LotteryNotification;

public abstract class FrLotteryNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewNotification;

  @NonNull
  public final TextView textViewNoNotification;

  /**
   * Backs getLotteryNotification. It holds whatever the subclass setter last stored, and is null
   * before that.
   */
  @Bindable
  protected VM_LotteryNotification mLotteryNotification;

  protected FrLotteryNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewNotification, TextView textViewNoNotification) {
    // Passes the observable slot count to the base class before storing the two views.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewNotification = recyclerViewNotification;
    this.textViewNoNotification = textViewNoNotification;
  }

  public abstract void setLotteryNotification(@Nullable VM_LotteryNotification lotteryNotification);

  @Nullable
  public VM_LotteryNotification getLotteryNotification() {
    return mLotteryNotification;
  }

  @NonNull
  public static FrLotteryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Chooses DataBindingUtil's default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrLotteryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root is used only for layout
    // parameters, and a null root leaves out both.
    return ViewDataBinding.<FrLotteryNotificationBinding>inflateInternal(inflater, R.layout.fr_lottery_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FrLotteryNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrLotteryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller receives a detached view whose root layout_
    // attributes were ignored.
    return ViewDataBinding.<FrLotteryNotificationBinding>inflateInternal(inflater, R.layout.fr_lottery_notification, null, false, component);
  }

  public static FrLotteryNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrLotteryNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view inflated earlier from fr_lottery_notification and casts the result to this
    // type.
    return (FrLotteryNotificationBinding)bind(component, view, R.layout.fr_lottery_notification);
  }
}
