/*
 * Binds a BestScore fragment's RecyclerView and title TextView from its inflated layout by id in
 * the constructor, and clears both fields again in unbind, which may run only once per binding.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixdedor.wms.R;

public class BestScore_ViewBinding implements Unbinder {
  private BestScore target;

  public BestScore_ViewBinding(BestScore target, View source) {
    this.target = target;

    target.RecyclerViewGiveScore = Utils.findRequiredViewAsType(source, R.id.RecyclerViewGiveScore, "field 'RecyclerViewGiveScore'", RecyclerView.class);
    target.TextViewTitle = Utils.findRequiredViewAsType(source, R.id.TextViewTitle, "field 'TextViewTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BestScore target = this.target;
    // A second unbind call finds target already null and throws, so each binding is released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.RecyclerViewGiveScore = null;
    target.TextViewTitle = null;
  }
}
