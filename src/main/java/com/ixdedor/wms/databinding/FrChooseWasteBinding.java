/*
 * Declares the typed binding for the fr_choose_waste layout: four public view references (a
 * LinearLayout, two RecyclerViews and a GifView) plus one VM_ChooseWaste variable. A subclass
 * supplies the setter and the view lookup. Callers get an instance through the static inflate or
 * bind methods, which all reach ViewDataBinding with this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_ChooseWaste;

public abstract class FrChooseWasteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLayoutNext;

  @NonNull
  public final RecyclerView RecyclerViewItemsWaste;

  @NonNull
  public final RecyclerView RecyclerViewWasteList;

  @NonNull
  public final GifView gifLoading;

  /**
   * Holds the last value passed to setChooseWaste and stays null until then.
   */
  @Bindable
  protected VM_ChooseWaste mChooseWaste;

  protected FrChooseWasteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearLayoutNext, RecyclerView RecyclerViewItemsWaste,
      RecyclerView RecyclerViewWasteList, GifView gifLoading) {
    // The local field count tells the base class how many observable slots to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutNext = LinearLayoutNext;
    this.RecyclerViewItemsWaste = RecyclerViewItemsWaste;
    this.RecyclerViewWasteList = RecyclerViewWasteList;
    this.gifLoading = gifLoading;
  }

  public abstract void setChooseWaste(@Nullable VM_ChooseWaste chooseWaste);

  @Nullable
  public VM_ChooseWaste getChooseWaste() {
    return mChooseWaste;
  }

  @NonNull
  public static FrChooseWasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot true the inflated view is
    // added to root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrChooseWasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrChooseWasteBinding>inflateInternal(inflater, R.layout.fr_choose_waste, root, attachToRoot, component);
  }

  @NonNull
  public static FrChooseWasteBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the view is not attached and its root layout_ attributes from the XML
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrChooseWasteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrChooseWasteBinding>inflateInternal(inflater, R.layout.fr_choose_waste, null, false, component);
  }

  public static FrChooseWasteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrChooseWasteBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes it came from fr_choose_waste.
    return (FrChooseWasteBinding)bind(component, view, R.layout.fr_choose_waste);
  }
}
