/*
 * Declares the binding type for the fr_best_score layout. It holds the layout's RecyclerView and
 * title TextView as final fields and keeps a bindable VM_BestScore that subclasses store through
 * setBest. Every static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with R.layout.fr_best_score and casts the result to this type. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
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
import com.ixdedor.wms.viewmodels.VM_BestScore;

public abstract class FrBestScoreBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView RecyclerViewGiveScore;

  @NonNull
  public final TextView TextViewTitle;

  @Bindable
  protected VM_BestScore mBest;

  /**
   * The subclass finds both views before calling this constructor. _localFieldCount tells the base
   * class how many observable slots to keep.
   */
  protected FrBestScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RecyclerViewGiveScore, TextView TextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerViewGiveScore = RecyclerViewGiveScore;
    this.TextViewTitle = TextViewTitle;
  }

  public abstract void setBest(@Nullable VM_BestScore Best);

  @Nullable
  public VM_BestScore getBest() {
    // This returns the model last passed to setBest, or null before any call.
    return mBest;
  }

  @NonNull
  public static FrBestScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated overload, which supplies the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBestScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FrBestScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_best_score, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FrBestScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent and not attached, so the caller must add the root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBestScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (FrBestScoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_best_score, null, false, bindingComponent);
  }

  @NonNull
  public static FrBestScoreBinding bind(@NonNull View view) {
    // This binds an already inflated fr_best_score view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrBestScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FrBestScoreBinding)bind(bindingComponent, view, R.layout.fr_best_score);
  }
}
