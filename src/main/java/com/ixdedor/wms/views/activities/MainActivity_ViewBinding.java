/*
 * Looks up views in a MainActivity layout by resource id, stores them in the activity's fields,
 * and later releases them. The one-argument constructor searches the activity's whole window. The
 * two-argument constructor searches under a given root view and does the lookups. unbind reverses
 * this once, and the target field records whether bindings are still live.
 */
package com.ixdedor.wms.views.activities;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.ixdedor.wms.R;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null means the bindings were already cleared.
   */
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Searching from the decor view covers the whole window, so the activity's content view must
    // already be set or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view has another type, and the
    // quoted field name appears in that error; one missing view aborts all bindings after it.
    target.MainMenu = Utils.findRequiredViewAsType(source, R.id.MainMenu, "field 'MainMenu'", ImageView.class);
    target.mDrawer = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'mDrawer'", DrawerLayout.class);
    target.ExitProfile = Utils.findRequiredViewAsType(source, R.id.ExitProfile, "field 'ExitProfile'", LinearLayout.class);
    target.ProfileName = Utils.findRequiredViewAsType(source, R.id.ProfileName, "field 'ProfileName'", TextView.class);
    target.nvView = Utils.findRequiredViewAsType(source, R.id.nvView, "field 'nvView'", NavigationView.class);
    target.BottomNav1 = Utils.findRequiredViewAsType(source, R.id.BottomNav1, "field 'BottomNav1'", BottomNavigationView.class);
    target.RelativeLayoutLoginHeader = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutLoginHeader, "field 'RelativeLayoutLoginHeader'", RelativeLayout.class);
    target.RelativeLayoutMainFooter = Utils.findRequiredViewAsType(source, R.id.RelativeLayoutMainFooter, "field 'RelativeLayoutMainFooter'", RelativeLayout.class);
    target.LinearLayoutFragment = Utils.findRequiredViewAsType(source, R.id.LinearLayoutFragment, "field 'LinearLayoutFragment'", LinearLayout.class);
    target.LinearLayoutCopyRight = Utils.findRequiredViewAsType(source, R.id.LinearLayoutCopyRight, "field 'LinearLayoutCopyRight'", LinearLayout.class);
    target.LinearLayoutAbout = Utils.findRequiredViewAsType(source, R.id.LinearLayoutAbout, "field 'LinearLayoutAbout'", LinearLayout.class);
    target.ImageViewCopyRight = Utils.findRequiredViewAsType(source, R.id.ImageViewCopyRight, "field 'ImageViewCopyRight'", ImageView.class);
    target.textViewVersion = Utils.findRequiredViewAsType(source, R.id.textViewVersion, "field 'textViewVersion'", TextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binder no longer keeps the activity reachable.
    this.target = null;

    // After this the activity must not touch these fields, since each one is now null.
    target.MainMenu = null;
    target.mDrawer = null;
    target.ExitProfile = null;
    target.ProfileName = null;
    target.nvView = null;
    target.BottomNav1 = null;
    target.RelativeLayoutLoginHeader = null;
    target.RelativeLayoutMainFooter = null;
    target.LinearLayoutFragment = null;
    target.LinearLayoutCopyRight = null;
    target.LinearLayoutAbout = null;
    target.ImageViewCopyRight = null;
    target.textViewVersion = null;
  }
}
