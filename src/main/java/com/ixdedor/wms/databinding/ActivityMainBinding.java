/*
 * Declares the typed view handles and the bindable VM_MainActivity slot for the activity_main
 * layout, along with static helpers that inflate or bind that layout. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent and delegate to the deprecated
 * Object-typed overloads. Those call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_main. A subclass supplies setMain and the logic that decides when the views
 * are refreshed.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_MainActivity;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * These view fields are final and assigned once in the constructor from the views that the
   * subclass maps out of the inflated layout.
   */
  @NonNull
  public final LinearLayout LinearLayoutFragment;

  @NonNull
  public final View MainHeader;

  /**
   * Held only as a View, so code that needs the concrete layout type must cast it.
   */
  @NonNull
  public final View RelativeLayoutLoginHeader;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the last view model passed to setMain; getMain returns it as stored, and it may be null.
   */
  @Bindable
  protected VM_MainActivity mMain;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearLayoutFragment, View MainHeader, View RelativeLayoutLoginHeader,
      DrawerLayout drawerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutFragment = LinearLayoutFragment;
    this.MainHeader = MainHeader;
    this.RelativeLayoutLoginHeader = RelativeLayoutLoginHeader;
    this.drawerLayout = drawerLayout;
  }

  /**
   * The implementation decides whether a new value marks dirty bits or schedules a rebind.
   */
  public abstract void setMain(@Nullable VM_MainActivity Main);

  @Nullable
  public VM_MainActivity getMain() {
    return mMain;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and the given parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root is used only for layout parameters, and the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and goes through the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding's root view is detached until the caller
    // adds it.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from activity_main, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by the activity_main layout id, then
    // casts it to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
