/*
 * Attaches the fr_collect_request layout, rooted at a LinearLayout, to one VM_CollectRequest
 * variable named collect. Views are found by id into a seven-slot array and handed to the
 * superclass. A single dirty-flag word, guarded by the instance lock, records whether a rebind is
 * due. invalidateAll and onChangeCollect set bits in that word, and executeBindings empties it
 * without writing to any view.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FrCollectRequestBindingImpl extends FrCollectRequestBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.RecyclerViewWasteList, 1);
        sViewsWithIds.put(R.id.LinearLayoutRecyclingCar, 2);
        sViewsWithIds.put(R.id.TextViewScoreCar, 3);
        sViewsWithIds.put(R.id.gifLoadingSend, 4);
        sViewsWithIds.put(R.id.LinearLayoutBoothReceive, 5);
        // Index 0 stays for the root, and these six views take slots 1 to 6.
        sViewsWithIds.put(R.id.TextViewScoreBooth, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrCollectRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FrCollectRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects the two LinearLayouts, the RecyclerView, the two TextViews and
        // the GifView in that order, so slots 5, 2, 1, 6, 3 and 4 are passed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.cunoraz.gifview.library.GifView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so a rebind is pending as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the current bits with 0x2 instead of ORing into them.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, for example 0x1 left by onChangeCollect.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of "collect"
        if (BR.collect == variableId) {
            // A null variable passes this cast; an object of another class throws
            // ClassCastException.
            setCollect((com.ixdedor.wms.viewmodels.VM_CollectRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCollect(@Nullable com.ixdedor.wms.viewmodels.VM_CollectRequest Collect) {
        // Stores the view model without touching mDirtyFlags or requesting a rebind.
        this.mCollect = Collect;
    }
    

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through and returns false.
                return onChangeCollect((com.ixdedor.wms.viewmodels.VM_CollectRequest) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets a dirty bit. Changes to single properties return false.
     */
    private boolean onChangeCollect(com.ixdedor.wms.viewmodels.VM_CollectRequest Collect, int fieldId) {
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
            // If invalidateAll set 0x2 and onChangeCollect then added 0x1, the word is 0x3. This
            // resets it to 0 with no view updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): collect
        flag 1 (0x2L): null
    flag mapping end*/
}
