/*
 * Connects the fr_address layout to FrAddressBinding. The static table puts the GifView,
 * RecyclerView and ImageView in slots 1 to 3 after the root LinearLayout in slot 0, and the
 * constructor passes them to the base constructor in reverse slot order. One observable slot is
 * reserved. A change reported on it reaches onChangeAddress, which sets flag 0x1. executeBindings
 * only clears the flags, so no view is written during a bind pass.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_Address;

public class FrAddressBindingImpl extends FrAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers pair with the constructor's casts: 3 is the ImageView, 2 the
        // RecyclerView and 1 the GifView. Changing one means changing its cast too.
        sViewsWithIds.put(R.id.gifLoading, 1);
        sViewsWithIds.put(R.id.RecyclerViewAddress, 2);
        sViewsWithIds.put(R.id.ImageViewNew, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FrAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, the only one onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cunoraz.gifview.library.GifView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared once the views are mapped.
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
        // BR.address is the only id accepted. Any other id returns false.
        if (BR.address == variableId) {
            setAddress((VM_Address) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddress(@Nullable VM_Address Address) {
        // Only the field is written. No flag is set and no rebind is requested here.
        this.mAddress = Address;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is cast to VM_Address, so only an object of that type may be registered there.
        // Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((VM_Address) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(VM_Address Address, int fieldId) {
        switch (fieldId) {
            // 0: any property of the object changed
            case 0: {
                synchronized(this) {
                        // The bit is ORed in under the same lock that executeBindings uses to
                        // reset the flags, so a change arriving mid-pass stays pending.
                        mDirtyFlags |= 0x1L;
                }
                // True tells the base class the change was relevant. Any other fieldId falls
                // through and returns false.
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
        flag 0 (0x1L): Address
        flag 1 (0x2L): null
    flag mapping end*/
}
