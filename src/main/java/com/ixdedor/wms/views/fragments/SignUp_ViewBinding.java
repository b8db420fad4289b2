/*
 * Binds a SignUp instance to eight views found by id under the given root view: a RelativeLayout
 * held as btnGetVerifyCode, two EditText inputs, two ImageView icons and three loading views.
 * unbind then sets all eight back to null. The target is held only from construction until the
 * first unbind.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;

public class SignUp_ViewBinding implements Unbinder {
  private SignUp target;

  public SignUp_ViewBinding(SignUp target, View source) {
    this.target = target;

    // btnGetVerifyCode is requested as a RelativeLayout, not a Button, so the view under that id
    // must be a RelativeLayout or the type check throws.
    target.btnGetVerifyCode = Utils.findRequiredViewAsType(source, R.id.btnGetVerifyCode, "field 'btnGetVerifyCode'", RelativeLayout.class);
    target.EditPhoneNumber = Utils.findRequiredViewAsType(source, R.id.EditPhoneNumber, "field 'EditPhoneNumber'", EditText.class);
    target.ImgPassVisible = Utils.findRequiredViewAsType(source, R.id.ImgPassVisible, "field 'ImgPassVisible'", ImageView.class);
    target.ImgPassConfVisible = Utils.findRequiredViewAsType(source, R.id.ImgPassConfVisible, "field 'ImgPassConfVisible'", ImageView.class);
    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.imgLoading, "field 'imgLoading'", ImageView.class);
    target.EditTextReagentCode = Utils.findRequiredViewAsType(source, R.id.EditTextReagentCode, "field 'EditTextReagentCode'", EditText.class);
  }

  @Override
  public void unbind() {
    SignUp target = this.target;
    // A null target means unbind already ran, so a repeat call throws instead of clearing the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnGetVerifyCode = null;
    target.EditPhoneNumber = null;
    target.ImgPassVisible = null;
    target.ImgPassConfVisible = null;
    target.txtLoading = null;
    target.gifLoading = null;
    target.imgLoading = null;
    target.EditTextReagentCode = null;
  }
}
