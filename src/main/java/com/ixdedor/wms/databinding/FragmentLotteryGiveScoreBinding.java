/*
 * Exposes the fragment_lottery_give_score layout as three RecyclerViews, a GifView and a bindable
 * VM_LotteryGiveScore slot. The static inflate and bind factories reach ViewDataBinding with
 * R.layout.fragment_lottery_give_score. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Subclasses supply the four views through the constructor
 * and implement setVMLotteryGiveScore. getVMLotteryGiveScore returns what was last stored.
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

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_LotteryGiveScore;

public abstract class FragmentLotteryGiveScoreBinding extends ViewDataBinding {
  /**
   * GifView from the layout; it is assigned last in the constructor.
   */
  @NonNull
  public final GifView gifLoading;

  @NonNull
  public final RecyclerView RecyclerViewGiveScoreConfigs;

  @NonNull
  public final RecyclerView RecyclerViewGiveScoreNormal;

  @NonNull
  public final RecyclerView RecyclerViewUserScore;

  /**
   * Stays null until a subclass's setVMLotteryGiveScore stores a model.
   */
  @Bindable
  protected VM_LotteryGiveScore mVMLotteryGiveScore;

  /**
   * View arguments come in configs, normal, user-score, gif order, which differs from the field
   * declaration order. The three RecyclerView parameters share one type, so a swapped call still
   * compiles and would put lists in the wrong fields.
   */
  protected FragmentLotteryGiveScoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView RecyclerViewGiveScoreConfigs,
      RecyclerView RecyclerViewGiveScoreNormal, RecyclerView RecyclerViewUserScore,
      GifView gifLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RecyclerViewGiveScoreConfigs = RecyclerViewGiveScoreConfigs;
    this.RecyclerViewGiveScoreNormal = RecyclerViewGiveScoreNormal;
    this.RecyclerViewUserScore = RecyclerViewUserScore;
    this.gifLoading = gifLoading;
  }

  public abstract void setVMLotteryGiveScore(@Nullable VM_LotteryGiveScore vMLotteryGiveScore);

  @Nullable
  public VM_LotteryGiveScore getVMLotteryGiveScore() {
    return mVMLotteryGiveScore;
  }

  @NonNull
  public static FragmentLotteryGiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLotteryGiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentLotteryGiveScoreBinding>inflateInternal(inflater, R.layout.fragment_lottery_give_score, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryGiveScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLotteryGiveScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement to the caller.
    return ViewDataBinding.<FragmentLotteryGiveScoreBinding>inflateInternal(inflater, R.layout.fragment_lottery_give_score, null, false, component);
  }

  public static FragmentLotteryGiveScoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLotteryGiveScoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_lottery_give_score.
    return (FragmentLotteryGiveScoreBinding)bind(component, view, R.layout.fragment_lottery_give_score);
  }
}
