/*
 * Builds the support form binding from an inflated root. mapBindings scans the tree once into a
 * ten-slot array: the root goes in slot 0, and the nine id'd views go in slots 1 to 9 as
 * sViewsWithIds numbers them. The private constructor casts each slot and passes it on. The layout
 * has no variables or observed fields, so the dirty flag only records whether a rebind is pending.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.R;

public class FragmentSupportBindingImpl extends FragmentSupportBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the bindings indices cast in the private constructor. For
        // example, gifLoading is slot 9 and arrives as bindings[9].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.EditTextSubject, 1);
        sViewsWithIds.put(R.id.EditTextDescription, 2);
        sViewsWithIds.put(R.id.LayoutDepartments, 3);
        sViewsWithIds.put(R.id.TextViewDepartments, 4);
        sViewsWithIds.put(R.id.LayoutDepartmentsBack, 5);
        sViewsWithIds.put(R.id.RelativeLayoutSend, 6);
        sViewsWithIds.put(R.id.txtLoading, 7);
        sViewsWithIds.put(R.id.imgLoading, 8);
        sViewsWithIds.put(R.id.gifLoading, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentSupportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, so bindings[2] (the description field)
        // comes before bindings[1] (the subject field). The 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.cunoraz.gifview.library.GifView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the pending flag and requests a rebind, so the first executeBindings
        // pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            // There is nothing to write into views, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
