/*
 * Shows an MD_ScoreListConfig's title in the layout's one bound TextView, while the RecyclerView
 * is only located and handed to the base class. setConfig stores the value, sets dirty bit 0x1
 * under the instance lock, notifies observers and asks for a rebind. invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears the bits in one locked step, and when either is set it
 * writes the title, or null when no config is set.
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.models.MD_ScoreListConfig;

public class AdapterWalletScoreBindingImpl extends AdapterWalletScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Places the RecyclerView at slot 2, after the root at 0 and the TextView at 1, which
        // gives the array size of 3 used below.
        sViewsWithIds.put(R.id.RecyclerViewConfig, 2);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView1;

    public AdapterWalletScoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterWalletScoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);

        setRootTag(root);

        // Makes the first rebind set the title text even if setConfig is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing a pending 0x1 is harmless, because mask 3 in executeBindings includes 0x2.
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
        if (BR.config == variableId) {
            setConfig((MD_ScoreListConfig) variable);
        } else {
            // Only BR.config is accepted. Any other id reports false.
            return false;
        }
        return true;
    }

    @Override
    public void setConfig(@Nullable MD_ScoreListConfig Config) {
        this.mConfig = Config;
        // The same lock guards the read-and-clear in executeBindings, so a concurrent set is not
        // lost.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.config);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing together leaves any bit set during binding for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String ConfigTitle = null;
        MD_ScoreListConfig Config = mConfig;

        if ((dirtyFlags & 3) != 0) {

            // With a null config, ConfigTitle stays null and that null is passed to setText.
            if (Config != null) {
                ConfigTitle = Config.getTitle();
            }
        }
        // Mask 3 is 0x1 | 0x2, so the title is rewritten on a new config or a full invalidation.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.boundView1, ConfigTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered to report changes.
        return false;
    }

}
