/*
 * Implements the conversation binding as a two-way link between the message EditText and the
 * message property of the assigned VM_Conversation. setConversation registers the model as
 * observable field 0, sets flag 0 and requests a rebind. executeBindings then copies the message
 * into the EditText, and the inverse listener copies typed text back through setMessage. Flag 0
 * means the model changed; flag 1 means a full refresh, which also installs the text watcher.
 * Every flag read and write happens inside synchronized(this), so updates from another thread
 * cannot interleave with the snapshot in executeBindings.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentConversationBindingImpl extends FragmentConversationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // EditTextMessage (slot 1) is not listed here because mapBindings finds it by its binding
        // tag instead of an id. Slots 2 to 9 come from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gifLoading, 2);
        sViewsWithIds.put(R.id.RecyclerViewReply, 3);
        sViewsWithIds.put(R.id.LinearLayoutActions, 4);
        sViewsWithIds.put(R.id.LinearLayoutClose, 5);
        sViewsWithIds.put(R.id.ImageViewDelete, 6);
        sViewsWithIds.put(R.id.gifLoadingDelete, 7);
        sViewsWithIds.put(R.id.ImageViewSend, 8);
        sViewsWithIds.put(R.id.gifLoadingSend, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditTextMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit of EditTextMessage; it reads the current text
        // and passes it to setMessage. mConversation is copied to a local first, so the null check
        // and the call act on the same object. If no conversation is set, the typed text is not
        // passed on.
        @Override
        public void onChange() {
            // Inverse of Conversation.message
            //         is Conversation.setMessage((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextMessage);
            // localize variables for thread safety
            // Conversation != null
            boolean ConversationJavaLangObjectNull = false;
            // Conversation
            com.ixdedor.wms.viewmodels.VM_Conversation Conversation = mConversation;



            ConversationJavaLangObjectNull = (Conversation) != (null);
            if (ConversationJavaLangObjectNull) {




                Conversation.setMessage(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentConversationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentConversationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cunoraz.gifview.library.GifView) bindings[2]
            , (com.cunoraz.gifview.library.GifView) bindings[7]
            , (com.cunoraz.gifview.library.GifView) bindings[9]
            );
        // Clears the tag that marked this view for mapBindings, now that the array has been built.
        this.EditTextMessage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.conversation == variableId) {
            setConversation((com.ixdedor.wms.viewmodels.VM_Conversation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setConversation(@Nullable com.ixdedor.wms.viewmodels.VM_Conversation Conversation) {
        // Registers the new object as local field 0, replacing any earlier one, so its property
        // notifications reach onFieldChange case 0.
        updateRegistration(0, Conversation);
        this.mConversation = Conversation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the conversation variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.conversation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeConversation((com.ixdedor.wms.viewmodels.VM_Conversation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeConversation(com.ixdedor.wms.viewmodels.VM_Conversation Conversation, int fieldId) {
        // Only BR._all (all properties) triggers a rebind. A notification for one property
        // returns false, so the text refreshes only after a whole-object change or a new
        // Conversation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. Bits set by another thread after
            // this point wait for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Conversation.message
        java.lang.String ConversationMessage = null;
        // Conversation != null
        boolean ConversationJavaLangObjectNull = false;
        // Conversation
        com.ixdedor.wms.viewmodels.VM_Conversation Conversation = mConversation;

        // Mask 0x3 covers both a model change and a full refresh. With a null Conversation,
        // ConversationMessage stays null and the EditText is given null text.
        if ((dirtyFlags & 0x3L) != 0) {

            ConversationJavaLangObjectNull = (Conversation) != (null);
            if (ConversationJavaLangObjectNull) {




                ConversationMessage = Conversation.getMessage();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTextMessage, ConversationMessage);
        }
        // Only flag 1 attaches the text watcher. For example, the constructor's invalidateAll
        // leaves 0x2, so the first pass sets the text and installs the watcher. A later
        // setConversation leaves 0x1, so that pass only sets the text and the watcher from the
        // first pass stays in place.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTextMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTextMessageandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Conversation
        flag 1 (0x2L): null
    */
}
