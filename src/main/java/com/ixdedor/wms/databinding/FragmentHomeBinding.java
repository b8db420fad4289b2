/*
 * Typed inflate and bind entry points for fragment_home, exposing four LinearLayouts, two
 * RelativeLayouts and four TextViews as public fields. The fields are filled once through the
 * protected constructor, and the concrete subclass must follow its parameter order when it casts
 * its mapped views. The convenience overloads add DataBindingUtil's default component and delegate
 * to the Object-typed overloads. Those pass R.layout.fragment_home so ViewDataBinding builds the
 * concrete binding.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.R;

/**
 * Binding for fragment_home: the four tiles and the footer, no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * The LinearLayout fields are assigned once in the constructor and annotated non-null, so
   * callers need no null checks.
   */
  @NonNull
  public final LinearLayout LinearLayoutScore;

  @NonNull
  public final LinearLayout LinearLayoutScoreChart;

  @NonNull
  public final LinearLayout LinearLayoutShareApp;

  @NonNull
  public final LinearLayout LinearLayoutUserScore;

  /**
   * The RelativeLayout and TextView fields below follow the same rule: each is set once, from a
   * view the subclass finds by id.
   */
  @NonNull
  public final RelativeLayout RelativeLayoutFooter;

  @NonNull
  public final RelativeLayout RelativeLayoutFooterPrimary;

  @NonNull
  public final TextView TextViewFooterDown;

  @NonNull
  public final TextView TextViewFooterUp;

  @NonNull
  public final TextView VerticalTextViewFooterLeft;

  @NonNull
  public final TextView VerticalTextViewFooterRight;

  /**
   * Parameters arrive in declaration order, not in the subclass's slot order. For example,
   * LinearLayoutScore comes first here but is read from slot 2 there.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout LinearLayoutScore,
      LinearLayout LinearLayoutScoreChart,
      LinearLayout LinearLayoutShareApp,
      LinearLayout LinearLayoutUserScore,
      RelativeLayout RelativeLayoutFooter,
      RelativeLayout RelativeLayoutFooterPrimary,
      TextView TextViewFooterDown,
      TextView TextViewFooterUp,
      TextView VerticalTextViewFooterLeft,
      TextView VerticalTextViewFooterRight) {
    // The local field count comes straight from the subclass, which passes 0 because no observable
    // is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutScore = LinearLayoutScore;
    this.LinearLayoutScoreChart = LinearLayoutScoreChart;
    this.LinearLayoutShareApp = LinearLayoutShareApp;
    this.LinearLayoutUserScore = LinearLayoutUserScore;
    this.RelativeLayoutFooter = RelativeLayoutFooter;
    this.RelativeLayoutFooterPrimary = RelativeLayoutFooterPrimary;
    this.TextViewFooterDown = TextViewFooterDown;
    this.TextViewFooterUp = TextViewFooterUp;
    this.VerticalTextViewFooterLeft = VerticalTextViewFooterLeft;
    this.VerticalTextViewFooterRight = VerticalTextViewFooterRight;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. False uses root only for layout params.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, and the cast assumes the view was inflated from
    // fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
