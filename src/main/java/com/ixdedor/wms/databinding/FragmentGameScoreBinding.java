/*
 * Typed inflate and bind entry points for fragment_game_score, exposing its score TextView and
 * play-again Button. Both convenience overloads fill in DataBindingUtil's default component. Every
 * path ends in a call carrying R.layout.fragment_game_score that returns the concrete subclass.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

/**
 * Binding for fragment_game_score: the final score and the play-again button, no variables.
 */
public abstract class FragmentGameScoreBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonPlayAgain;

  /**
   * Both fields are final and set only in the constructor, from views the subclass locates by id.
   */
  @NonNull
  public final TextView textViewScore;

  /**
   * Parameter order is the button, then the text view. The subclass must pass its slots in that
   * order, which is why it reads bindings[2] before bindings[1].
   */
  protected FragmentGameScoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonPlayAgain,
      TextView textViewScore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPlayAgain = buttonPlayAgain;
    this.textViewScore = textViewScore;
  }

  @NonNull
  public static FragmentGameScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root, if any, only for layout params.
    return ViewDataBinding.<FragmentGameScoreBinding>inflateInternal(inflater, R.layout.fragment_game_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGameScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentGameScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the tree without a parent.
    return ViewDataBinding.<FragmentGameScoreBinding>inflateInternal(inflater, R.layout.fragment_game_score, null, false, component);
  }

  public static FragmentGameScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentGameScoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id and casts it, so the view must come from
    // fragment_game_score.
    return (FragmentGameScoreBinding)bind(component, view, R.layout.fragment_game_score);
  }
}
