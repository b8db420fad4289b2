/*
 * Writes one MD_ScoreListItem into three TextViews through BindingAdapters helpers. setItem stores
 * the item, sets dirty bit 0x1 under the instance lock, notifies observers and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the bits in one locked step.
 * If either bit is set, it passes the same item, possibly null, to SetWalletScore, SetScorePrice
 * and SetScoreConfigItem, so all three views always refresh together.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.models.MD_ScoreListItem;
import com.ixdedor.wms.views.adaptors.BindingAdapters;

public class AdapterWalletListConfigBindingImpl extends AdapterWalletListConfigBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView1;
    @NonNull
    private final TextView boundView2;
    @NonNull
    private final TextView boundView3;

    public AdapterWalletListConfigBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root LinearLayout and three TextViews into slots 0 to 3, the order the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterWalletListConfigBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (TextView) bindings[3];
        this.boundView3.setTag(null);

        setRootTag(root);

        // Makes the first rebind fill all three TextViews even before setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces a pending 0x1, which is harmless because mask 3 in
            // executeBindings includes 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((MD_ScoreListItem) variable);
        } else {
            // Ids other than BR.item return false, marking them as foreign to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MD_ScoreListItem Item) {
        this.mItem = Item;
        // The same lock guards the read-and-clear in executeBindings, so a concurrent set keeps
        // its bit for the next pass.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing in one step leaves any bit set during binding for the following
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MD_ScoreListItem item = mItem;

        // Mask 3 is 0x1 | 0x2, so there is no partial update: any change rewrites all three views.
        if ((dirtyFlags & 3) != 0) {

            // item may be null here. No null check is made before these calls, so each helper
            // receives the value as stored.
            BindingAdapters.SetWalletScore(this.boundView1, item);
            BindingAdapters.SetScorePrice(this.boundView2, item);
            BindingAdapters.SetScoreConfigItem(this.boundView3, item);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered.
        return false;
    }

}
