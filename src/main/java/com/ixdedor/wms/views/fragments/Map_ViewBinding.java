/*
 * Connects a Map fragment's view fields to the views in an inflated layout through Butter Knife's
 * Unbinder contract. The constructor fills every field from the given root view, and unbind later
 * sets the same fields back to null. The two calls must come in that order, and unbind may run
 * only once per binding instance, since the stored target is what shows whether the bindings are
 * still live.
 */
package com.ixdedor.wms.views.fragments;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;

public class Map_ViewBinding implements Unbinder {
  /**
   * Holds the fragment whose fields were filled; set to null by unbind, which is how a second
   * unbind call is detected.
   */
  private Map target;

  /**
   * Each lookup searches source by resource id and casts the view to the stated type; Butter
   * Knife's required lookup throws if the id is absent or the view has another type, so source
   * must contain all fourteen views.
   */
  public Map_ViewBinding(Map target, View source) {
    this.target = target;

    target.EditTextDestination = Utils.findRequiredViewAsType(source, R.id.EditTextDestination, "field 'EditTextDestination'", EditText.class);
    target.ImageViewCloseSuggestion = Utils.findRequiredViewAsType(source, R.id.ImageViewCloseSuggestion, "field 'ImageViewCloseSuggestion'", ImageView.class);
    target.RecyclerViewSuggestion = Utils.findRequiredViewAsType(source, R.id.RecyclerViewSuggestion, "field 'RecyclerViewSuggestion'", RecyclerView.class);
    target.GifViewDestination = Utils.findRequiredViewAsType(source, R.id.GifViewDestination, "field 'GifViewDestination'", GifView.class);
    target.LayoutChoose = Utils.findRequiredViewAsType(source, R.id.LayoutChoose, "field 'LayoutChoose'", RelativeLayout.class);
    target.textChoose = Utils.findRequiredViewAsType(source, R.id.textChoose, "field 'textChoose'", TextView.class);
    target.MarkerGif = Utils.findRequiredViewAsType(source, R.id.MarkerGif, "field 'MarkerGif'", GifView.class);
    target.markerInfo = Utils.findRequiredViewAsType(source, R.id.markerInfo, "field 'markerInfo'", LinearLayout.class);
    target.LinearLayoutChoose = Utils.findRequiredViewAsType(source, R.id.LinearLayoutChoose, "field 'LinearLayoutChoose'", LinearLayout.class);
    target.LinearLayoutWaitMap = Utils.findRequiredViewAsType(source, R.id.LinearLayoutWaitMap, "field 'LinearLayoutWaitMap'", LinearLayout.class);
    target.TextViewMapAddress = Utils.findRequiredViewAsType(source, R.id.TextViewMapAddress, "field 'TextViewMapAddress'", TextView.class);
    target.LinearLayoutChooseBooth =
        Utils.findRequiredViewAsType(source, R.id.LinearLayoutChooseBooth, "field 'LinearLayoutChooseBooth'", LinearLayout.class);
    target.imgFullScreen = Utils.findRequiredViewAsType(source, R.id.imgFullScreen, "field 'imgFullScreen'", ImageView.class);
    target.textViewWaitMap = Utils.findRequiredViewAsType(source, R.id.textViewWaitMap, "field 'textViewWaitMap'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local so the fields can still be cleared after this.target is nulled
    // below.
    Map target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target before the fields means any later unbind fails at the check above
    // instead of touching the fragment again.
    this.target = null;

    // Nulling each field lets the fragment drop its references to the views, so they are not kept
    // alive after this point.
    target.EditTextDestination = null;
    target.ImageViewCloseSuggestion = null;
    target.RecyclerViewSuggestion = null;
    target.GifViewDestination = null;
    target.LayoutChoose = null;
    target.textChoose = null;
    target.MarkerGif = null;
    target.markerInfo = null;
    target.LinearLayoutChoose = null;
    target.LinearLayoutWaitMap = null;
    target.TextViewMapAddress = null;
    target.LinearLayoutChooseBooth = null;
    target.imgFullScreen = null;
    target.textViewWaitMap = null;
  }
}
