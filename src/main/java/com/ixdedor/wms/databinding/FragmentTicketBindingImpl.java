/*
 * Binds the ticket fragment layout. The static table gives four view ids their slots 1–4, and
 * mapBindings fills a five-slot array whose slot 0 is the root RelativeLayout. The private
 * constructor then hands the typed views to the base class. One long holds the dirty bits:
 * invalidateAll and onChangeTicket set them, hasPendingBindings tests them, and executeBindings
 * only clears them, because no view here takes a value from the ticket model.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentTicketBindingImpl extends FragmentTicketBinding {

    /**
     * No sub-layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array, and the constructor reads back
        // the same slots; for example, RecyclerViewTicket goes to slot 3 and is cast to
        // RecyclerView there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gifLoading, 1);
        sViewsWithIds.put(R.id.TextViewNoRequest, 2);
        sViewsWithIds.put(R.id.RecyclerViewTicket, 3);
        sViewsWithIds.put(R.id.ImageViewNew, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root at 0 plus the four ids in the static table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 is the ticket model, which
        // onFieldChange routes to onChangeTicket.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.cunoraz.gifview.library.GifView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the root, so the root
        // view can be mapped back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value of mDirtyFlags
        // becomes 0x2 and a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending ticket bit is dropped, since a full
                // rebind covers it.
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
        // Only BR.ticket is accepted; any other id leaves the binding unchanged and returns false,
        // telling the caller the variable does not belong to this layout.
        if (BR.ticket == variableId) {
            setTicket((com.ixdedor.wms.viewmodels.VM_Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicket(@Nullable com.ixdedor.wms.viewmodels.VM_Ticket Ticket) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from the model.
        this.mTicket = Ticket;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTicket((com.ixdedor.wms.viewmodels.VM_Ticket) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTicket(com.ixdedor.wms.viewmodels.VM_Ticket Ticket, int fieldId) {
        // Only BR._all marks the binding dirty. Any other property id returns false.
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
        synchronized(this) {
            // Clears every bit, so hasPendingBindings reports false until invalidateAll or
            // onChangeTicket sets one again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
