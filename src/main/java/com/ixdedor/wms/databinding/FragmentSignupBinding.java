/*
 * Declares the binding base for the fragment_signup layout. It holds public final references to
 * its four EditTexts, the ImageViews, the btnGetVerifyCode layout and the loading views, plus a
 * bindable VM_SignUp slot. setSignup is abstract and left to a subclass, which supplies the views
 * through the constructor. The static factories inflate fragment_signup or bind a view that
 * already exists, and fill in DataBindingUtil's default component when the caller passes none.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_SignUp;

public abstract class FragmentSignupBinding extends ViewDataBinding {
  public final EditText EditPassword;

  public final EditText EditPasswordConfirm;

  public final EditText EditPhoneNumber;

  public final EditText EditTextReagentCode;

  public final ImageView ImgPassConfVisible;

  public final ImageView ImgPassVisible;

  public final RelativeLayout btnGetVerifyCode;

  public final GifView gifLoading;

  public final ImageView imgLoading;

  public final TextView txtLoading;

  /**
   * Holds the model that getSignup returns. It is null until setSignup stores one.
   */
  @Bindable
  protected VM_SignUp mSignup;

  /**
   * The local field count is passed through to ViewDataBinding. Each view is stored as given, so
   * callers must pass the views in this parameter order.
   */
  protected FragmentSignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText EditPassword, EditText EditPasswordConfirm, EditText EditPhoneNumber,
      EditText EditTextReagentCode, ImageView ImgPassConfVisible, ImageView ImgPassVisible,
      RelativeLayout btnGetVerifyCode, GifView gifLoading, ImageView imgLoading,
      TextView txtLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EditPassword = EditPassword;
    this.EditPasswordConfirm = EditPasswordConfirm;
    this.EditPhoneNumber = EditPhoneNumber;
    this.EditTextReagentCode = EditTextReagentCode;
    this.ImgPassConfVisible = ImgPassConfVisible;
    this.ImgPassVisible = ImgPassVisible;
    this.btnGetVerifyCode = btnGetVerifyCode;
    this.gifLoading = gifLoading;
    this.imgLoading = imgLoading;
    this.txtLoading = txtLoading;
  }

  public abstract void setSignup(@Nullable VM_SignUp signup);

  @Nullable
  public VM_SignUp getSignup() {
    return mSignup;
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only provides layout parameters, and the caller adds
    // the returned root view itself.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<FragmentSignupBinding>inflateInternal(inflater, R.layout.fragment_signup, null, false, component);
  }

  public static FragmentSignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentSignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding class the mapper builds, and the cast relies
    // on that class being this layout's implementation.
    return (FragmentSignupBinding)bind(component, view, R.layout.fragment_signup);
  }
}
