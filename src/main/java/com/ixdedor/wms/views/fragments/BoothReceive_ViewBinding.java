/*
 * Looks up BoothReceive's booth list, map container and loading GifView in the given root view
 * when constructed, then nulls those fields in unbind so the fragment stops holding the views
 * after teardown.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;

public class BoothReceive_ViewBinding implements Unbinder {
  private BoothReceive target;

  public BoothReceive_ViewBinding(BoothReceive target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not a
    // RecyclerView, and the quoted field name appears in that error message.
    target.RecyclerViewBooths = Utils.findRequiredViewAsType(source, R.id.RecyclerViewBooths, "field 'RecyclerViewBooths'", RecyclerView.class);
    target.LinearLayoutMap = Utils.findRequiredViewAsType(source, R.id.LinearLayoutMap, "field 'LinearLayoutMap'", LinearLayout.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
  }

  @Override
  public void unbind() {
    BoothReceive target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RecyclerViewBooths = null;
    target.LinearLayoutMap = null;
    target.gifLoading = null;
  }
}
