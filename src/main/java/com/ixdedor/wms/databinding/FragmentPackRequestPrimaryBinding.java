/*
 * Declares the views of the pack-request primary layout as public final fields, set once by the
 * constructor, and holds a VM_PackageRequestPrimary. The views are a day spinner, a status step
 * scroller, layouts, text views and loading indicators. The inflate overloads create
 * R.layout.fragment_pack_request_primary, and the bind overloads attach a binding to a view
 * already inflated from it. The forms without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms. Setting the view model is
 * abstract, so how its values reach the views depends on the subclass.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

public abstract class FragmentPackRequestPrimaryBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final com.jaredrummler.materialspinner.MaterialSpinner FPRPSpinnerDay;
    @NonNull
    public final params.com.stepview.StatusViewScroller FPRPStatusViewScroller;
    @NonNull
    public final android.widget.LinearLayout LinearLayoutPackageState;
    @NonNull
    public final android.widget.LinearLayout LinearLayoutTimeSheet;
    @NonNull
    public final android.widget.RelativeLayout RelativeLayoutSave;
    @NonNull
    public final android.widget.RelativeLayout RelativeLayoutState;
    @NonNull
    public final android.widget.TextView TextViewDeliver;
    @NonNull
    public final android.widget.TextView TextViewSend;
    @NonNull
    public final android.widget.TextView TextViewState;
    @NonNull
    public final com.cunoraz.gifview.library.GifView gifLoading;
    @NonNull
    public final android.widget.ImageView imgLoading;
    @NonNull
    public final android.widget.TextView txtLoading;
    @Bindable
    protected com.ixdedor.wms.viewmodels.VM_PackageRequestPrimary mVmRequestprimary;

    /**
     * Each view argument is stored into the field of the same name, so a subclass must pass the
     * views in this parameter order. _localFieldCount sizes the set of observed fields in
     * ViewDataBinding.
     */
    protected FragmentPackRequestPrimaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.jaredrummler.materialspinner.MaterialSpinner FPRPSpinnerDay,
        params.com.stepview.StatusViewScroller FPRPStatusViewScroller,
        android.widget.LinearLayout LinearLayoutPackageState,
        android.widget.LinearLayout LinearLayoutTimeSheet,
        android.widget.RelativeLayout RelativeLayoutSave,
        android.widget.RelativeLayout RelativeLayoutState,
        android.widget.TextView TextViewDeliver,
        android.widget.TextView TextViewSend,
        android.widget.TextView TextViewState,
        com.cunoraz.gifview.library.GifView gifLoading,
        android.widget.ImageView imgLoading,
        android.widget.TextView txtLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FPRPSpinnerDay = FPRPSpinnerDay;
        this.FPRPStatusViewScroller = FPRPStatusViewScroller;
        this.LinearLayoutPackageState = LinearLayoutPackageState;
        this.LinearLayoutTimeSheet = LinearLayoutTimeSheet;
        this.RelativeLayoutSave = RelativeLayoutSave;
        this.RelativeLayoutState = RelativeLayoutState;
        this.TextViewDeliver = TextViewDeliver;
        this.TextViewSend = TextViewSend;
        this.TextViewState = TextViewState;
        this.gifLoading = gifLoading;
        this.imgLoading = imgLoading;
        this.txtLoading = txtLoading;
    }
    /**
     * The implementation decides whether the new value is observed and whether the views refresh.
     */
    public abstract void setVmRequestprimary(@Nullable com.ixdedor.wms.viewmodels.VM_PackageRequestPrimary vmRequestprimary);
    @Nullable
    public com.ixdedor.wms.viewmodels.VM_PackageRequestPrimary getVmRequestprimary() {
        // Returns null until a view model is stored.
        return mVmRequestprimary;
    }

    @NonNull
    public static FragmentPackRequestPrimaryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPackRequestPrimaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (FragmentPackRequestPrimaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pack_request_primary, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPackRequestPrimaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPackRequestPrimaryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the new layout is also added to root.
        return (FragmentPackRequestPrimaryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pack_request_primary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPackRequestPrimaryBinding bind(@NonNull View view) {
        // Like every overload without a component argument, this one uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentPackRequestPrimaryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Casts the binding found for this layout id. The result is declared nullable.
        return (FragmentPackRequestPrimaryBinding)bind(bindingComponent, view, R.layout.fragment_pack_request_primary);
    }
}
