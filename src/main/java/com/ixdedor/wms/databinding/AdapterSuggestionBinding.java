/*
 * Typed binding for the adapter_suggestion layout. It exposes a GifView and a LinearLayout as
 * public fields and holds one bindable MD_AdapterSuggestion. A subclass locates both views in the
 * inflated hierarchy, hands them to the constructor, and implements setSuggestion to push the
 * value into the layout. Each static inflate or bind method without a component fills in
 * DataBindingUtil's default. It then defers to a deprecated overload that calls ViewDataBinding
 * and casts the result to this type.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.models.MD_AdapterSuggestion;

public abstract class AdapterSuggestionBinding extends ViewDataBinding {
    @NonNull
    public final GifView GifViewAddress;
    @NonNull
    public final LinearLayout LinearLayoutShowOnMap;
    @Bindable
    protected MD_AdapterSuggestion mSuggestion;

    protected AdapterSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, GifView GifViewAddress, LinearLayout LinearLayoutShowOnMap) {
        super(_bindingComponent, _root, _localFieldCount);
        this.GifViewAddress = GifViewAddress;
        this.LinearLayoutShowOnMap = LinearLayoutShowOnMap;
    }

    public abstract void setSuggestion(@Nullable MD_AdapterSuggestion Suggestion);

    @Nullable
    public MD_AdapterSuggestion getSuggestion() {
        return mSuggestion;
    }

    @NonNull
    public static AdapterSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through, so a null root yields a detached view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding for adapter_suggestion is not of this
        // type.
        return (AdapterSuggestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_suggestion, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with false inflates a view that has no parent and is not attached.
        return (AdapterSuggestionBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_suggestion, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterSuggestionBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterSuggestionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an inflated adapter_suggestion layout.
        return (AdapterSuggestionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_suggestion);
    }
}
