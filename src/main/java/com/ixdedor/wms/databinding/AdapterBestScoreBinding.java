/*
 * Declares the bindable MD_BestScore slot for the adapter_best_score layout, along with static
 * helpers that inflate or bind that layout. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent to the deprecated Object-typed overloads, which give
 * R.layout.adapter_best_score to ViewDataBinding. A subclass implements setScore and decides how
 * the views follow the score.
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
import com.ixdedor.wms.models.MD_BestScore;

public abstract class AdapterBestScoreBinding extends ViewDataBinding {
  /**
   * Holds the model passed to setScore; getScore returns it unchanged, and it may be null.
   */
  @Bindable
  protected MD_BestScore mScore;

  protected AdapterBestScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation supplies whatever dirty marking and rebind scheduling a new score needs.
   */
  public abstract void setScore(@Nullable MD_BestScore Score);

  @Nullable
  public MD_BestScore getScore() {
    return mScore;
  }

  @NonNull
  public static AdapterBestScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterBestScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters.
    return ViewDataBinding.<AdapterBestScoreBinding>inflateInternal(inflater, R.layout.adapter_best_score, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterBestScoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterBestScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent until the caller adds it.
    return ViewDataBinding.<AdapterBestScoreBinding>inflateInternal(inflater, R.layout.adapter_best_score, null, false, component);
  }

  public static AdapterBestScoreBinding bind(@NonNull View view) {
    // Binds a view already inflated from adapter_best_score, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterBestScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Fetches or creates the binding by this layout id and casts it to this type.
    return (AdapterBestScoreBinding)bind(component, view, R.layout.adapter_best_score);
  }
}
