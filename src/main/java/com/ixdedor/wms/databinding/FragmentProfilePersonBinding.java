/*
 * Declares the binding base for the fragment_profile_person layout. It holds public final
 * references to the layout's views, a bindable VM_ProfilePerson slot, and static factories that
 * inflate the layout or bind a view that is already inflated. The generated subclass locates the
 * views, passes them to the constructor, and implements setVmPerson, which is the only code shown
 * that writes mVmPerson. Every factory overload ends in inflateInternal or bind with
 * R.layout.fragment_profile_person, and passes the default component when the caller gives none.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_ProfilePerson;

public abstract class FragmentProfilePersonBinding extends ViewDataBinding {
  public final LinearLayout LayoutCity;

  public final LinearLayout LayoutProvinces;

  public final LinearLayout LayoutRegion;

  public final LinearLayout LayoutUser;

  public final LinearLayout LinearLayoutCity;

  public final LinearLayout LinearLayoutEditAddress;

  public final LinearLayout LinearLayoutProvinces;

  public final RelativeLayout RelativeLayoutSend;

  public final TextView TextCity;

  public final TextView TextProvinces;

  public final TextView TextRegion;

  public final TextView TextUser;

  public final EditText editReferenceCode;

  public final EditText editTextFirsName;

  public final EditText editTextLastName;

  public final GifView gifLoading;

  public final ImageView imgLoading;

  public final RadioGroup layoutGender;

  public final RadioButton radioMan;

  public final RadioButton radioWoman;

  public final TextView txtLoading;

  /**
   * Holds whatever setVmPerson last stored. It is null until a model is set, and getVmPerson
   * returns it unchanged.
   */
  @Bindable
  protected VM_ProfilePerson mVmPerson;

  /**
   * The local field count tells ViewDataBinding how many observables the subclass will register.
   * The views are stored exactly as passed, so the subclass must supply them in this parameter
   * order.
   */
  protected FragmentProfilePersonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LayoutCity, LinearLayout LayoutProvinces, LinearLayout LayoutRegion,
      LinearLayout LayoutUser, LinearLayout LinearLayoutCity, LinearLayout LinearLayoutEditAddress,
      LinearLayout LinearLayoutProvinces, RelativeLayout RelativeLayoutSend, TextView TextCity,
      TextView TextProvinces, TextView TextRegion, TextView TextUser, EditText editReferenceCode,
      EditText editTextFirsName, EditText editTextLastName, GifView gifLoading, ImageView imgLoading,
      RadioGroup layoutGender, RadioButton radioMan, RadioButton radioWoman,
      TextView txtLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LayoutCity = LayoutCity;
    this.LayoutProvinces = LayoutProvinces;
    this.LayoutRegion = LayoutRegion;
    this.LayoutUser = LayoutUser;
    this.LinearLayoutCity = LinearLayoutCity;
    this.LinearLayoutEditAddress = LinearLayoutEditAddress;
    this.LinearLayoutProvinces = LinearLayoutProvinces;
    this.RelativeLayoutSend = RelativeLayoutSend;
    this.TextCity = TextCity;
    this.TextProvinces = TextProvinces;
    this.TextRegion = TextRegion;
    this.TextUser = TextUser;
    this.editReferenceCode = editReferenceCode;
    this.editTextFirsName = editTextFirsName;
    this.editTextLastName = editTextLastName;
    this.gifLoading = gifLoading;
    this.imgLoading = imgLoading;
    this.layoutGender = layoutGender;
    this.radioMan = radioMan;
    this.radioWoman = radioWoman;
    this.txtLoading = txtLoading;
  }

  /**
   * The subclass implements this by registering the model for change notifications, storing it in
   * mVmPerson and scheduling a rebind.
   */
  public abstract void setVmPerson(@Nullable VM_ProfilePerson vmPerson);

  @Nullable
  public VM_ProfilePerson getVmPerson() {
    return mVmPerson;
  }

  @NonNull
  public static FragmentProfilePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfilePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the parent only supplies layout parameters, and the caller adds
    // the returned root view itself.
    return ViewDataBinding.<FragmentProfilePersonBinding>inflateInternal(inflater, R.layout.fragment_profile_person, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProfilePersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentProfilePersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned view is not attached to
    // anything.
    return ViewDataBinding.<FragmentProfilePersonBinding>inflateInternal(inflater, R.layout.fragment_profile_person, null, false, component);
  }

  public static FragmentProfilePersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentProfilePersonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding mapper which generated class to build for the view, and the
    // cast relies on that class being this layout's implementation.
    return (FragmentProfilePersonBinding)bind(component, view, R.layout.fragment_profile_person);
  }
}
