/*
 * Typed entry points for the adapter_score_list_config layout, either inflating a fresh view tree
 * or wrapping one already inflated. The plain overloads supply DataBindingUtil's default component
 * and forward to the Object-typed ones. Those pass the layout id to ViewDataBinding so it can
 * build the matching concrete binding.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

/**
 * Binding for adapter_score_list_config: only its root, no variables.
 */
public abstract class AdapterScoreListConfigBinding extends ViewDataBinding {
  /**
   * The local field count sizes the table of observables a subclass listens to; the shown
   * implementation passes 0.
   */
  protected AdapterScoreListConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterScoreListConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterScoreListConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root. When false, root only supplies
    // layout params and may be null.
    return ViewDataBinding.<AdapterScoreListConfigBinding>inflateInternal(inflater, R.layout.adapter_score_list_config, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterScoreListConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdapterScoreListConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag build the tree standalone, with no layout params from
    // a container.
    return ViewDataBinding.<AdapterScoreListConfigBinding>inflateInternal(inflater, R.layout.adapter_score_list_config, null, false, component);
  }

  public static AdapterScoreListConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdapterScoreListConfigBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class wraps the view, and the cast assumes the view was
    // inflated from this layout.
    return (AdapterScoreListConfigBinding)bind(component, view, R.layout.adapter_score_list_config);
  }
}
