/*
 * Declares the typed handle for the creator layout: four view references (two text views, a logo
 * image and a justified paragraph) and a bindable VM_CreatorFragment slot. The static inflate and
 * bind factories all resolve to R.layout.fragment_creator. The concrete subclass fills the fields
 * through the protected constructor and must implement setCreator.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.codesgood.views.JustifiedTextView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_CreatorFragment;

public abstract class FragmentCreatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView TextViewNgraSite;

  @NonNull
  public final TextView TextViewNgraTel;

  @NonNull
  public final ImageView imgNgraLogo;

  @NonNull
  public final JustifiedTextView tvJustifiedParagraph;

  /**
   * Holds whatever the subclass setter stored, or null before any assignment. getCreator returns
   * it as it is.
   */
  @Bindable
  protected VM_CreatorFragment mCreator;

  /**
   * The views arrive already found and cast from the layout, and are kept as final references for
   * the life of the binding.
   */
  protected FragmentCreatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView TextViewNgraSite, TextView TextViewNgraTel, ImageView imgNgraLogo,
      JustifiedTextView tvJustifiedParagraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.TextViewNgraSite = TextViewNgraSite;
    this.TextViewNgraTel = TextViewNgraTel;
    this.imgNgraLogo = imgNgraLogo;
    this.tvJustifiedParagraph = tvJustifiedParagraph;
  }

  public abstract void setCreator(@Nullable VM_CreatorFragment Creator);

  @Nullable
  public VM_CreatorFragment getCreator() {
    return mCreator;
  }

  @NonNull
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatorBinding>inflateInternal(inflater, R.layout.fragment_creator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCreatorBinding>inflateInternal(inflater, R.layout.fragment_creator, null, false, component);
  }

  @NonNull
  public static FragmentCreatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is typed Object here and passed on unchanged to ViewDataBinding.bind, together
    // with the fragment_creator layout id.
    return (FragmentCreatorBinding)bind(component, view, R.layout.fragment_creator);
  }
}
