/*
 * Typed inflate and bind entry points for fragment_game_new, exposing the start Button. The
 * convenience overloads add DataBindingUtil's default component and delegate to the Object-typed
 * overloads. Those pass R.layout.fragment_game_new so ViewDataBinding builds the matching concrete
 * binding.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

/**
 * Binding for fragment_game_new: the start button, no variables.
 */
public abstract class FragmentGameNewBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass finds by id, and annotated as
   * never null.
   */
  @NonNull
  public final Button buttonStart;

  /**
   * The Button argument follows the base arguments; the shown subclass casts it from mapped slot
   * 1.
   */
  protected FragmentGameNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonStart = buttonStart;
  }

  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params. With true, the tree is added to
    // root.
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the tree is built detached.
    return ViewDataBinding.<FragmentGameNewBinding>inflateInternal(inflater, R.layout.fragment_game_new, null, false, component);
  }

  public static FragmentGameNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGameNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes the view was inflated from
    // fragment_game_new.
    return (FragmentGameNewBinding)bind(component, view, R.layout.fragment_game_new);
  }
}
