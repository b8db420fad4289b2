/*
 * Declares the typed handles for the verification-code layout and its bindable VM_VerifyCode
 * model: one TextView for elapsed time, six single-code EditTexts, a message TextView and a
 * ProgressBar. The generated implementation supplies setVerify and the two-way binding of the six
 * fields. The inflate and bind overloads all end in ViewDataBinding helpers with
 * R.layout.fragment_verify_code; those without a component argument use DataBindingUtil's default
 * component.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_VerifyCode;

public abstract class FragmentVerifyCodeBinding extends ViewDataBinding {
    @NonNull
    public final TextView TimeElapsed;
    @NonNull
    public final EditText VerifyCode1;
    @NonNull
    public final EditText VerifyCode2;
    @NonNull
    public final EditText VerifyCode3;
    @NonNull
    public final EditText VerifyCode4;
    @NonNull
    public final EditText VerifyCode5;
    @NonNull
    public final EditText VerifyCode6;
    @NonNull
    public final TextView message;
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Read by the implementation's text listeners and executeBindings; getVerify returns null
     * until setVerify has stored a model.
     */
    @Bindable
    protected VM_VerifyCode mVerify;

    /**
     * The arguments must arrive in this order; the implementation passes slot 9 first, then slots
     * 1 to 6 for the EditTexts, then slots 8 and 7.
     */
    protected FragmentVerifyCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView TimeElapsed, EditText VerifyCode1, EditText VerifyCode2, EditText VerifyCode3,
        EditText VerifyCode4, EditText VerifyCode5, EditText VerifyCode6, TextView message,
        ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TimeElapsed = TimeElapsed;
        this.VerifyCode1 = VerifyCode1;
        this.VerifyCode2 = VerifyCode2;
        this.VerifyCode3 = VerifyCode3;
        this.VerifyCode4 = VerifyCode4;
        this.VerifyCode5 = VerifyCode5;
        this.VerifyCode6 = VerifyCode6;
        this.message = message;
        this.progressBar = progressBar;
    }

    /**
     * The implementation registers the model as observable field 0 and schedules a rebind, so this
     * is the call that fills the six EditTexts.
     */
    public abstract void setVerify(@Nullable VM_VerifyCode Verify);

    @Nullable
    public VM_VerifyCode getVerify() {
        return mVerify;
    }

    @NonNull
    public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only contributes layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_code, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentVerifyCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, passing null as the root and false for attachToRoot.
        return ViewDataBinding.<FragmentVerifyCodeBinding>inflateInternal(inflater, R.layout.fragment_verify_code, null, false, component);
    }
    public static FragmentVerifyCodeBinding bind(@NonNull View view) {
        // Wraps an already inflated view; the cast in the two-argument form expects that view to
        // come from the fragment_verify_code layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentVerifyCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVerifyCodeBinding)bind(component, view, R.layout.fragment_verify_code);
    }
}
