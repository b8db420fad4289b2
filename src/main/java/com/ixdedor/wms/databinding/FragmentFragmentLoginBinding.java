/*
 * Declares the typed handle for the login layout. It holds nine view references: the phone and
 * password fields, the password-visibility icon, the login and sign-up targets, the
 * forget-password text and three loading indicators. It also holds a bindable VM_Login slot. All
 * inflate and bind factories resolve to R.layout.fragment_fragment_login. The subclass fills the
 * views through the protected constructor and must implement setLogin.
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
import com.ixdedor.wms.viewmodels.VM_Login;

public abstract class FragmentFragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText EditPassword;

  @NonNull
  public final EditText EditPhoneNumber;

  @NonNull
  public final TextView ForgetPassword;

  @NonNull
  public final ImageView ImgPassVisible;

  @NonNull
  public final RelativeLayout LoginClick;

  @NonNull
  public final LinearLayout SignUpClick;

  @NonNull
  public final GifView gifLoading;

  @NonNull
  public final ImageView imgLoading;

  @NonNull
  public final TextView txtLoading;

  /**
   * Written by the subclass's setLogin, which also registers it for change notifications. getLogin
   * returns it unchanged.
   */
  @Bindable
  protected VM_Login mLogin;

  /**
   * The views are handed over already cast and matched by parameter position, so the subclass must
   * pass them in exactly this order.
   */
  protected FragmentFragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText EditPassword, EditText EditPhoneNumber, TextView ForgetPassword,
      ImageView ImgPassVisible, RelativeLayout LoginClick, LinearLayout SignUpClick,
      GifView gifLoading, ImageView imgLoading, TextView txtLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EditPassword = EditPassword;
    this.EditPhoneNumber = EditPhoneNumber;
    this.ForgetPassword = ForgetPassword;
    this.ImgPassVisible = ImgPassVisible;
    this.LoginClick = LoginClick;
    this.SignUpClick = SignUpClick;
    this.gifLoading = gifLoading;
    this.imgLoading = imgLoading;
    this.txtLoading = txtLoading;
  }

  public abstract void setLogin(@Nullable VM_Login Login);

  @Nullable
  public VM_Login getLogin() {
    return mLogin;
  }

  @NonNull
  public static FragmentFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment, so the caller places the returned root into a
    // container.
    return ViewDataBinding.<FragmentFragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentFragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_fragment_login.
    return (FragmentFragmentLoginBinding)bind(component, view, R.layout.fragment_fragment_login);
  }
}
