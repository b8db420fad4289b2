/*
 * Exposes the fragment_learn_items layout as one typed RecyclerView field plus a bindable
 * VM_LearnItem slot. The static inflate and bind factories resolve R.layout.fragment_learn_items
 * through ViewDataBinding. The component-free overloads supply
 * DataBindingUtil.getDefaultComponent(). Subclasses pass the found RecyclerView to the constructor
 * and implement setVmLearmItem, whose stored value getVmLearmItem returns.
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
import com.ixdedor.wms.viewmodels.VM_LearnItem;

public abstract class FragmentLearnItemsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RecyclerViewItems;

  /**
   * Holds the last model handed to setVmLearmItem; null until one is set.
   */
  @Bindable
  protected VM_LearnItem mVmLearmItem;

  protected FragmentLearnItemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RecyclerViewItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerViewItems = RecyclerViewItems;
  }

  public abstract void setVmLearmItem(@Nullable VM_LearnItem vmLearmItem);

  @Nullable
  public VM_LearnItem getVmLearmItem() {
    return mVmLearmItem;
  }

  @NonNull
  public static FragmentLearnItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearnItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both parent-taking overloads end here; with attachToRoot true the inflated tree is added to
    // root, otherwise root only lends layout parameters.
    return ViewDataBinding.<FragmentLearnItemsBinding>inflateInternal(inflater, R.layout.fragment_learn_items, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLearnItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLearnItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<FragmentLearnItemsBinding>inflateInternal(inflater, R.layout.fragment_learn_items, null, false, component);
  }

  public static FragmentLearnItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLearnItemsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_learn_items.
    return (FragmentLearnItemsBinding)bind(component, view, R.layout.fragment_learn_items);
  }
}
