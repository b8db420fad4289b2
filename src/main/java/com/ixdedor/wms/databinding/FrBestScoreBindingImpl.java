/*
 * Binds the fr_best_score layout, a LinearLayout root holding a title TextView and a RecyclerView,
 * to one VM_BestScore variable named best. The constructor finds the views with mapBindings,
 * passes them to the superclass and requests a first rebind. mDirtyFlags is read and written under
 * this object's lock and tracks pending work, which executeBindings clears without touching any
 * view.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FrBestScoreBindingImpl extends FrBestScoreBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.TextViewTitle, 1);
        sViewsWithIds.put(R.id.RecyclerViewGiveScore, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrBestScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers index 0 for the root, plus TextViewTitle at 1 and
        // RecyclerViewGiveScore at 2 as mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FrBestScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, slot 0, is reserved. The superclass takes the recycler
        // first, so bindings[2] is passed before bindings[1].
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by flag 1 alone.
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
        // variable id of "best"
        if (BR.best == variableId) {
            // A non-null object of another type throws ClassCastException here; null is stored as
            // is.
            setBest((com.ixdedor.wms.viewmodels.VM_BestScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBest(@Nullable com.ixdedor.wms.viewmodels.VM_BestScore Best) {
        // Stores the reference only, setting no dirty bit and requesting no rebind.
        this.mBest = Best;
    }
    

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBest((com.ixdedor.wms.viewmodels.VM_BestScore) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets a dirty bit. A change to a single property returns false and triggers
     * nothing.
     */
    private boolean onChangeBest(com.ixdedor.wms.viewmodels.VM_BestScore Best, int fieldId) {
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
            // After invalidateAll and then onChangeBest, the flags hold 0x2 | 0x1 = 0x3. Resetting
            // them to 0 is all a rebind does here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): best
        flag 1 (0x2L): null
    flag mapping end*/
}
