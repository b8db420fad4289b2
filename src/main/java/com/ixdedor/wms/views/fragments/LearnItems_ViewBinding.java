/*
 * Binds the LearnItems fragment's one RecyclerView from its root view in the constructor, and
 * clears that field in unbind.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixdedor.wms.R;

public class LearnItems_ViewBinding implements Unbinder {
  private LearnItems target;

  public LearnItems_ViewBinding(LearnItems target, View source) {
    this.target = target;

    target.RecyclerViewItems = Utils.findRequiredViewAsType(source, R.id.RecyclerViewItems, "field 'RecyclerViewItems'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LearnItems target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the holder before the field means a second unbind fails the null check above
    // instead of repeating the work.
    this.target = null;

    target.RecyclerViewItems = null;
  }
}
