/*
 * Typed binding for the adapter_waste_order_user layout with one bindable String variable, waste,
 * and no views exposed as fields. A subclass implements setWaste to carry the string into the
 * layout, and getWaste reads back the stored value. The static inflate and bind methods without a
 * component fill in DataBindingUtil's default. They then call deprecated overloads that use
 * ViewDataBinding and cast the result to this type.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

public abstract class AdapterWasteOrderUserBinding extends ViewDataBinding {
    @Bindable
    protected String mWaste;

    protected AdapterWasteOrderUserBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWaste(@Nullable String Waste);

    @Nullable
    public String getWaste() {
        return mWaste;
    }

    @NonNull
    public static AdapterWasteOrderUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through, so a null root yields a view with no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWasteOrderUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding for this layout id is not of this
        // type.
        return (AdapterWasteOrderUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_waste_order_user, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterWasteOrderUserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWasteOrderUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false inflates a view that has no parent and is not attached.
        return (AdapterWasteOrderUserBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_waste_order_user, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterWasteOrderUserBinding bind(@NonNull View view) {
        // Wraps an already inflated view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWasteOrderUserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an inflated adapter_waste_order_user layout.
        return (AdapterWasteOrderUserBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_waste_order_user);
    }
}
