/*
 * Typed inflate and bind entry points for fragment_game, exposing its GamePanel as a field. Every
 * public path ends in one Object-typed call carrying R.layout.fragment_game. The non-deprecated
 * paths first add DataBindingUtil's default component.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;
import com.ixdedor.wms.game.controls.GamePanel;

/**
 * Binding for fragment_game: the game panel, no variables.
 */
public abstract class FragmentGameBinding extends ViewDataBinding {
  /**
   * Filled by the concrete subclass from its mapped view array, so it is set once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final GamePanel gamePanel;

  /**
   * Subclasses must pass the views in this parameter order; a mismatch would put the wrong object
   * into gamePanel.
   */
  protected FragmentGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GamePanel gamePanel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gamePanel = gamePanel;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // params from it.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container applies layout params to the root.
    return ViewDataBinding.<FragmentGameBinding>inflateInternal(inflater, R.layout.fragment_game, null, false, component);
  }

  public static FragmentGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGameBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by layout id, and the cast assumes the view really comes from
    // fragment_game.
    return (FragmentGameBinding)bind(component, view, R.layout.fragment_game);
  }
}
