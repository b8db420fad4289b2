/*
 * Wires a ProfileCode instance to five views in a layout: the constructor looks each one up by id
 * under the given root view and stores it in the matching field, and unbind sets them all back to
 * null. The binder is used once; constructing it binds, and unbind may be called only once.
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

public class ProfileCode_ViewBinding implements Unbinder {
  private ProfileCode target;

  public ProfileCode_ViewBinding(ProfileCode target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the requested class; the quoted
    // text names the field in that error message.
    target.editBuildingRenovationCode = Utils.findRequiredViewAsType(source, R.id.editBuildingRenovationCode, "field 'editBuildingRenovationCode'", EditText.class);
    target.RelativeLayoutSend = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutSend, "field 'RelativeLayoutSend'", RelativeLayout.class);
    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.imgLoading, "field 'imgLoading'", ImageView.class);
  }

  @Override
  public void unbind() {
    ProfileCode target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editBuildingRenovationCode = null;
    target.RelativeLayoutSend = null;
    target.txtLoading = null;
    target.gifLoading = null;
    target.imgLoading = null;
  }
}
