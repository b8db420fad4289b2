/*
 * Connects the Learn fragment to its SmartTabLayout and ViewPager by looking both up by id in the
 * constructor, and releases both in unbind.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixdedor.wms.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class Learn_ViewBinding implements Unbinder {
  private Learn target;

  public Learn_ViewBinding(Learn target, View source) {
    this.target = target;

    target.FragmentLearnTab = Utils.findRequiredViewAsType(source, R.id.FragmentLearnTab, "field 'FragmentLearnTab'", SmartTabLayout.class);
    target.FragmentLearnView = Utils.findRequiredViewAsType(source, R.id.FragmentLearnView, "field 'FragmentLearnView'", ViewPager.class);
  }

  @Override
  public void unbind() {
    Learn target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment no longer references the old view hierarchy, and both fields stay
    // null until a new binding is built.
    target.FragmentLearnTab = null;
    target.FragmentLearnView = null;
  }
}
