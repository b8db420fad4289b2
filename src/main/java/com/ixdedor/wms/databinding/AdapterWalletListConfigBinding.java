/*
 * Typed binding for the adapter_wallet_list_config layout with a single bindable MD_ScoreListItem
 * and no views exposed as fields. A subclass implements setItem to carry the item into the views.
 * The static inflate and bind methods without a component fill in DataBindingUtil's default. They
 * then call deprecated overloads that go through ViewDataBinding and cast to this type.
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
import com.ixdedor.wms.models.MD_ScoreListItem;

public abstract class AdapterWalletListConfigBinding extends ViewDataBinding {
    @Bindable
    protected MD_ScoreListItem mItem;

    protected AdapterWalletListConfigBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MD_ScoreListItem Item);

    @Nullable
    public MD_ScoreListItem getItem() {
        return mItem;
    }

    @NonNull
    public static AdapterWalletListConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through, so a null root yields a view with no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWalletListConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding for this layout id is not of this
        // type.
        return (AdapterWalletListConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_wallet_list_config, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterWalletListConfigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWalletListConfigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false inflates a detached view.
        return (AdapterWalletListConfigBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_wallet_list_config, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterWalletListConfigBinding bind(@NonNull View view) {
        // Wraps an already inflated view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWalletListConfigBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an inflated adapter_wallet_list_config layout.
        return (AdapterWalletListConfigBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_wallet_list_config);
    }
}
