/*
 * Declares the typed handle to the booth-receive layout: six public views taken from the layout,
 * plus a bindable VM_BoothReceivePrimary reference. Callers get an instance through inflate, which
 * inflates R.layout.fragment_booth_receive_primery and binds it, or through bind on a view already
 * inflated from that layout. The concrete subclass supplies setVMBoothReceivePrimary and the view
 * lookup; this class only stores what its constructor receives.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_BoothReceivePrimary;

public abstract class FragmentBoothReceivePrimeryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout LinearLayoutMap;

  @NonNull
  public final MaterialSpinner MaterialSpinnerSpinnerDay;

  @NonNull
  public final MaterialSpinner MaterialSpinnerSpinnerVolume;

  @NonNull
  public final RecyclerView RecyclerViewBooths;

  @NonNull
  public final TextView TextViewCount;

  @NonNull
  public final GifView gifLoading;

  /**
   * Held for the subclass's setter; getVMBoothReceivePrimary returns it as is, and it is null
   * until a model is set.
   */
  @Bindable
  protected VM_BoothReceivePrimary mVMBoothReceivePrimary;

  /**
   * Each view argument is stored once in a final field; _localFieldCount is passed on to
   * ViewDataBinding and counts observed fields, not views.
   */
  protected FragmentBoothReceivePrimeryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LinearLayoutMap,
      MaterialSpinner MaterialSpinnerSpinnerDay, MaterialSpinner MaterialSpinnerSpinnerVolume,
      RecyclerView RecyclerViewBooths, TextView TextViewCount, GifView gifLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutMap = LinearLayoutMap;
    this.MaterialSpinnerSpinnerDay = MaterialSpinnerSpinnerDay;
    this.MaterialSpinnerSpinnerVolume = MaterialSpinnerSpinnerVolume;
    this.RecyclerViewBooths = RecyclerViewBooths;
    this.TextViewCount = TextViewCount;
    this.gifLoading = gifLoading;
  }

  public abstract void setVMBoothReceivePrimary(
      @Nullable VM_BoothReceivePrimary VMBoothReceivePrimary);

  @Nullable
  public VM_BoothReceivePrimary getVMBoothReceivePrimary() {
    return mVMBoothReceivePrimary;
  }

  @NonNull
  public static FragmentBoothReceivePrimeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component; with attachToRoot false, the parent
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothReceivePrimeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding created for it; component
    // may be null.
    return ViewDataBinding.<FragmentBoothReceivePrimeryBinding>inflateInternal(inflater, R.layout.fragment_booth_receive_primery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoothReceivePrimeryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoothReceivePrimeryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the returned root gets no layout parameters from a
    // container.
    return ViewDataBinding.<FragmentBoothReceivePrimeryBinding>inflateInternal(inflater, R.layout.fragment_booth_receive_primery, null, false, component);
  }

  public static FragmentBoothReceivePrimeryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoothReceivePrimeryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the lookup which binding class to build for a view already inflated from
    // this layout.
    return (FragmentBoothReceivePrimeryBinding)bind(component, view, R.layout.fragment_booth_receive_primery);
  }
}
