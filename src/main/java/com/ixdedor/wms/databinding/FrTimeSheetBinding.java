/*
 * Declares the typed view holder for the fr_time_sheet layout. It exposes the send icon and label,
 * the next-step container, two RecyclerViews and two GifView loaders as final fields, plus one
 * bindable VM_TimeSheet variable named timesheer. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fr_time_sheet. When the caller gives no
 * component, DataBindingUtil's default component is used. The concrete subclass maps the views and
 * implements setTimesheer.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_TimeSheet;

public abstract class FrTimeSheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageViewSend;

  @NonNull
  public final LinearLayout LinearLayoutNext;

  @NonNull
  public final RecyclerView RecyclerViewDates;

  @NonNull
  public final RecyclerView RecyclerViewTimes;

  @NonNull
  public final TextView TextViewSend;

  @NonNull
  public final GifView gifLoading;

  @NonNull
  public final GifView gifLoadingSend;

  /**
   * Holds whatever setTimesheer last stored. It is null until then, and getTimesheer returns it
   * unchanged.
   */
  @Bindable
  protected VM_TimeSheet mTimesheer;

  protected FrTimeSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageViewSend, LinearLayout LinearLayoutNext, RecyclerView RecyclerViewDates,
      RecyclerView RecyclerViewTimes, TextView TextViewSend, GifView gifLoading,
      GifView gifLoadingSend) {
    // The base class sizes its observer table from _localFieldCount. The subclass passes 1, which
    // puts the timesheer variable in slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewSend = ImageViewSend;
    this.LinearLayoutNext = LinearLayoutNext;
    this.RecyclerViewDates = RecyclerViewDates;
    this.RecyclerViewTimes = RecyclerViewTimes;
    this.TextViewSend = TextViewSend;
    this.gifLoading = gifLoading;
    this.gifLoadingSend = gifLoadingSend;
  }

  public abstract void setTimesheer(@Nullable VM_TimeSheet timesheer);

  @Nullable
  public VM_TimeSheet getTimesheer() {
    return mTimesheer;
  }

  @NonNull
  public static FrTimeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with DataBindingUtil's default component, so
    // callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTimeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root at once or returned for the
    // caller to attach.
    return ViewDataBinding.<FrTimeSheetBinding>inflateInternal(inflater, R.layout.fr_time_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FrTimeSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTimeSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and attachToRoot false returns a detached tree.
    return ViewDataBinding.<FrTimeSheetBinding>inflateInternal(inflater, R.layout.fr_time_sheet, null, false, component);
  }

  @NonNull
  public static FrTimeSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrTimeSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fr_time_sheet.
    return (FrTimeSheetBinding)bind(component, view, R.layout.fr_time_sheet);
  }
}
