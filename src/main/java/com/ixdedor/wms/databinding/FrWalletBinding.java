/*
 * Declares the typed view holder for the fr_wallet layout. It gives final references to seventeen
 * views, among them an amount EditText, several TextViews, a YPWaveView, three GifViews, send
 * controls and various containers. One bindable VM_NewWallet variable, wallet, feeds the two-way
 * amount binding that the concrete subclass implements in setWallet and executeBindings. All
 * inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.fr_wallet. When no component is passed, DataBindingUtil's default component is filled
 * in.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_NewWallet;
import com.yangp.ypwaveview.YPWaveView;

public abstract class FrWalletBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageViewSend;

  @NonNull
  public final LinearLayout LinearLayoutTransactions;

  @NonNull
  public final RelativeLayout RelativeLayoutSend;

  @NonNull
  public final TextView TextViewSend;

  /**
   * Two-way bound to wallet.Amount by the subclass. Each rebind pushes the text in, and each edit
   * is written back through setAmount.
   */
  @NonNull
  public final EditText editTextAmount;

  @NonNull
  public final GifView gifLoading;

  @NonNull
  public final GifView gifLoadingSend;

  @NonNull
  public final GifView gifViewSend;

  @NonNull
  public final ImageView imageViewLoading;

  @NonNull
  public final LinearLayout linearLayoutUserAmount;

  @NonNull
  public final LinearLayout linearLayoutWithdrawalAmount;

  @NonNull
  public final RelativeLayout relativeLayoutWalletProgress;

  @NonNull
  public final TextView textViewMaxAmount;

  @NonNull
  public final TextView textViewTheLowestHarvest;

  @NonNull
  public final TextView textViewTotalPrice;

  @NonNull
  public final TextView textViewUserWalletBalance;

  @NonNull
  public final YPWaveView yPWaveView;

  /**
   * setWallet in the subclass sets this field and also registers it for change callbacks. When it
   * is null, executeBindings leaves the amount box empty.
   */
  @Bindable
  protected VM_NewWallet mWallet;

  protected FrWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageViewSend, LinearLayout LinearLayoutTransactions,
      RelativeLayout RelativeLayoutSend, TextView TextViewSend, EditText editTextAmount,
      GifView gifLoading, GifView gifLoadingSend, GifView gifViewSend, ImageView imageViewLoading,
      LinearLayout linearLayoutUserAmount, LinearLayout linearLayoutWithdrawalAmount,
      RelativeLayout relativeLayoutWalletProgress, TextView textViewMaxAmount,
      TextView textViewTheLowestHarvest, TextView textViewTotalPrice,
      TextView textViewUserWalletBalance, YPWaveView yPWaveView) {
    // A _localFieldCount of 1 gives the wallet variable observer slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewSend = ImageViewSend;
    this.LinearLayoutTransactions = LinearLayoutTransactions;
    this.RelativeLayoutSend = RelativeLayoutSend;
    this.TextViewSend = TextViewSend;
    this.editTextAmount = editTextAmount;
    this.gifLoading = gifLoading;
    this.gifLoadingSend = gifLoadingSend;
    this.gifViewSend = gifViewSend;
    this.imageViewLoading = imageViewLoading;
    this.linearLayoutUserAmount = linearLayoutUserAmount;
    this.linearLayoutWithdrawalAmount = linearLayoutWithdrawalAmount;
    this.relativeLayoutWalletProgress = relativeLayoutWalletProgress;
    this.textViewMaxAmount = textViewMaxAmount;
    this.textViewTheLowestHarvest = textViewTheLowestHarvest;
    this.textViewTotalPrice = textViewTotalPrice;
    this.textViewUserWalletBalance = textViewUserWalletBalance;
    this.yPWaveView = yPWaveView;
  }

  public abstract void setWallet(@Nullable VM_NewWallet wallet);

  @Nullable
  public VM_NewWallet getWallet() {
    return mWallet;
  }

  @NonNull
  public static FrWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FrWalletBinding>inflateInternal(inflater, R.layout.fr_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static FrWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned tree is detached and must be added by the caller.
    return ViewDataBinding.<FrWalletBinding>inflateInternal(inflater, R.layout.fr_wallet, null, false, component);
  }

  @NonNull
  public static FrWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fr_wallet.
    return (FrWalletBinding)bind(component, view, R.layout.fr_wallet);
  }
}
