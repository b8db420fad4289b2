/*
 * Wires the Home fragment's layout views into its fields and releases them again. The constructor
 * looks up ten views by id in the given root view and assigns each, cast to its widget type, to
 * the matching field of the target. unbind drops the target and sets each of those fields back to
 * null. The constructor must run first, and unbind may run only once per instance.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixdedor.wms.R;

public class Home_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled in; it becomes null once unbind has run, which is how a
   * repeated unbind is detected.
   */
  private Home target;

  public Home_ViewBinding(Home target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws an exception naming the quoted field
    // if the id is missing from source or the view is not of the given class. A layout change
    // therefore fails here instead of leaving a null field for later.
    target.RelativeLayoutFooterPrimary = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutFooterPrimary, "field 'RelativeLayoutFooterPrimary'", RelativeLayout.class);
    target.RelativeLayoutFooter = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutFooter, "field 'RelativeLayoutFooter'", RelativeLayout.class);
    target.TextViewFooterUp = Utils.findRequiredViewAsType(source, R.id.TextViewFooterUp, "field 'TextViewFooterUp'", TextView.class);
    target.TextViewFooterDown = Utils.findRequiredViewAsType(source, R.id.TextViewFooterDown, "field 'TextViewFooterDown'", TextView.class);
    target.VerticalTextViewFooterRight = Utils.findRequiredViewAsType(source, R.id.VerticalTextViewFooterRight, "field 'VerticalTextViewFooterRight'", TextView.class);
    target.VerticalTextViewFooterLeft = Utils.findRequiredViewAsType(source, R.id.VerticalTextViewFooterLeft, "field 'VerticalTextViewFooterLeft'", TextView.class);
    target.LinearLayoutUserScore = Utils.findRequiredViewAsType(source, R.id.LinearLayoutUserScore, "field 'LinearLayoutUserScore'", LinearLayout.class);
    target.LinearLayoutScore = Utils.findRequiredViewAsType(source, R.id.LinearLayoutScore, "field 'LinearLayoutScore'", LinearLayout.class);
    target.LinearLayoutScoreChart = Utils.findRequiredViewAsType(source, R.id.LinearLayoutScoreChart, "field 'LinearLayoutScoreChart'", LinearLayout.class);
    target.LinearLayoutShareApp = Utils.findRequiredViewAsType(source, R.id.LinearLayoutShareApp, "field 'LinearLayoutShareApp'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Home target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RelativeLayoutFooterPrimary = null;
    target.RelativeLayoutFooter = null;
    target.TextViewFooterUp = null;
    target.TextViewFooterDown = null;
    target.VerticalTextViewFooterRight = null;
    target.VerticalTextViewFooterLeft = null;
    target.LinearLayoutUserScore = null;
    target.LinearLayoutScore = null;
    target.LinearLayoutScoreChart = null;
    target.LinearLayoutShareApp = null;
  }
}
