/*
 * Shows an MD_AdapterSuggestion's address in the layout's one bound TextView; the map and GIF
 * views are only located and handed to the base class. setSuggestion records the value, sets dirty
 * bit 0x1 under the instance lock, notifies observers and asks for a rebind. invalidateAll sets
 * bit 0x2 instead. executeBindings takes and clears the bits in one locked step, and when either
 * is set it reads the address, which is null when there is no suggestion.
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

import com.cunoraz.gifview.library.GifView;
import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.models.MD_AdapterSuggestion;

public class AdapterSuggestionBindingImpl extends AdapterSuggestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Puts the two views with ids at fixed slots 2 and 3, after the root at 0 and the TextView
        // at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LinearLayoutShowOnMap, 2);
        sViewsWithIds.put(R.id.GifViewAddress, 3);
    }

    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout boundView0;
    @NonNull
    private final TextView boundView1;

    public AdapterSuggestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 4 is the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AdapterSuggestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the GifView and slot 2 the LinearLayout, matching sViewsWithIds; if the two
        // were swapped, the casts would fail.
        super(bindingComponent, root, 0
                , (GifView) bindings[3]
                , (LinearLayout) bindings[2]);
        this.boundView0 = (LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (TextView) bindings[1];
        this.boundView1.setTag(null);

        setRootTag(root);

        // Makes the first rebind set the address text even if setSuggestion is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending 0x1. That is harmless, because both masks of 3 in
            // executeBindings include 0x2.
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
        if (BR.suggestion == variableId) {
            setSuggestion((MD_AdapterSuggestion) variable);
        } else {
            // Any id other than BR.suggestion is rejected so the caller knows the variable is not in
            // this layout.
            return false;
        }
        return true;
    }

    @Override
    public void setSuggestion(@Nullable MD_AdapterSuggestion Suggestion) {
        this.mSuggestion = Suggestion;
        synchronized (this) {
            // The same lock guards the read-and-clear in executeBindings, so a bit set
            // concurrently is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.suggestion);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing together means a setter running during binding leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String SuggestionAddress = null;
        MD_AdapterSuggestion Suggestion = mSuggestion;

        if ((dirtyFlags & 3) != 0) {

            // With a null suggestion, SuggestionAddress stays null and that null is passed to
            // setText.
            if (Suggestion != null) {
                SuggestionAddress = Suggestion.getAddress();
            }
        }
        // Mask 3 is 0x1 | 0x2, so the text is refreshed on a new suggestion or a full
        // invalidation.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.boundView1, SuggestionAddress);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered to report changes.
        return false;
    }

}
