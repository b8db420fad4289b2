/*
 * Ties the fr_lottery_notification layout, rooted at a LinearLayout, to one VM_LotteryNotification
 * variable named lotteryNotification. The constructor maps a RecyclerView and a TextView by id,
 * passes them up, tags the root and invalidates. Every method here touches mDirtyFlags inside
 * synchronized blocks, where it records a pending rebind that executeBindings clears without
 * updating views.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FrLotteryNotificationBindingImpl extends FrLotteryNotificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewNotification, 1);
        sViewsWithIds.put(R.id.textViewNoNotification, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrLotteryNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, recyclerViewNotification at 1 and textViewNoNotification at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FrLotteryNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one observable local field, then the views in superclass order, which here
        // matches their index order.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves mDirtyFlags at 0x2, replacing the all-ones starting value.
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
            // Reads under the same lock that invalidateAll, onChangeLotteryNotification and
            // executeBindings use when writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "lotteryNotification"
        if (BR.lotteryNotification == variableId) {
            // The cast rejects other types with ClassCastException but lets null through.
            setLotteryNotification((com.ixdedor.wms.viewmodels.VM_LotteryNotification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLotteryNotification(@Nullable com.ixdedor.wms.viewmodels.VM_LotteryNotification LotteryNotification) {
        // Plain assignment: no flag changes and no rebind follows.
        this.mLotteryNotification = LotteryNotification;
    }
    

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only local field; other ids return false.
                return onChangeLotteryNotification((com.ixdedor.wms.viewmodels.VM_LotteryNotification) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, ORing in 0x1 and returning true. A single property's id returns
     * false and marks nothing.
     */
    private boolean onChangeLotteryNotification(com.ixdedor.wms.viewmodels.VM_LotteryNotification LotteryNotification, int fieldId) {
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
            // Clears every bit, so hasPendingBindings returns false until something sets a flag
            // again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lotteryNotification
        flag 1 (0x2L): null
    flag mapping end*/
}
