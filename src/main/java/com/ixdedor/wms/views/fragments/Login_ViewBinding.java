/*
 * Looks up eight views of the Login fragment by id in its root view and stores them in the
 * fragment's fields. These are two layout containers, two image views, an edit text, two text
 * views and a GIF view. unbind later nulls the same eight fields. Every id must exist in source
 * with the expected class, and one instance supports a single unbind.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;

public class Login_ViewBinding implements Unbinder {
  private Login target;

  public Login_ViewBinding(Login target, View source) {
    this.target = target;

    target.LoginClick = Utils.findRequiredViewAsType(source, R.id.LoginClick, "field 'LoginClick'", RelativeLayout.class);
    target.SignUpClick = Utils.findRequiredViewAsType(source, R.id.SignUpClick, "field 'SignUpClick'", LinearLayout.class);
    target.ImgPassVisible = Utils.findRequiredViewAsType(source, R.id.ImgPassVisible, "field 'ImgPassVisible'", ImageView.class);
    target.EditPhoneNumber = Utils.findRequiredViewAsType(source, R.id.EditPhoneNumber, "field 'EditPhoneNumber'", EditText.class);
    target.ForgetPassword = Utils.findRequiredViewAsType(source, R.id.ForgetPassword, "field 'ForgetPassword'", TextView.class);
    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
    // The GifView comes from the gifview library. Like the platform widgets, it must match the
    // declared class or binding throws.
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.imgLoading, "field 'imgLoading'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The target is read into a local so the field can be nulled first. A second call then finds
    // null and throws instead of touching the fragment again.
    Login target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.LoginClick = null;
    target.SignUpClick = null;
    target.ImgPassVisible = null;
    target.EditPhoneNumber = null;
    target.ForgetPassword = null;
    target.txtLoading = null;
    target.gifLoading = null;
    target.imgLoading = null;
  }
}
