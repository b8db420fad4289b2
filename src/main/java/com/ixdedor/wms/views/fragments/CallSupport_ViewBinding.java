/*
 * Wires nine CallSupport fields to views in the passed root: loading text, gif and image, subject
 * and description inputs, department label and two department layouts, and the send layout. The
 * constructor needs the layout already inflated, since every lookup is required, and unbind
 * reverses it by setting the same nine fields to null.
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

public class CallSupport_ViewBinding implements Unbinder {
  private CallSupport target;

  /**
   * source must be the root whose hierarchy holds every listed id, and any missing one aborts
   * construction with an exception naming that field.
   */
  public CallSupport_ViewBinding(CallSupport target, View source) {
    this.target = target;

    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.imgLoading, "field 'imgLoading'", ImageView.class);
    target.EditTextSubject = Utils.findRequiredViewAsType(source, R.id.EditTextSubject, "field 'EditTextSubject'", EditText.class);
    target.EditTextDescription = Utils.findRequiredViewAsType(source, R.id.EditTextDescription, "field 'EditTextDescription'", EditText.class);
    target.TextViewDepartments = Utils.findRequiredViewAsType(source, R.id.TextViewDepartments, "field 'TextViewDepartments'", TextView.class);
    target.LayoutDepartmentsBack = Utils.findRequiredViewAsType(source, R.id.LayoutDepartmentsBack, "field 'LayoutDepartmentsBack'", LinearLayout.class);
    target.LayoutDepartments = Utils.findRequiredViewAsType(source, R.id.LayoutDepartments, "field 'LayoutDepartments'", LinearLayout.class);
    target.RelativeLayoutSend = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutSend, "field 'RelativeLayoutSend'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copying the field to a local lets the null check and the clearing work on one reference
    // while this.target is reset first.
    CallSupport target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtLoading = null;
    target.gifLoading = null;
    target.imgLoading = null;
    target.EditTextSubject = null;
    target.EditTextDescription = null;
    target.TextViewDepartments = null;
    target.LayoutDepartmentsBack = null;
    target.LayoutDepartments = null;
    target.RelativeLayoutSend = null;
  }
}
