/*
 * Base type for the bank-profile layout binding. It holds the views of fragment_profile_bank as
 * public final fields, keeps the bound VM_ProfileBank, and provides static inflate and bind
 * factories. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_profile_bank, using DataBindingUtil's default component when none is supplied.
 * The concrete subclass implements setVmBank and the redraw logic, while getVmBank just returns
 * the value last stored in mVmBank.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_ProfileBank;

public abstract class FragmentProfileBankBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout LayoutBank;
    @NonNull
    public final RelativeLayout RelativeLayoutSend;
    @NonNull
    public final TextView TextBank;
    @NonNull
    public final EditText editAccountNumber;
    @NonNull
    public final GifView gifLoading;
    @NonNull
    public final ImageView imgLoading;
    @NonNull
    public final TextView txtLoading;
    @Bindable
    protected VM_ProfileBank mVmBank;

    /**
     * Each view field is set once here and never reassigned; _localFieldCount tells the base class
     * how many observable slots the subclass may register.
     */
    protected FragmentProfileBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout LayoutBank, RelativeLayout RelativeLayoutSend, TextView TextBank,
        EditText editAccountNumber, GifView gifLoading, ImageView imgLoading,
        TextView txtLoading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.LayoutBank = LayoutBank;
        this.RelativeLayoutSend = RelativeLayoutSend;
        this.TextBank = TextBank;
        this.editAccountNumber = editAccountNumber;
        this.gifLoading = gifLoading;
        this.imgLoading = imgLoading;
        this.txtLoading = txtLoading;
    }

    public abstract void setVmBank(@Nullable VM_ProfileBank VmBank);

    @Nullable
    public VM_ProfileBank getVmBank() {
        return mVmBank;
    }

    @NonNull
    public static FragmentProfileBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With a non-null root and attachToRoot true the inflated tree is added to root; otherwise
        // root, if given, only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that the non-deprecated one above calls with the default component.
     */
    @Deprecated
    @NonNull
    public static FragmentProfileBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentProfileBankBinding>inflateInternal(inflater, R.layout.fragment_profile_bank, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProfileBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the overload below, which passes a null parent and false, so the inflated
        // view is attached nowhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBankBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentProfileBankBinding>inflateInternal(inflater, R.layout.fragment_profile_bank, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProfileBankBinding bind(@NonNull View view) {
        // Binds an existing view tree rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBankBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The layout id tells the base class which binding type to build; the cast assumes the
        // view was inflated from fragment_profile_bank.
        return (FragmentProfileBankBinding)bind(bindingComponent, view, R.layout.fragment_profile_bank);
    }
}
