/*
 * Implements the fr_time_sheet binding. A static table gives each of seven id'd views a slot,
 * mapBindings fills an eight-entry array with the root LinearLayout at slot 0, and the constructor
 * hands those views to the base class in its parameter order. A long of dirty flags coordinates
 * rebinding: invalidateAll and onFieldChange set bits, hasPendingBindings tests them, and
 * executeBindings clears them. No view in this layout takes a value from timesheer, so a rebind
 * changes no view state.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_TimeSheet;

public class FrTimeSheetBindingImpl extends FrTimeSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The constructor reads back these same slot numbers, for example gifLoading at 1 and
        // gifLoadingSend at 7, so the table and the casts must change together.
        sViewsWithIds.put(R.id.gifLoading, 1);
        sViewsWithIds.put(R.id.RecyclerViewDates, 2);
        sViewsWithIds.put(R.id.RecyclerViewTimes, 3);
        sViewsWithIds.put(R.id.LinearLayoutNext, 4);
        sViewsWithIds.put(R.id.TextViewSend, 5);
        sViewsWithIds.put(R.id.ImageViewSend, 6);
        sViewsWithIds.put(R.id.gifLoadingSend, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrTimeSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is one more than the highest slot, 7, which leaves room for the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FrTimeSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (com.cunoraz.gifview.library.GifView) bindings[1]
            , (com.cunoraz.gifview.library.GifView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the field's all-ones starting value with the single rebind-all bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only BR.timesheer. Other ids return false so the caller can try another
        // binding.
        if (BR.timesheer == variableId) {
            setTimesheer((VM_TimeSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimesheer(@Nullable VM_TimeSheet Timesheer) {
        // Stores the reference without registering it for change callbacks or requesting a rebind.
        this.mTimesheer = Timesheer;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTimesheer((VM_TimeSheet) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTimesheer(VM_TimeSheet Timesheer, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other property id returns false, which tells the base
        // class that nothing here depends on it.
        switch (fieldId) {
            // BR._all means any property of the object changed.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags under the lock. There is no expression to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1L timesheer changed, 0x2L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
