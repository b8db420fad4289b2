/*
 * Fills the NewWallet fragment's view fields from a layout root using Butter Knife, and clears
 * them again on unbind. Fourteen fields are bound, covering text views, an amount input, layout
 * containers, GifView animations and a YPWaveView. Construction must happen once the layout
 * exists, and unbind is allowed a single time afterwards. The private target reference is the only
 * state, and its null value means the bindings are already gone.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.yangp.ypwaveview.YPWaveView;

public class NewWallet_ViewBinding implements Unbinder {
  /**
   * Stays non-null from construction until unbind; the null check in unbind depends on it.
   */
  private NewWallet target;

  /**
   * Every field below uses a required lookup, so a missing id or a view of the wrong class in
   * source stops construction with an exception, leaving the fields assigned before it already
   * set.
   */
  public NewWallet_ViewBinding(NewWallet target, View source) {
    this.target = target;

    target.relativeLayoutWalletProgress =
        Utils.findRequiredViewAsType(source, R.id.relativeLayoutWalletProgress, "field 'relativeLayoutWalletProgress'", RelativeLayout.class);
    target.linearLayoutWithdrawalAmount =
        Utils.findRequiredViewAsType(source, R.id.linearLayoutWithdrawalAmount, "field 'linearLayoutWithdrawalAmount'", LinearLayout.class);
    target.textViewTotalPrice = Utils.findRequiredViewAsType(source, R.id.textViewTotalPrice, "field 'textViewTotalPrice'", TextView.class);
    target.textViewUserWalletBalance =
        Utils.findRequiredViewAsType(source, R.id.textViewUserWalletBalance, "field 'textViewUserWalletBalance'", TextView.class);
    target.textViewTheLowestHarvest =
        Utils.findRequiredViewAsType(source, R.id.textViewTheLowestHarvest, "field 'textViewTheLowestHarvest'", TextView.class);
    target.textViewMaxAmount = Utils.findRequiredViewAsType(source, R.id.textViewMaxAmount, "field 'textViewMaxAmount'", TextView.class);
    target.editTextAmount = Utils.findRequiredViewAsType(source, R.id.editTextAmount, "field 'editTextAmount'", EditText.class);
    target.gifLoading = Utils.findRequiredViewAsType(source, R.id.gifLoading, "field 'gifLoading'", GifView.class);
    target.yPWaveView = Utils.findRequiredViewAsType(source, R.id.yPWaveView, "field 'yPWaveView'", YPWaveView.class);
    target.RelativeLayoutSend = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutSend, "field 'RelativeLayoutSend'", RelativeLayout.class);
    target.imageViewLoading = Utils.findRequiredViewAsType(source, R.id.imageViewLoading, "field 'imageViewLoading'", ImageView.class);
    target.gifViewSend = Utils.findRequiredViewAsType(source, R.id.gifViewSend, "field 'gifViewSend'", GifView.class);
    target.linearLayoutUserAmount = Utils.findRequiredViewAsType(source, R.id.linearLayoutUserAmount, "field 'linearLayoutUserAmount'", LinearLayout.class);
    target.LinearLayoutTransactions =
        Utils.findRequiredViewAsType(source, R.id.LinearLayoutTransactions, "field 'LinearLayoutTransactions'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Taken into a local copy because the instance field is cleared before the view fields are
    // reset.
    NewWallet target = this.target;
    // Calling unbind twice reaches this throw, because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Reset here so the instance no longer refers to the fragment, whatever the lines below do.
    this.target = null;

    // Fields are reset in the same order they were bound, so after this the fragment holds none of
    // the fourteen views.
    target.relativeLayoutWalletProgress = null;
    target.linearLayoutWithdrawalAmount = null;
    target.textViewTotalPrice = null;
    target.textViewUserWalletBalance = null;
    target.textViewTheLowestHarvest = null;
    target.textViewMaxAmount = null;
    target.editTextAmount = null;
    target.gifLoading = null;
    target.yPWaveView = null;
    target.RelativeLayoutSend = null;
    target.imageViewLoading = null;
    target.gifViewSend = null;
    target.linearLayoutUserAmount = null;
    target.LinearLayoutTransactions = null;
  }
}
