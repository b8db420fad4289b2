/*
 * Binds the wallet layout. mapBindings puts the root and five id'd views (the chart, two total
 * texts, the item list and the loading animation) into a six-slot array, which the private
 * constructor casts and passes up. VM_Wallet can be set through setVariable with BR.VM_Wallet or
 * through setVMWallet directly. The dirty flags use bit 0x1 for a wallet change and bit 0x2 for a
 * full invalidation, and executeBindings clears both.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

/**
 * No view reads VM_Wallet; setVMWallet only stores it.
 */
public class FragmentWalletBindingImpl extends FragmentWalletBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.chart, 1);
        sViewsWithIds.put(R.id.TextViewTotalPrice, 2);
        sViewsWithIds.put(R.id.TextViewTotalWeights, 3);
        sViewsWithIds.put(R.id.RecyclerViewItem, 4);
        sViewsWithIds.put(R.id.gifLoading, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, with id 0, which onFieldChange maps to the
        // wallet.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.github.mikephil.charting.charts.BarChart) bindings[1]
            , (com.cunoraz.gifview.library.GifView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x2 and drops any pending 0x1 wallet bit, because
                // a full rebind covers it.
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
        // Any id other than BR.VM_Wallet changes nothing and returns false, telling the caller
        // this layout has no such variable.
        if (BR.VM_Wallet == variableId) {
            setVMWallet((com.ixdedor.wms.viewmodels.VM_Wallet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVMWallet(@Nullable com.ixdedor.wms.viewmodels.VM_Wallet VMWallet) {
        this.mVMWallet = VMWallet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the wallet. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeVMWallet((com.ixdedor.wms.viewmodels.VM_Wallet) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMWallet(com.ixdedor.wms.viewmodels.VM_Wallet VMWallet, int fieldId) {
        // Only a change reported for the whole object (BR._all) marks the wallet dirty; a change
        // to a single property returns false.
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
            // Nothing reads the wallet here, so a pass only clears the flags; for example, 0x3
            // becomes 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VM_Wallet
        flag 1 (0x2L): null
    flag mapping end*/
}
