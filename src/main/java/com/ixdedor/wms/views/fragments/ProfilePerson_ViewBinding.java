/*
 * Binds twenty-one views of a ProfilePerson layout to same-named fields on the target, and clears
 * them again on unbind. The constructor runs every lookup against the supplied root view in turn,
 * so the target's fields are usable as soon as it returns. unbind sets the same twenty-one fields
 * back to null. Together they give the target a bind-once, clear-once lifecycle, and a second
 * unbind throws.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;

public class ProfilePerson_ViewBinding implements Unbinder {
  private ProfilePerson target;

  public ProfilePerson_ViewBinding(ProfilePerson target, View source) {
    // The target is stored before any lookup. If a later lookup throws, the constructor fails, and
    // fields assigned by earlier lookups stay set on the target.
    this.target = target;

    // City, region, user and provinces each bind a Layout field and a Text field from different
    // ids, so the layout must contain both views of every pair.
    target.LayoutCity = Utils.findRequiredViewAsType(source, R.id.LayoutCity, "field 'LayoutCity'", LinearLayout.class);
    target.TextCity = Utils.findRequiredViewAsType(source, R.id.TextCity, "field 'TextCity'", TextView.class);
    target.LayoutRegion = Utils.findRequiredViewAsType(source, R.id.LayoutRegion, "field 'LayoutRegion'", LinearLayout.class);
    target.TextRegion = Utils.findRequiredViewAsType(source, R.id.TextRegion, "field 'TextRegion'", TextView.class);
    target.LayoutUser = Utils.findRequiredViewAsType(source, R.id.LayoutUser, "field 'LayoutUser'", LinearLayout.class);
    target.TextUser = Utils.findRequiredViewAsType(source, R.id.TextUser, "field 'TextUser'", TextView.class);
    target.LayoutProvinces = Utils.findRequiredViewAsType(source, R.id.LayoutProvinces, "field 'LayoutProvinces'", LinearLayout.class);
    target.TextProvinces = Utils.findRequiredViewAsType(source, R.id.TextProvinces, "field 'TextProvinces'", TextView.class);
    target.RelativeLayoutSend = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutSend, "field 'RelativeLayoutSend'", RelativeLayout.class);
    target.editTextFirsName = Utils.findRequiredViewAsType(source, R.id.editTextFirsName, "field 'editTextFirsName'", EditText.class);
    target.editTextLastName = Utils.findRequiredViewAsType(source, R.id.editTextLastName, "field 'editTextLastName'", EditText.class);
    // The gender group and its two radio buttons are three separate lookups; nothing here checks
    // that the buttons sit inside that group.
    target.layoutGender = Utils.findRequiredViewAsType(source, R.id.layoutGender, "field 'layoutGender'", RadioGroup.class);
    target.radioWoman = Utils.findRequiredViewAsType(source, R.id.radioWoman, "field 'radioWoman'", RadioButton.class);
    target.radioMan = Utils.findRequiredViewAsType(source, R.id.radioMan, "field 'radioMan'", RadioButton.class);
    target.editReferenceCode = Utils.findRequiredViewAsType(source, R.id.editReferenceCode, "field 'editReferenceCode'", EditText.class);
    target.txtLoading = Utils.findRequiredViewAsType(source, R.id.txtLoading, "field 'txtLoading'", TextView.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.imgLoading = Utils.findRequiredViewAsType(source, R.id.imgLoading, "field 'imgLoading'", ImageView.class);
    target.LinearLayoutEditAddress = Utils.findRequiredViewAsType(source, R.id.LinearLayoutEditAddress, "field 'LinearLayoutEditAddress'", LinearLayout.class);
    // LinearLayoutCity and LinearLayoutProvinces are looked up under their own ids, apart from
    // LayoutCity and LayoutProvinces, so the target holds a separate reference for each.
    target.LinearLayoutCity = Utils.findRequiredViewAsType(source, R.id.LinearLayoutCity, "field 'LinearLayoutCity'", LinearLayout.class);
    target.LinearLayoutProvinces = Utils.findRequiredViewAsType(source, R.id.LinearLayoutProvinces, "field 'LinearLayoutProvinces'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Reading the field into a local and clearing it before the nulling below makes any later
    // unbind fail at the null check instead of running twice.
    ProfilePerson target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set by the constructor is released here, so the target no longer references
    // these views once unbind returns. A field added to the constructor needs a matching line
    // here.
    target.LayoutCity = null;
    target.TextCity = null;
    target.LayoutRegion = null;
    target.TextRegion = null;
    target.LayoutUser = null;
    target.TextUser = null;
    target.LayoutProvinces = null;
    target.TextProvinces = null;
    target.RelativeLayoutSend = null;
    target.editTextFirsName = null;
    target.editTextLastName = null;
    target.layoutGender = null;
    target.radioWoman = null;
    target.radioMan = null;
    target.editReferenceCode = null;
    target.txtLoading = null;
    target.gifLoading = null;
    target.imgLoading = null;
    target.LinearLayoutEditAddress = null;
    target.LinearLayoutCity = null;
    target.LinearLayoutProvinces = null;
  }
}
