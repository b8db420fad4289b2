/*
 * Connects CallWithUs to its SmartTabLayout and ViewPager by id when built and drops both
 * references in unbind; the tab strip and pager are only looked up here, not linked to each other.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixdedor.wms.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class CallWithUs_ViewBinding implements Unbinder {
  private CallWithUs target;

  public CallWithUs_ViewBinding(CallWithUs target, View source) {
    this.target = target;

    target.FragmentCallWithUsTab = Utils.findRequiredViewAsType(source, R.id.FragmentCallWithUsTab, "field 'FragmentCallWithUsTab'", SmartTabLayout.class);
    target.FragmentCallWithUsView = Utils.findRequiredViewAsType(source, R.id.FragmentCallWithUsView, "field 'FragmentCallWithUsView'", ViewPager.class);
  }

  @Override
  public void unbind() {
    CallWithUs target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail the null check above.
    this.target = null;

    target.FragmentCallWithUsTab = null;
    target.FragmentCallWithUsView = null;
  }
}
