/*
 * Holds the typed binding for the adapter_score_list_config_item layout: an MD_ScoreListItem and a
 * title string as bindable variables, plus static factories that either inflate the layout or
 * attach to an existing view of it. Each factory without a binding component fills in
 * DataBindingUtil's default component and calls its deprecated overload. That overload does the
 * work through ViewDataBinding and casts the result to this type. The setters are abstract, so a
 * subclass decides how a new value reaches the views, and the getters only read the protected
 * fields that subclass writes.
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

public abstract class AdapterScoreListConfigItemBinding extends ViewDataBinding {
    /**
     * Both fields are written only by subclass setters. They stay null until a setter runs, and
     * the getters return whatever was last stored.
     */
    @Bindable
    protected MD_ScoreListItem mItem;
    @Bindable
    protected String mTitle;

    protected AdapterScoreListConfigItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable MD_ScoreListItem item);

    @Nullable
    public MD_ScoreListItem getItem() {
        return mItem;
    }

    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static AdapterScoreListConfigItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged, so a null root gives a view with no
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterScoreListConfigItemBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding returned for this layout id is not of
        // this type.
        return (AdapterScoreListConfigItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_score_list_config_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AdapterScoreListConfigItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterScoreListConfigItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root and false mean the new view is inflated without a parent and is not attached
        // anywhere.
        return (AdapterScoreListConfigItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.adapter_score_list_config_item, null, false, bindingComponent);
    }

    @NonNull
    public static AdapterScoreListConfigItemBinding bind(@NonNull View view) {
        // Attaches to a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterScoreListConfigItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects view to be the root of an inflated adapter_score_list_config_item layout.
        return (AdapterScoreListConfigItemBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.adapter_score_list_config_item);
    }
}
