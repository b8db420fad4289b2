/*
 * Connects the fr_account_fund_requests layout to FrAccountFundRequestsBinding. The static table
 * gives the GifView, RecyclerView and TextView slots 1 to 3 after the root LinearLayout in slot 0,
 * and the private constructor passes them on in its own order. The base class is told to keep one
 * observable slot. onFieldChange routes slot 0 to onChangeFund, which marks flag 0x1.
 * executeBindings clears the flags and writes nothing to the views.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_AccountFundRequests;

public class FrAccountFundRequestsBindingImpl extends FrAccountFundRequestsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each number is an index into the bindings array and must match the cast in the
        // constructor: 1 is the GifView, 2 the RecyclerView and 3 the TextView.
        sViewsWithIds.put(R.id.gifViewLoading, 1);
        sViewsWithIds.put(R.id.recyclerViewFundRequest, 2);
        sViewsWithIds.put(R.id.textViewEmpty, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrAccountFundRequestsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrAccountFundRequestsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, numbered 0, which is the only slot onFieldChange
        // recognises.
        super(bindingComponent, root, 1
            , (com.cunoraz.gifview.library.GifView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so the rebind it requests finds the
        // views in place.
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
        // BR.fund is the only id accepted. Any other id returns false.
        if (BR.fund == variableId) {
            setFund((VM_AccountFundRequests) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFund(@Nullable VM_AccountFundRequests Fund) {
        // Only the field is written. No dirty bit is set and no rebind is requested here.
        this.mFund = Fund;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is handled, and any other slot returns false. The argument is cast to
        // VM_AccountFundRequests, so the object registered in slot 0 must be of that type.
        switch (localFieldId) {
            case 0 :
                return onChangeFund((VM_AccountFundRequests) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFund(VM_AccountFundRequests Fund, int fieldId) {
        switch (fieldId) {
            // 0: any property of the object changed
            case 0: {
                synchronized(this) {
                        // The bit is ORed in under the lock that executeBindings uses to clear the
                        // flags, so it cannot be lost between the read and the reset.
                        mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change matters. Any other fieldId
                // returns false and leaves the flags as they are.
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fund
        flag 1 (0x2L): null
    flag mapping end*/
}
