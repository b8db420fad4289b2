/*
 * Declares the binding type for the dialog_message layout. It holds final references to the
 * layout's button, image, title TextView and LinearLayout, plus a bindable titel string that
 * subclasses must store through setTitel. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_message and casts the result to
 * this type. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

public abstract class DialogMessageBinding extends ViewDataBinding {

  @NonNull
  public final Button DialogIgnor;

  @NonNull
  public final ImageView DialogImg;

  @NonNull
  public final TextView DialogTitle;

  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected String mTitel;

  /**
   * The view arguments arrive already located by the subclass. _localFieldCount tells the base
   * class how many observable slots to keep.
   */
  protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button DialogIgnor, ImageView DialogImg, TextView DialogTitle, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.DialogIgnor = DialogIgnor;
    this.DialogImg = DialogImg;
    this.DialogTitle = DialogTitle;
    this.layout = layout;
  }

  public abstract void setTitel(@Nullable String titel);

  @Nullable
  public String getTitel() {
    // This returns whatever setTitel last stored, or null before any call.
    return mTitel;
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the deprecated four-argument form, which supplies the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (DialogMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and is not attached, so the caller must add
    // binding.getRoot() to a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (DialogMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_message, null, false, bindingComponent);
  }

  @NonNull
  public static DialogMessageBinding bind(@NonNull View view) {
    // This works on a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMessageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (DialogMessageBinding)bind(bindingComponent, view, R.layout.dialog_message);
  }
}
