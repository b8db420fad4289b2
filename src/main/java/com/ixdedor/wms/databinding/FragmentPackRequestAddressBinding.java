/*
 * Declares the views of the pack-request address layout as public final fields and holds the
 * attached VM_PackageRequestAddress. The constructor fills each field once, in the order a
 * subclass passes the views. The static inflate overloads inflate
 * R.layout.fragment_pack_request_address and return its binding, and the bind overloads attach one
 * to a view that is already inflated. The overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent(). Storing the view model and
 * refreshing the views is left to the subclass through the abstract setter, and the getter only
 * returns what was last stored.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

public abstract class FragmentPackRequestAddressBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText EditTextAddress;
    @NonNull
    public final android.widget.EditText EditTextPersonCount;
    @NonNull
    public final android.widget.EditText EditTextPlateNumber;
    @NonNull
    public final android.widget.EditText EditTextUnitCount;
    @NonNull
    public final android.widget.EditText EditTextUnitNumber;
    @NonNull
    public final com.jaredrummler.materialspinner.MaterialSpinner MaterialSpinnerType;
    @NonNull
    public final com.jaredrummler.materialspinner.MaterialSpinner MaterialSpinnerUses;
    @NonNull
    public final android.widget.RelativeLayout RelativeLayoutSave;
    @NonNull
    public final com.cunoraz.gifview.library.GifView gifLoading;
    @NonNull
    public final android.widget.ImageView imgLoading;
    @NonNull
    public final android.widget.ScrollView scrollView;
    @NonNull
    public final android.widget.ImageView test;
    @NonNull
    public final android.widget.TextView txtLoading;
    /**
     * The setter announces changes to this field with BR.vm_requestAddress. Renaming it changes the
     * variable name the layout and setVariable use.
     */
    @Bindable
    protected com.ixdedor.wms.viewmodels.VM_PackageRequestAddress mVmRequestAddress;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed local fields. Every other
     * argument is stored unchanged into the field of the same name, so a subclass must pass the
     * views in this parameter order.
     */
    protected FragmentPackRequestAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText EditTextAddress,
        android.widget.EditText EditTextPersonCount,
        android.widget.EditText EditTextPlateNumber,
        android.widget.EditText EditTextUnitCount,
        android.widget.EditText EditTextUnitNumber,
        com.jaredrummler.materialspinner.MaterialSpinner MaterialSpinnerType,
        com.jaredrummler.materialspinner.MaterialSpinner MaterialSpinnerUses,
        android.widget.RelativeLayout RelativeLayoutSave,
        com.cunoraz.gifview.library.GifView gifLoading,
        android.widget.ImageView imgLoading,
        android.widget.ScrollView scrollView,
        android.widget.ImageView test,
        android.widget.TextView txtLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.EditTextAddress = EditTextAddress;
        this.EditTextPersonCount = EditTextPersonCount;
        this.EditTextPlateNumber = EditTextPlateNumber;
        this.EditTextUnitCount = EditTextUnitCount;
        this.EditTextUnitNumber = EditTextUnitNumber;
        this.MaterialSpinnerType = MaterialSpinnerType;
        this.MaterialSpinnerUses = MaterialSpinnerUses;
        this.RelativeLayoutSave = RelativeLayoutSave;
        this.gifLoading = gifLoading;
        this.imgLoading = imgLoading;
        this.scrollView = scrollView;
        this.test = test;
        this.txtLoading = txtLoading;
    }
    /**
     * The subclass stores the value in mVmRequestAddress, and null is accepted.
     */
    public abstract void setVmRequestAddress(@Nullable com.ixdedor.wms.viewmodels.VM_PackageRequestAddress vmRequestAddress);
    @Nullable
    public com.ixdedor.wms.viewmodels.VM_PackageRequestAddress getVmRequestAddress() {
        // Returns null until a view model is set, or after null has been set.
        return mVmRequestAddress;
    }

    @NonNull
    public static FragmentPackRequestAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Forwards to the deprecated overload with the component set globally through
        // DataBindingUtil.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPackRequestAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and attachToRoot false means no parent layout params are applied
        // and the root is not attached, so the caller must add the root view to a hierarchy
        // itself.
        return (FragmentPackRequestAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pack_request_address, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentPackRequestAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPackRequestAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is also added to root.
        return (FragmentPackRequestAddressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_pack_request_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentPackRequestAddressBinding bind(@NonNull View view) {
        // Like every overload without a component argument, this one uses the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static FragmentPackRequestAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is declared @Nullable here, while the one-argument overload declares
        // @NonNull.
        return (FragmentPackRequestAddressBinding)bind(bindingComponent, view, R.layout.fragment_pack_request_address);
    }
}
