/*
 * Declares the typed view handles and the bindable update model for the update fragment layout,
 * and leaves setUpdate to the generated implementation. Every inflate and bind overload ends in a
 * ViewDataBinding helper with R.layout.fragment_update. The overloads without a component argument
 * pass DataBindingUtil's default component. The parentless inflate passes a null root and
 * attachToRoot false.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_Update;
import com.yangp.ypwaveview.YPWaveView;

public abstract class FragmentUpdateBinding extends ViewDataBinding {
    @NonNull
    public final Button ButtonInstall;
    @NonNull
    public final ImageView ImageViewDownload;
    @NonNull
    public final TextView TextViewProgress;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final YPWaveView yPWaveView;
    /**
     * Written by the subclass's setUpdate; getUpdate hands it back and returns null before any
     * model is set.
     */
    @Bindable
    protected VM_Update mUpdate;

    /**
     * Called by the implementation class with views already cast from its bindings array;
     * _localFieldCount tells the base class how many observable fields it tracks.
     */
    protected FragmentUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button ButtonInstall, ImageView ImageViewDownload, TextView TextViewProgress,
        ProgressBar progressBar, YPWaveView yPWaveView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ButtonInstall = ButtonInstall;
        this.ImageViewDownload = ImageViewDownload;
        this.TextViewProgress = TextViewProgress;
        this.progressBar = progressBar;
        this.yPWaveView = yPWaveView;
    }

    public abstract void setUpdate(@Nullable VM_Update Update);

    @Nullable
    public VM_Update getUpdate() {
        return mUpdate;
    }

    @NonNull
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, the parent only supplies layout parameters and the caller
        // adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the inflated root gets no layout parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentUpdateBinding>inflateInternal(inflater, R.layout.fragment_update, null, false, component);
    }
    public static FragmentUpdateBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; the cast in the two-argument form expects that
        // view to come from the fragment_update layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentUpdateBinding)bind(component, view, R.layout.fragment_update);
    }
}
