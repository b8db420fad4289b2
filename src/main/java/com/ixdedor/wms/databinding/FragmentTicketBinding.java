/*
 * Gives typed access to the ticket screen's views, namely ImageViewNew, the ticket RecyclerView,
 * the no-request text and a loading animation, plus the VM_Ticket variable. The variable lives in
 * mTicket, marked @Bindable. Writing it is left to a subclass through the abstract setTicket,
 * while getTicket just reads the field. The inflate and bind overloads reach
 * R.layout.fragment_ticket through ViewDataBinding, filling in
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_Ticket;

/**
 * Binding for fragment_ticket, with the ticket variable.
 */
public abstract class FragmentTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ImageViewNew;

  @NonNull
  public final RecyclerView RecyclerViewTicket;

  @NonNull
  public final TextView TextViewNoRequest;

  @NonNull
  public final GifView gifLoading;

  /**
   * Holds null until a subclass stores a ticket; it is protected, so subclasses can write it
   * directly.
   */
  @Bindable
  protected VM_Ticket mTicket;

  protected FragmentTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImageViewNew,
      RecyclerView RecyclerViewTicket,
      TextView TextViewNoRequest,
      GifView gifLoading) {
    // The local field count comes from the subclass and tells ViewDataBinding how many observable
    // fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.ImageViewNew = ImageViewNew;
    this.RecyclerViewTicket = RecyclerViewTicket;
    this.TextViewNoRequest = TextViewNoRequest;
    this.gifLoading = gifLoading;
  }

  public abstract void setTicket(@Nullable VM_Ticket ticket);

  @Nullable
  public VM_Ticket getTicket() {
    // Returns the stored reference, or null if no ticket has been set.
    return mTicket;
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_ticket and returns its binding typed as this class. With
    // attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is not attached and has no container's layout params.
    return ViewDataBinding.<FragmentTicketBinding>inflateInternal(inflater, R.layout.fragment_ticket, null, false, component);
  }

  public static FragmentTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a fragment_ticket layout.
    return (FragmentTicketBinding)bind(component, view, R.layout.fragment_ticket);
  }
}
