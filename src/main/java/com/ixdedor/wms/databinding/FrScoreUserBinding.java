/*
 * Declares the typed view holder for the fr_score_user layout. It exposes the layout's
 * RecyclerView and title TextView as final fields and holds one bindable VM_UserScore variable.
 * Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fr_score_user. When the caller gives no component, DataBindingUtil's default component
 * is used. The concrete subclass supplies setScore and the view lookup.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_UserScore;

public abstract class FrScoreUserBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView RecyclerViewGiveScore;

  @NonNull
  public final TextView TextViewTitle;

  /**
   * Only the subclass's setScore writes this. getScore returns it unchanged, so it is null until a
   * score is set.
   */
  @Bindable
  protected VM_UserScore mScore;

  protected FrScoreUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView RecyclerViewGiveScore, TextView TextViewTitle) {
    // The base class sizes its observer table from _localFieldCount. The Impl passes 1, which
    // gives the score variable observer slot 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerViewGiveScore = RecyclerViewGiveScore;
    this.TextViewTitle = TextViewTitle;
  }

  public abstract void setScore(@Nullable VM_UserScore score);

  @Nullable
  public VM_UserScore getScore() {
    return mScore;
  }

  @NonNull
  public static FrScoreUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrScoreUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root straight away. When it is
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FrScoreUserBinding>inflateInternal(inflater, R.layout.fr_score_user, root, attachToRoot, component);
  }

  @NonNull
  public static FrScoreUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrScoreUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view tree comes back detached, and the caller
    // must add getRoot to a container itself.
    return ViewDataBinding.<FrScoreUserBinding>inflateInternal(inflater, R.layout.fr_score_user, null, false, component);
  }

  @NonNull
  public static FrScoreUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrScoreUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fr_score_user.
    return (FrScoreUserBinding)bind(component, view, R.layout.fr_score_user);
  }
}
