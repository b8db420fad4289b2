/*
 * Binds seven views from the layout into fields of ProfileBank at construction and releases them
 * in unbind. The target is kept only so unbind can reach those fields. The first unbind clears it,
 * so a second call fails.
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

public class ProfileBank_ViewBinding implements Unbinder {
  private ProfileBank target;

  /**
   * Each lookup throws if the id is absent from source or the view is not of the requested class,
   * so the layout must contain all seven.
   */
  public ProfileBank_ViewBinding(ProfileBank target, View source) {
    this.target = target;

    target.LayoutBank = Utils.findRequiredViewAsType(source, R.id.LayoutBank, "field 'LayoutBank'", LinearLayout.class);
    target.TextBank = Utils.findRequiredViewAsType(source, R.id.TextBank, "field 'TextBank'", TextView.class);
    target.editAccountNumber = Utils.findRequiredViewAsType(source, R.id.editAccountNumber, "field 'editAccountNumber'", EditText.class);
    target.RelativeLayoutSend = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutSend, "field 'RelativeLayoutSend'", RelativeLayout.class);
    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.imgLoading, "field 'imgLoading'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Read into a local before the shared reference is cleared, so the fields below are still
    // reachable.
    ProfileBank target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the fragment's hold on the views. This set matches the
    // constructor's assignments.
    target.LayoutBank = null;
    target.TextBank = null;
    target.editAccountNumber = null;
    target.RelativeLayoutSend = null;
    target.txtLoading = null;
    target.gifLoading = null;
    target.imgLoading = null;
  }
}
