/*
 * Typed binding for the adapter_wallet_score layout. It exposes a RecyclerView as a public field
 * and holds one bindable MD_ScoreListConfig. A subclass locates the RecyclerView, passes it to the
 * constructor, and implements setConfig to carry the config into the layout. The static inflate
 * and bind methods without a component supply DataBindingUtil's default. They then call deprecated
 * overloads that go through ViewDataBinding and cast to this type.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixdedor.wms.R;
import com.ixdedor.wms.models.MD_ScoreListConfig;

public abstract class AdapterWalletScoreBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView RecyclerViewConfig;
    @Bindable
    protected MD_ScoreListConfig mConfig;

    protected AdapterWalletScoreBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView RecyclerViewConfig) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RecyclerViewConfig = RecyclerViewConfig;
    }

    public abstract void setConfig(@Nullable MD_ScoreListConfig Config);

    @Nullable
    public MD_ScoreListConfig getConfig() {
        return mConfig;
    }

    @NonNull
    public static AdapterWalletScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through, so a null root gives a view with no parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWalletScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding for this layout id is not of this
        // type.
        return (AdapterWalletScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_wallet_score, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterWalletScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWalletScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false inflates a detached view.
        return (AdapterWalletScoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_wallet_score, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterWalletScoreBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterWalletScoreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an inflated adapter_wallet_score layout.
        return (AdapterWalletScoreBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_wallet_score);
    }
}
