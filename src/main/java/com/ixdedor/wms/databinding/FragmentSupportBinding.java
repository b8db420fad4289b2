/*
 * Gives typed access to the nine views of the support form: the subject and description fields,
 * the departments layouts and text, the send layout, and three loading views. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and hand over to the ones taking
 * the component as an Object. Those inflate or bind R.layout.fragment_support through
 * ViewDataBinding and cast the result. Every field is set once, in the constructor, from the views
 * the subclass found in the tree.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;

/**
 * Binding for fragment_support: the support form, no variables.
 */
public abstract class FragmentSupportBinding extends ViewDataBinding {
  @NonNull
  public final EditText EditTextDescription;

  @NonNull
  public final EditText EditTextSubject;

  @NonNull
  public final LinearLayout LayoutDepartments;

  @NonNull
  public final LinearLayout LayoutDepartmentsBack;

  @NonNull
  public final RelativeLayout RelativeLayoutSend;

  @NonNull
  public final TextView TextViewDepartments;

  @NonNull
  public final GifView gifLoading;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final TextView txtLoading;

  protected FragmentSupportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText EditTextDescription,
      EditText EditTextSubject,
      LinearLayout LayoutDepartments,
      LinearLayout LayoutDepartmentsBack,
      RelativeLayout RelativeLayoutSend,
      TextView TextViewDepartments,
      GifView gifLoading,
      ImageView imgLoading,
      TextView txtLoading) {
    // Fields are assigned in parameter order, not in the slot order the subclass used to find the
    // views. Several fields share a type (two EditTexts, two LinearLayouts, two TextViews), so a
    // swapped argument would put the wrong view in a field without any failed cast.
    super(_bindingComponent, _root, _localFieldCount);
    this.EditTextDescription = EditTextDescription;
    this.EditTextSubject = EditTextSubject;
    this.LayoutDepartments = LayoutDepartments;
    this.LayoutDepartmentsBack = LayoutDepartmentsBack;
    this.RelativeLayoutSend = RelativeLayoutSend;
    this.TextViewDepartments = TextViewDepartments;
    this.gifLoading = gifLoading;
    this.imgLoading = imgLoading;
    this.txtLoading = txtLoading;
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false gives the inflated views that parent's layout params
    // without adding them to it.
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportBinding>inflateInternal(inflater, R.layout.fragment_support, null, false, component);
  }

  public static FragmentSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a fragment_support layout.
    return (FragmentSupportBinding)bind(component, view, R.layout.fragment_support);
  }
}
