/*
 * Binds the update fragment layout. The static table places five view ids in slots 1–5,
 * mapBindings fills a six-slot array with the root RelativeLayout at slot 0, and the constructor
 * casts each slot to the view type the base class expects. Dirty bits live in one long:
 * invalidateAll and onChangeUpdate set them, hasPendingBindings reports whether any are set, and
 * executeBindings clears them without touching a view.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentUpdateBindingImpl extends FragmentUpdateBinding {

    /**
     * Null because the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers must match the indexes the private constructor reads; for example,
        // ButtonInstall is slot 5, the last one.
        sViewsWithIds.put(R.id.yPWaveView, 1);
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.TextViewProgress, 3);
        sViewsWithIds.put(R.id.ImageViewDownload, 4);
        sViewsWithIds.put(R.id.ButtonInstall, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 counts the root at slot 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view arguments arrive in reverse slot order, 5 down to 1, to match the parameter
        // order of the base constructor.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (com.yangp.ypwaveview.YPWaveView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Follows the field initializer, so the all-ones start value is replaced with 0x2 and a
        // first binding pass is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending model bit is dropped in favour of the
                // full rebind.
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
        // Only BR.update is accepted; any other variable id leaves the binding untouched and
        // returns false.
        if (BR.update == variableId) {
            setUpdate((com.ixdedor.wms.viewmodels.VM_Update) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUpdate(@Nullable com.ixdedor.wms.viewmodels.VM_Update Update) {
        // Only keeps the reference: no dirty bit is set, no rebind is requested and no observer is
        // registered for local field 0.
        this.mUpdate = Update;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUpdate((com.ixdedor.wms.viewmodels.VM_Update) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUpdate(com.ixdedor.wms.viewmodels.VM_Update Update, int fieldId) {
        // A property-specific id is ignored; only a BR._all notification sets bit 0 and returns
        // true.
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
            // Resetting to 0 makes hasPendingBindings false until a bit is set again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Update
        flag 1 (0x2L): null
    flag mapping end*/
}
