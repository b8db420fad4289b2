/*
 * Fills the Wallet fragment's fields with views found by id in an inflated layout: a bar chart, a
 * loading GIF, an item RecyclerView and labels for the total price and total weight. unbind clears
 * the same fields again. The constructor must run before unbind, and unbind works only once.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;
import com.github.mikephil.charting.charts.BarChart;
import com.ixdedor.wms.R;

public class Wallet_ViewBinding implements Unbinder {
  private Wallet target;

  public Wallet_ViewBinding(Wallet target, View source) {
    this.target = target;

    // Every lookup is required, so a layout missing any of these ids, or holding a view of another
    // class, throws here.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", BarChart.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.RecyclerViewItem = Utils.findRequiredViewAsType(source, R.id.RecyclerViewItem, "field 'RecyclerViewItem'", RecyclerView.class);
    target.TextViewTotalPrice = Utils.findRequiredViewAsType(source, R.id.TextViewTotalPrice, "field 'TextViewTotalPrice'", TextView.class);
    target.TextViewTotalWeights = Utils.findRequiredViewAsType(source, R.id.TextViewTotalWeights, "field 'TextViewTotalWeights'", TextView.class);
  }

  @Override
  public void unbind() {
    Wallet target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a second call fail the check above.
    this.target = null;

    target.chart = null;
    target.gifLoading = null;
    target.RecyclerViewItem = null;
    target.TextViewTotalPrice = null;
    target.TextViewTotalWeights = null;
  }
}
