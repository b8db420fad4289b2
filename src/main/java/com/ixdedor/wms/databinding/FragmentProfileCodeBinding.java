/*
 * Base type for the profile-code layout binding. It holds the send layout, the code EditText and
 * the loading views as public final fields, along with the bound VM_ProfileCode. Its static
 * inflate and bind factories route to ViewDataBinding with R.layout.fragment_profile_code, using
 * DataBindingUtil's default component when none is passed. setVmCode is left to the subclass,
 * which decides how the model reaches the views, and getVmCode returns the last stored value.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_ProfileCode;

public abstract class FragmentProfileCodeBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout RelativeLayoutSend;
    @NonNull
    public final EditText editBuildingRenovationCode;
    @NonNull
    public final GifView gifLoading;
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final TextView txtLoading;
    @Bindable
    protected VM_ProfileCode mVmCode;

    /**
     * The five views are assigned once here; _localFieldCount tells the base class how many
     * observables the subclass may register.
     */
    protected FragmentProfileCodeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout RelativeLayoutSend, EditText editBuildingRenovationCode,
        GifView gifLoading, ImageView imgLoading, TextView txtLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RelativeLayoutSend = RelativeLayoutSend;
        this.editBuildingRenovationCode = editBuildingRenovationCode;
        this.gifLoading = gifLoading;
        this.imgLoading = imgLoading;
        this.txtLoading = txtLoading;
    }

    public abstract void setVmCode(@Nullable VM_ProfileCode VmCode);

    @Nullable
    public VM_ProfileCode getVmCode() {
        return mVmCode;
    }

    @NonNull
    public static FragmentProfileCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload; when root is null the inflated view is not attached, whatever
        // attachToRoot is.
        return ViewDataBinding.<FragmentProfileCodeBinding>inflateInternal(inflater, R.layout.fragment_profile_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProfileCodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileCodeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentProfileCodeBinding>inflateInternal(inflater, R.layout.fragment_profile_code, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProfileCodeBinding bind(@NonNull View view) {
        // Binds an already inflated view tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileCodeBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_profile_code; the layout id is how
        // the base class picks the binding type.
        return (FragmentProfileCodeBinding)bind(bindingComponent, view, R.layout.fragment_profile_code);
    }
}
