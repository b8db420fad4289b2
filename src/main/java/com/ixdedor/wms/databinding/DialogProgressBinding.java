/*
 * Declares the binding type for the dialog_progress layout. It exposes its button and title
 * TextView as final fields and keeps a bindable string that subclasses store through setString.
 * Every static inflate and bind method resolves to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_progress and casts the result to this type. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

public abstract class DialogProgressBinding extends ViewDataBinding {

  @NonNull
  public final Button DialogProgressIgnor;

  @NonNull
  public final TextView DialogProgressTitle;

  @Bindable
  protected String mString;

  /**
   * The subclass locates the views before calling this constructor. _localFieldCount sets how many
   * observable slots the base class keeps.
   */
  protected DialogProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button DialogProgressIgnor, TextView DialogProgressTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DialogProgressIgnor = DialogProgressIgnor;
    this.DialogProgressTitle = DialogProgressTitle;
  }

  public abstract void setString(@Nullable String string);

  @Nullable
  public String getString() {
    // This returns the value last passed to setString, or null before any call.
    return mString;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root is used only
    // for layout parameters.
    return (DialogProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_progress, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The layout is inflated with no parent and not attached, so the caller must place the root
    // view.
    return (DialogProgressBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_progress, null, false, bindingComponent);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogProgressBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // This binds a view that already holds the dialog_progress layout rather than inflating a new
    // one.
    return (DialogProgressBinding)bind(bindingComponent, view, R.layout.dialog_progress);
  }
}
