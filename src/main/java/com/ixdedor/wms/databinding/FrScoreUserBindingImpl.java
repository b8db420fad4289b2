/*
 * Implements the fr_score_user binding. It finds the title and list views through a fixed
 * id-to-slot table and tracks rebind state in a long of dirty flags. Construction maps the view
 * tree, tags the root and calls invalidateAll, which sets the rebind-all bit and schedules
 * executeBindings. executeBindings only resets the flags, because no view here reads the score.
 * setVariable routes BR.score to setScore, and onFieldChange sets the score bit when slot 0
 * reports a change.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_UserScore;

public class FrScoreUserBindingImpl extends FrScoreUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 index the array that mapBindings fills, and slot 0 is the root
        // LinearLayout. That is why 3 is passed as the array size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.TextViewTitle, 1);
        sViewsWithIds.put(R.id.RecyclerViewGiveScore, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FrScoreUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FrScoreUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 gives the score observer slot 0, which matches the only case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding looks it up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending score bit, because 0x2 already asks for a
                // full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means executeBindings has not
            // run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.score is accepted. Any other id returns false.
        if (BR.score == variableId) {
            setScore((VM_UserScore) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScore(@Nullable VM_UserScore Score) {
        // Stores the reference without registering it for change callbacks or requesting a rebind.
        this.mScore = Score;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeScore((VM_UserScore) object, fieldId);
        }
        // Any slot other than 0 reports no change.
        return false;
    }
    private boolean onChangeScore(VM_UserScore Score, int fieldId) {
        switch (fieldId) {
            // BR._all is the catch-all "any property changed" id.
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
            // Nothing in this layout is bound from the score, so a rebind only clears the flags,
            // and hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag: 0x1L score changed, 0x2L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
