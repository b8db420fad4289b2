/*
 * Connects a score list item and a title to the three views of its layout through dirty bits. Each
 * setter stores its value, ORs in its bit under the instance lock (item 0x1, title 0x2), notifies
 * observers and requests a rebind. invalidateAll instead sets 0x4, the bit that refreshes every
 * view. executeBindings later takes and clears the bits in one locked step and writes only the
 * views whose inputs changed: the first TextView gets the item's numeric value, the second gets
 * item and title together. No observable fields are tracked, so changes inside an item do not by
 * themselves cause a rebind.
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

public class AdapterScoreListConfigItemBindingImpl extends AdapterScoreListConfigItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 so every bit is set before the constructor runs; the constructor's
     * invalidateAll then replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView1;
    @NonNull
    private final TextView boundView2;

    public AdapterScoreListConfigItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and two TextViews into an array of 3, in the slot order the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterScoreListConfigItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);
        this.boundView2 = (TextView) bindings[2];
        this.boundView2.setTag(null);

        setRootTag(root);

        // Marks everything dirty so the first rebind fills both TextViews even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending item or title bit is replaced by 0x4.
            // Nothing is lost, because the masks 5 and 7 in executeBindings both include 0x4.
            mDirtyFlags = 0x4L;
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
        // An unknown id returns false so callers can tell the variable is not in this layout; a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((MD_ScoreListItem) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable MD_ScoreListItem Item) {
        this.mItem = Item;
        synchronized (this) {
            // The same lock guards the read-and-clear in executeBindings, so a bit set
            // concurrently is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing happen together, so a setter that runs during binding leaves its
            // bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0.0 when item is null, so SetScoreItemValue always receives a number.
        double value = 0.0;
        MD_ScoreListItem item = mItem;
        String title = mTitle;

        // Mask 7 covers every bit. The inner mask 5 is item (0x1) or refresh-all (0x4).
        if ((dirtyFlags & 7) != 0) {

            if ((dirtyFlags & 5) != 0 && item != null) {
                value = item.getValue();
            }
        }

        // Example: after only setTitle, dirtyFlags is 0x2. Since 0x2 & 5 is 0, boundView1 is
        // skipped, while 0x2 & 7 still refreshes boundView2.
        if ((dirtyFlags & 5) != 0) {
            BindingAdapters.SetScoreItemValue(this.boundView1, value);
        }
        if ((dirtyFlags & 7) != 0) {
            // Receives item even when it is null, and runs on a title-only change as well.
            BindingAdapters.SetScoreConfigItem(this.boundView2, item, title);
        }
    }

    // flag mapping
    //   flag 0 (0x1L): item
    //   flag 1 (0x2L): title
    //   flag 2 (0x4L): null
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and there is nothing to
        // react to.
        return false;
    }
}
