/*
 * Declares the typed handle for the conversation layout: nine public view references and a
 * bindable VM_Conversation slot. Its static factories either inflate
 * R.layout.fragment_conversation or bind a view that is already inflated. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and the concrete subclass fills the
 * fields through the protected constructor. Subclasses must supply setConversation; the getter
 * only returns what a subclass stored.
 */
package com.ixdedor.wms.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_Conversation;

public abstract class FragmentConversationBinding extends ViewDataBinding {
  @NonNull
  public final EditText EditTextMessage;

  @NonNull
  public final ImageView ImageViewDelete;

  @NonNull
  public final ImageView ImageViewSend;

  @NonNull
  public final LinearLayout LinearLayoutActions;

  @NonNull
  public final LinearLayout LinearLayoutClose;

  @NonNull
  public final RecyclerView RecyclerViewReply;

  @NonNull
  public final GifView gifLoading;

  @NonNull
  public final GifView gifLoadingDelete;

  @NonNull
  public final GifView gifLoadingSend;

  /**
   * Set by the subclass setter and null until a conversation is assigned. getConversation returns
   * it unchanged.
   */
  @Bindable
  protected VM_Conversation mConversation;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields the
   * subclass can register. The views arrive already cast and are kept as final references.
   */
  protected FragmentConversationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText EditTextMessage, ImageView ImageViewDelete, ImageView ImageViewSend,
      LinearLayout LinearLayoutActions, LinearLayout LinearLayoutClose,
      RecyclerView RecyclerViewReply, GifView gifLoading, GifView gifLoadingDelete,
      GifView gifLoadingSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EditTextMessage = EditTextMessage;
    this.ImageViewDelete = ImageViewDelete;
    this.ImageViewSend = ImageViewSend;
    this.LinearLayoutActions = LinearLayoutActions;
    this.LinearLayoutClose = LinearLayoutClose;
    this.RecyclerViewReply = RecyclerViewReply;
    this.gifLoading = gifLoading;
    this.gifLoadingDelete = gifLoadingDelete;
    this.gifLoadingSend = gifLoadingSend;
  }

  public abstract void setConversation(@Nullable VM_Conversation Conversation);

  @Nullable
  public VM_Conversation getConversation() {
    return mConversation;
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached (null root, attachToRoot false), so
    // the caller must add the root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentConversationBinding>inflateInternal(inflater, R.layout.fragment_conversation, null, false, component);
  }

  @NonNull
  public static FragmentConversationBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_conversation. The binding for it is looked up or
    // created with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConversationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentConversationBinding)bind(component, view, R.layout.fragment_conversation);
  }
}
