/*
 * Concrete FragmentHomeBinding over a ScrollView root and ten children found by id. The static map
 * numbers the children 1 to 10, and mapBindings fills an eleven-slot array with the root in slot
 * 0. The constructor casts each slot and passes the views in the base class's parameter order.
 * With no variables, the dirty flag is the only state and a pass just clears it.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots are numbered in the order of these puts. Each number must match the index the
        // constructor reads for that view.
        sViewsWithIds.put(R.id.LinearLayoutUserScore, 1);
        sViewsWithIds.put(R.id.LinearLayoutScore, 2);
        sViewsWithIds.put(R.id.LinearLayoutScoreChart, 3);
        sViewsWithIds.put(R.id.LinearLayoutShareApp, 4);
        sViewsWithIds.put(R.id.RelativeLayoutFooterPrimary, 5);
        sViewsWithIds.put(R.id.RelativeLayoutFooter, 6);
        sViewsWithIds.put(R.id.TextViewFooterUp, 7);
        sViewsWithIds.put(R.id.TextViewFooterDown, 8);
        sViewsWithIds.put(R.id.VerticalTextViewFooterRight, 9);
        sViewsWithIds.put(R.id.VerticalTextViewFooterLeft, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the base signature. For example, the first argument,
        // LinearLayoutScore, is slot 2, and the last, VerticalTextViewFooterRight, is slot 9.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Only slot 0 is kept privately; the ten children live in the base class's public fields.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit means rebind all; requestRebind then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        flag 0 (0x1L): null
    flag mapping end*/
}
