/*
 * Finds nine views in the layout by resource id, assigns them to fields of PackageRequestPrimary,
 * and nulls them all again on unbind. The constructor and unbind must cover the same set of
 * fields, and unbind may run only once per binding object.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.ixdedor.wms.R;

public class PackageRequestPrimary_ViewBinding implements Unbinder {
  private PackageRequestPrimary target;

  /**
   * A missing id or a view of the wrong type stops the sequence with an exception, so only the
   * fields above the failing line end up set.
   */
  public PackageRequestPrimary_ViewBinding(PackageRequestPrimary target, View source) {
    this.target = target;

    target.FPRPSpinnerDay = Utils.findRequiredViewAsType(source, R.id.FPRPSpinnerDay, "field 'FPRPSpinnerDay'", MaterialSpinner.class);
    target.RelativeLayoutSave = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutSave, "field 'RelativeLayoutSave'", RelativeLayout.class);
    target.LinearLayoutPackageState = Utils.findRequiredViewAsType(source, R.id.LinearLayoutPackageState, "field 'LinearLayoutPackageState'", LinearLayout.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.imgLoading, "field 'imgLoading'", ImageView.class);
    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.LinearLayoutTimeSheet = Utils.findRequiredViewAsType(source, R.id.LinearLayoutTimeSheet, "field 'LinearLayoutTimeSheet'", LinearLayout.class);
    target.RelativeLayoutState = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutState, "field 'RelativeLayoutState'", RelativeLayout.class);
    target.TextViewState = Utils.findRequiredViewAsType(source, R.id.TextViewState, "field 'TextViewState'", TextView.class);
  }

  @Override
  public void unbind() {
    PackageRequestPrimary target = this.target;
    // Any call after the first one throws here, because the reference was already cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The order mirrors the constructor. Adding a view means adding a line in both places.
    target.FPRPSpinnerDay = null;
    target.RelativeLayoutSave = null;
    target.LinearLayoutPackageState = null;
    target.imgLoading = null;
    target.txtLoading = null;
    target.gifLoading = null;
    target.LinearLayoutTimeSheet = null;
    target.RelativeLayoutState = null;
    target.TextViewState = null;
  }
}
