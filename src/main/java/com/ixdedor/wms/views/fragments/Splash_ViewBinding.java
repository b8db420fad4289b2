/*
 * Binds a Splash instance to its logo ImageView and a Button under the given root view, and sets
 * both to null on unbind, which may be called only once.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixdedor.wms.R;

public class Splash_ViewBinding implements Unbinder {
  private Splash target;

  public Splash_ViewBinding(Splash target, View source) {
    this.target = target;

    target.imageViewLogo = Utils.findRequiredViewAsType(source, R.id.imageViewLogo, "field 'imageViewLogo'", ImageView.class);
    target.buttonRefresh = Utils.findRequiredViewAsType(source, R.id.buttonRefresh, "field 'buttonRefresh'", Button.class);
  }

  @Override
  public void unbind() {
    Splash target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target first is what makes a second unbind hit the exception above.
    this.target = null;

    target.imageViewLogo = null;
    target.buttonRefresh = null;
  }
}
