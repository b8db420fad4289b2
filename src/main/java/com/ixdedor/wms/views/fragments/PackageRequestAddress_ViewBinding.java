/*
 * Looks up nineteen views by resource id in an inflated layout, stores each one in a matching
 * field of PackageRequestAddress, and clears those same fields when unbind is called. The
 * constructor does every lookup at once against the source view. unbind is the only way to release
 * them, so every field assigned in the constructor must also be nulled in unbind. The target
 * reference is the only state held here: the constructor sets it and the first unbind clears it.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.ixdedor.wms.R;

public class PackageRequestAddress_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind, so null afterwards marks the binding
   * as released.
   */
  private PackageRequestAddress target;

  /**
   * Each lookup searches the source view tree by id and casts the view to the given class. A
   * missing id or a widget of the wrong type raises an exception, and the quoted field text is
   * used only in that error message. Lookups run top to bottom, so a failure leaves earlier fields
   * assigned and later ones untouched.
   */
  public PackageRequestAddress_ViewBinding(PackageRequestAddress target, View source) {
    this.target = target;

    // Fields are written directly, so they must be non-private members of PackageRequestAddress,
    // which sits in this same package.
    target.MaterialSpinnerType = Utils.findRequiredViewAsType(source, R.id.MaterialSpinnerType, "field 'MaterialSpinnerType'", MaterialSpinner.class);
    target.EditTextUnitCount = Utils.findRequiredViewAsType(source, R.id.EditTextUnitCount, "field 'EditTextUnitCount'", EditText.class);
    target.MaterialSpinnerUses = Utils.findRequiredViewAsType(source, R.id.MaterialSpinnerUses, "field 'MaterialSpinnerUses'", MaterialSpinner.class);
    target.EditTextPersonCount = Utils.findRequiredViewAsType(source, R.id.EditTextPersonCount, "field 'EditTextPersonCount'", EditText.class);
    target.EditTextAddress = Utils.findRequiredViewAsType(source, R.id.EditTextAddress, "field 'EditTextAddress'", EditText.class);
    target.imgFullScreen = Utils.findRequiredViewAsType(source, R.id.imgFullScreen, "field 'imgFullScreen'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.LayoutChoose = Utils.findRequiredViewAsType(source, R.id.LayoutChoose, "field 'LayoutChoose'", RelativeLayout.class);
    target.textChoose = Utils.findRequiredViewAsType(source, R.id.textChoose, "field 'textChoose'", TextView.class);
    target.MarkerGif = Utils.findRequiredViewAsType(source, R.id.MarkerGif, "field 'MarkerGif'", GifView.class);
    target.RelativeLayoutSave = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutSave, "field 'RelativeLayoutSave'", RelativeLayout.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.imgLoading, "field 'imgLoading'", ImageView.class);
    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.LinearLayoutWaitMap = Utils.findRequiredViewAsType(source, R.id.LinearLayoutWaitMap, "field 'LinearLayoutWaitMap'", LinearLayout.class);
    target.markerInfo = Utils.findRequiredViewAsType(source, R.id.markerInfo, "field 'markerInfo'", LinearLayout.class);
    target.EditTextPlateNumber = Utils.findRequiredViewAsType(source, R.id.EditTextPlateNumber, "field 'EditTextPlateNumber'", EditText.class);
    target.EditTextUnitNumber = Utils.findRequiredViewAsType(source, R.id.EditTextUnitNumber, "field 'EditTextUnitNumber'", EditText.class);
    target.textViewWaitMap = Utils.findRequiredViewAsType(source, R.id.textViewWaitMap, "field 'textViewWaitMap'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the shared reference can be cleared before the fields are nulled
    // through the copy.
    PackageRequestAddress target = this.target;
    // A second call finds null here and fails, so each binding object can be unbound only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view reference lets the views be collected even while the fragment object lives
    // on. Keep this list in step with the constructor's assignments.
    target.MaterialSpinnerType = null;
    target.EditTextUnitCount = null;
    target.MaterialSpinnerUses = null;
    target.EditTextPersonCount = null;
    target.EditTextAddress = null;
    target.imgFullScreen = null;
    target.scrollView = null;
    target.LayoutChoose = null;
    target.textChoose = null;
    target.MarkerGif = null;
    target.RelativeLayoutSave = null;
    target.imgLoading = null;
    target.txtLoading = null;
    target.gifLoading = null;
    target.LinearLayoutWaitMap = null;
    target.markerInfo = null;
    target.EditTextPlateNumber = null;
    target.EditTextUnitNumber = null;
    target.textViewWaitMap = null;
  }
}
