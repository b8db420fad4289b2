/*
 * Attaches a Profile to its SmartTabLayout and ViewPager by id under the given root view, and
 * releases both on unbind. A second unbind throws because the stored target is cleared first.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixdedor.wms.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class Profile_ViewBinding implements Unbinder {
  private Profile target;

  public Profile_ViewBinding(Profile target, View source) {
    this.target = target;

    // Both lookups are required, so the layout must hold a SmartTabLayout and a ViewPager under
    // these ids or the constructor throws.
    target.FragmentRegistryTab = Utils.findRequiredViewAsType(source, R.id.FragmentRegistryTab, "field 'FragmentRegistryTab'", SmartTabLayout.class);
    target.FragmentRegistryView = Utils.findRequiredViewAsType(source, R.id.FragmentRegistryView, "field 'FragmentRegistryView'", ViewPager.class);
  }

  @Override
  public void unbind() {
    Profile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.FragmentRegistryTab = null;
    target.FragmentRegistryView = null;
  }
}
