/*
 * Declares the typed handles for the wallet fragment layout, namely an item RecyclerView,
 * TextViews for total price and total weight, a BarChart and a loading GifView, together with the
 * bindable VM_Wallet model. The generated implementation supplies setVMWallet. The inflate and
 * bind overloads all end in ViewDataBinding helpers with R.layout.fragment_wallet. Those without a
 * component argument pass DataBindingUtil's default component, and the parentless inflate passes a
 * null root with attachToRoot false.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.github.mikephil.charting.charts.BarChart;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_Wallet;

public abstract class FragmentWalletBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView RecyclerViewItem;
    @NonNull
    public final TextView TextViewTotalPrice;
    @NonNull
    public final TextView TextViewTotalWeights;
    /**
     * A BarChart from MPAndroidChart; this binding only holds it, and filling it with data happens
     * outside this class.
     */
    @NonNull
    public final BarChart chart;
    @NonNull
    public final GifView gifLoading;
    /**
     * Set by the implementation's setVMWallet; getVMWallet returns null until a model has been
     * stored.
     */
    @Bindable
    protected VM_Wallet mVMWallet;

    /**
     * Called by the implementation class with views already cast from its bindings array;
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected FragmentWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView RecyclerViewItem, TextView TextViewTotalPrice, TextView TextViewTotalWeights,
        BarChart chart, GifView gifLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.RecyclerViewItem = RecyclerViewItem;
        this.TextViewTotalPrice = TextViewTotalPrice;
        this.TextViewTotalWeights = TextViewTotalWeights;
        this.chart = chart;
        this.gifLoading = gifLoading;
    }

    /**
     * The implementation decides whether storing the model also schedules a rebind.
     */
    public abstract void setVMWallet(@Nullable VM_Wallet VMWallet);

    @Nullable
    public VM_Wallet getVMWallet() {
        return mVMWallet;
    }

    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters and the caller
        // adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent: null root and attachToRoot false.
        return ViewDataBinding.<FragmentWalletBinding>inflateInternal(inflater, R.layout.fragment_wallet, null, false, component);
    }
    public static FragmentWalletBinding bind(@NonNull View view) {
        // Wraps an already inflated view; the cast in the two-argument form expects that view to
        // come from the fragment_wallet layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWalletBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentWalletBinding)bind(component, view, R.layout.fragment_wallet);
    }
}
