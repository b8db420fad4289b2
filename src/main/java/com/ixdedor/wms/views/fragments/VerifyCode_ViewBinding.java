/*
 * Fills the VerifyCode fragment's fields with views found by id in an inflated layout: six code
 * EditTexts, a progress bar, an elapsed-time label and a message label. unbind later sets those
 * same fields back to null. The constructor must be given a view that contains every listed id.
 * unbind can run only once per binding.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixdedor.wms.R;

public class VerifyCode_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, which lets a second unbind call be detected.
   */
  private VerifyCode target;

  public VerifyCode_ViewBinding(VerifyCode target, View source) {
    this.target = target;

    // Each required lookup throws if the id is missing from source or the view is not the
    // requested class, and the quoted field name appears in the error.
    target.VerifyCode1 = Utils.findRequiredViewAsType(source, R.id.VerifyCode1, "field 'VerifyCode1'", EditText.class);
    target.VerifyCode2 = Utils.findRequiredViewAsType(source, R.id.VerifyCode2, "field 'VerifyCode2'", EditText.class);
    target.VerifyCode3 = Utils.findRequiredViewAsType(source, R.id.VerifyCode3, "field 'VerifyCode3'", EditText.class);
    target.VerifyCode4 = Utils.findRequiredViewAsType(source, R.id.VerifyCode4, "field 'VerifyCode4'", EditText.class);
    target.VerifyCode5 = Utils.findRequiredViewAsType(source, R.id.VerifyCode5, "field 'VerifyCode5'", EditText.class);
    target.VerifyCode6 = Utils.findRequiredViewAsType(source, R.id.VerifyCode6, "field 'VerifyCode6'", EditText.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.TimeElapsed = Utils.findRequiredViewAsType(source, R.id.TimeElapsed, "field 'TimeElapsed'", TextView.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.message, "field 'message'", TextView.class);
  }

  @Override
  public void unbind() {
    VerifyCode target = this.target;
    // A repeated call finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the fragment's references to these views so they are not held
    // after the layout is discarded.
    target.VerifyCode1 = null;
    target.VerifyCode2 = null;
    target.VerifyCode3 = null;
    target.VerifyCode4 = null;
    target.VerifyCode5 = null;
    target.VerifyCode6 = null;
    target.progressBar = null;
    target.TimeElapsed = null;
    target.message = null;
  }
}
