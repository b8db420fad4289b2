/*
 * Provides a two-way binding between VM_ProfileBank's account number and the editAccountNumber
 * field. From model to view, setVmBank or a whole-object notification sets bit 0x1, and
 * executeBindings writes getAccountNumber into the field. From view to model, a text watcher
 * attached only on a full pass (bit 0x2) forwards each edit to setAccountNumber through the
 * inverse listener. The flags are taken and cleared under the lock at the start of each pass.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_ProfileBank;

public class FragmentProfileBankBindingImpl extends FragmentProfileBankBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Covers slots 2 to 7 only; slot 0, the root ScrollView, and slot 1, the EditText, are not in
     * this table.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LayoutBank, 2);
        sViewsWithIds.put(R.id.TextBank, 3);
        sViewsWithIds.put(R.id.RelativeLayoutSend, 4);
        sViewsWithIds.put(R.id.txtLoading, 5);
        sViewsWithIds.put(R.id.imgLoading, 6);
        sViewsWithIds.put(R.id.gifLoading, 7);
    }
    // views
    private final ScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener editAccountNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into vm_bank.accountNumber
            String text = TextViewBindingAdapter.getTextString(editAccountNumber);
            VM_ProfileBank vmBank = mVmBank;
            if (vmBank != null) {
                vmBank.setAccountNumber(text);
            }
        }
    };

    public FragmentProfileBankBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the length of the bindings array, covering slots 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (com.cunoraz.gifview.library.GifView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The EditText and root have their binding tags cleared once their references are stored.
        this.editAccountNumber.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 mask, which rewrites the text, and the 0x2 mask, which
                // reattaches the watcher.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // BR.vm_bank is the only id accepted. Other ids return false.
        if (BR.vm_bank == variableId) {
            setVmBank((com.ixdedor.wms.viewmodels.VM_ProfileBank) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVmBank(@Nullable com.ixdedor.wms.viewmodels.VM_ProfileBank VmBank) {
        // Moves the listener at local id 0 to the new model, or only removes it when null is
        // passed.
        updateRegistration(0, VmBank);
        this.mVmBank = VmBank;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm_bank);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBank((com.ixdedor.wms.viewmodels.VM_ProfileBank) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBank(com.ixdedor.wms.viewmodels.VM_ProfileBank VmBank, int fieldId) {
        // Only a whole-object change (BR._all) triggers a rebind. Single-property notifications
        // are ignored.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmBankAccountNumber = null;
        // Read once so both the getter and the listener see a consistent model during this pass.
        com.ixdedor.wms.viewmodels.VM_ProfileBank vmBank = mVmBank;

        // Example: after setVmBank alone the flags are 0x1, so the account number is read and
        // written, but 0x1 & 0x2 is 0 and the watcher is not attached again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (vmBank != null) {
                    vmBankAccountNumber = vmBank.getAccountNumber();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both adapters get the same value, with the library setText first and the app's
            // setTextToEditText second; a null model passes null to both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAccountNumber, vmBankAccountNumber);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setTextToEditText(this.editAccountNumber, vmBankAccountNumber);
        }
        // Only the first pass after construction or invalidateAll carries 0x2, so the watcher is
        // attached once per full invalidation and not on each model change.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three callback hooks are null; only the inverse listener is passed, and it
            // pushes each edit back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAccountNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm_bank
        flag 1 (0x2L): null
    flag mapping end*/
}
