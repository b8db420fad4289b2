/*
 * Holds the views of the lottery give-score layout, a loading GifView and three RecyclerViews,
 * which are found through a fixed id-to-slot table and handed to the parent binding. A
 * VM_LotteryGiveScore can be attached through setVariable or its setter, but executeBindings
 * writes nothing to any view and only clears the dirty flags. invalidateAll and a whole-object
 * change notification set dirty flags, and only invalidateAll also schedules a rebind.
 * hasPendingBindings therefore reports true from construction until the first executeBindings
 * pass.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentLotteryGiveScoreBindingImpl extends FragmentLotteryGiveScoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 of the bindings array is the root LinearLayout and these four ids fill slots 1 to
        // 4, so mapBindings is asked for 5 slots.
        sViewsWithIds.put(R.id.gifLoading, 1);
        sViewsWithIds.put(R.id.RecyclerViewUserScore, 2);
        sViewsWithIds.put(R.id.RecyclerViewGiveScoreNormal, 3);
        sViewsWithIds.put(R.id.RecyclerViewGiveScoreConfigs, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentLotteryGiveScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentLotteryGiveScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and index 0 is the only one onFieldChange
        // handles. Slots 4, 3, 2 and 1 are passed in the order of the parent constructor's
        // parameters.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cunoraz.gifview.library.GifView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's plain tag is cleared, and setRootTag then attaches this binding to the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier flag is replaced by flag 1 alone.
                // Any nonzero value keeps hasPendingBindings true until executeBindings runs.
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
        // Any other variable id returns false, which tells the caller this layout has no such
        // variable.
        if (BR.VM_LotteryGiveScore == variableId) {
            setVMLotteryGiveScore((com.ixdedor.wms.viewmodels.VM_LotteryGiveScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVMLotteryGiveScore(@Nullable com.ixdedor.wms.viewmodels.VM_LotteryGiveScore VMLotteryGiveScore) {
        // The setter only stores the reference. It does not register the object for change events,
        // set a dirty flag or request a rebind.
        this.mVMLotteryGiveScore = VMLotteryGiveScore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVMLotteryGiveScore((com.ixdedor.wms.viewmodels.VM_LotteryGiveScore) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVMLotteryGiveScore(com.ixdedor.wms.viewmodels.VM_LotteryGiveScore VMLotteryGiveScore, int fieldId) {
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
            // No view reads the view model, so a pass only resets the flags, which makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): VMLotteryGiveScore
        flag 1 (0x2L): null
    flag mapping end*/
}
