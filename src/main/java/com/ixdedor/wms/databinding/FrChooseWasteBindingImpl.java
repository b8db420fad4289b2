/*
 * Connects the fr_choose_waste layout, a ScrollView root, to one VM_ChooseWaste variable named
 * chooseWaste, and exposes a GifView, two RecyclerViews and a LinearLayout through the superclass.
 * Construction maps views by id, tags the root and marks the binding dirty. The dirty bits in
 * mDirtyFlags are guarded by this object's lock, and executeBindings only clears them.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FrChooseWasteBindingImpl extends FrChooseWasteBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.gifLoading, 1);
        sViewsWithIds.put(R.id.RecyclerViewItemsWaste, 2);
        sViewsWithIds.put(R.id.RecyclerViewWasteList, 3);
        sViewsWithIds.put(R.id.LinearLayoutNext, 4);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FrChooseWasteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: the ScrollView root at index 0 and the four id-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FrChooseWasteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order. So bindings[4], the LinearLayout, is passed first
        // and the GifView at bindings[1] is passed last.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.cunoraz.gifview.library.GifView) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2, the null flag, makes hasPendingBindings return true until the
                // rebind that requestRebind schedules.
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
        // variable id of "chooseWaste"
        if (BR.chooseWaste == variableId) {
            // A value of another type fails here with ClassCastException.
            setChooseWaste((com.ixdedor.wms.viewmodels.VM_ChooseWaste) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChooseWaste(@Nullable com.ixdedor.wms.viewmodels.VM_ChooseWaste ChooseWaste) {
        // Assignment only; no dirty bit is set and no rebind is requested.
        this.mChooseWaste = ChooseWaste;
    }
    

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeChooseWaste((com.ixdedor.wms.viewmodels.VM_ChooseWaste) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change, BR._all, sets bit 0x1 and returns true; any single property id
     * returns false.
     */
    private boolean onChangeChooseWaste(com.ixdedor.wms.viewmodels.VM_ChooseWaste ChooseWaste, int fieldId) {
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
            // Resets the flags to 0 without updating a view, so a rebind leaves the layout
            // unchanged.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chooseWaste
        flag 1 (0x2L): null
    flag mapping end*/
}
