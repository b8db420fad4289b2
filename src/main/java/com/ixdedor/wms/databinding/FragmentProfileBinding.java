/*
 * Base type for the profile layout binding. It exposes a tab strip and a ViewPager as public final
 * fields and holds a VM_Profile in mVmProfile. Its static inflate and bind factories all pass
 * R.layout.fragment_profile to ViewDataBinding, using DataBindingUtil's default component when
 * none is given. The subclass implements setVmProfile, and getVmProfile returns whatever was last
 * stored.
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
import androidx.viewpager.widget.ViewPager;

import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_Profile;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FragmentProfileBinding extends ViewDataBinding {
    @NonNull
    public final SmartTabLayout FragmentRegistryTab;
    @NonNull
    public final ViewPager FragmentRegistryView;
    /**
     * Written only by the subclass's setVmProfile.
     */
    @Bindable
    protected VM_Profile mVmProfile;

    /**
     * Both views are assigned once and never changed; _localFieldCount is passed straight to the
     * base class.
     */
    protected FragmentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SmartTabLayout FragmentRegistryTab, ViewPager FragmentRegistryView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.FragmentRegistryTab = FragmentRegistryTab;
        this.FragmentRegistryView = FragmentRegistryView;
    }

    public abstract void setVmProfile(@Nullable VM_Profile VmProfile);

    @Nullable
    public VM_Profile getVmProfile() {
        return mVmProfile;
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Deprecated overload; the layout id passed here decides which layout is inflated and
        // which binding type comes back.
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentProfileBinding>inflateInternal(inflater, R.layout.fragment_profile, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from fragment_profile.
        return (FragmentProfileBinding)bind(bindingComponent, view, R.layout.fragment_profile);
    }
}
