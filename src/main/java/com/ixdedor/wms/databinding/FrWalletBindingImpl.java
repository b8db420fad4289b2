/*
 * Implements the fr_wallet binding, which has a live expression: the EditText shows the wallet's
 * Amount and writes user edits back to it. setWallet registers the model in observer slot 0,
 * stores it, sets dirty bit 0x1 and requests a rebind. onFieldChange sets the same bit when the
 * model reports a whole-object change. executeBindings snapshots and clears the flags under the
 * lock, pushes Amount into the EditText when either bit is set, and installs the text watcher only
 * on a full rebind.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;
import com.ixdedor.wms.viewmodels.VM_NewWallet;

public class FrWalletBindingImpl extends FrWalletBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // editTextAmount takes slot 1 through its layout tag rather than through this table, which
        // is why the constructor clears its tag. Slot 0 is the root.
        sViewsWithIds.put(R.id.textViewTotalPrice, 2);
        sViewsWithIds.put(R.id.gifLoading, 3);
        sViewsWithIds.put(R.id.relativeLayoutWalletProgress, 4);
        sViewsWithIds.put(R.id.textViewTheLowestHarvest, 5);
        sViewsWithIds.put(R.id.yPWaveView, 6);
        sViewsWithIds.put(R.id.linearLayoutUserAmount, 7);
        sViewsWithIds.put(R.id.textViewUserWalletBalance, 8);
        sViewsWithIds.put(R.id.linearLayoutWithdrawalAmount, 9);
        sViewsWithIds.put(R.id.textViewMaxAmount, 10);
        sViewsWithIds.put(R.id.RelativeLayoutSend, 11);
        sViewsWithIds.put(R.id.imageViewLoading, 12);
        sViewsWithIds.put(R.id.gifViewSend, 13);
        sViewsWithIds.put(R.id.LinearLayoutTransactions, 14);
        sViewsWithIds.put(R.id.TextViewSend, 15);
        sViewsWithIds.put(R.id.ImageViewSend, 16);
        sViewsWithIds.put(R.id.gifLoadingSend, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
private androidx.databinding.InverseBindingListener editTextAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in editTextAmount. With no wallet the typed text is dropped.
        // With a wallet, typing 250 calls setAmount with the string 250.
        @Override
        public void onChange() {
            // Inverse of Wallet.Amount
            //         is Wallet.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextAmount);
            // Wallet != null
            boolean Walletjava_lang_Object_null = false;
            // Wallet
            VM_NewWallet Wallet = mWallet;
            // Wallet != null
            Walletjava_lang_Object_null = (Wallet) != (null);
            if (Walletjava_lang_Object_null) {


                Wallet.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FrWalletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 covers slots 0 to 17: the root, editTextAmount at 1, and the sixteen views in the
        // table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FrWalletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[1]
            , (com.cunoraz.gifview.library.GifView) bindings[3]
            , (com.cunoraz.gifview.library.GifView) bindings[17]
            , (com.cunoraz.gifview.library.GifView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.yangp.ypwaveview.YPWaveView) bindings[6]
            );
        // Clears the marker tag that mapBindings used to find this view, as is also done for the
        // root below.
        this.editTextAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding looks it up.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers both the Amount read, which uses mask 0x3, and the watcher
                // install, which uses mask 0x2.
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
        // Only BR.wallet is accepted. Other ids return false.
        if (BR.wallet == variableId) {
            setWallet((VM_NewWallet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWallet(@Nullable VM_NewWallet Wallet) {
        // Moves observer slot 0 from the previous wallet to the new one, so that changes on the
        // current model reach onFieldChange. Passing null only unregisters.
        updateRegistration(0, Wallet);
        this.mWallet = Wallet;
        synchronized(this) {
            // Bit 0x1 refreshes the text without reinstalling the watcher.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's own listeners that the wallet variable changed, then schedules
        // the rebind.
        notifyPropertyChanged(BR.wallet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWallet((VM_NewWallet) object, fieldId);
        }
        // Any slot other than 0 reports no change.
        return false;
    }
    private boolean onChangeWallet(VM_NewWallet Wallet, int fieldId) {
        switch (fieldId) {
            // BR._all means any property changed, so the amount is re-read in full.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        // Specific property ids return false, so only a whole-object change marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a change that arrives mid-bind sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Wallet
        VM_NewWallet Wallet = mWallet;
        // Wallet.Amount
        java.lang.String WalletAmount = null;

        // Either bit causes Amount to be read. A null wallet leaves WalletAmount null, and that
        // empties the box.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Wallet != null) {
                    // read Wallet.Amount
                    WalletAmount = Wallet.getAmount();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the set when the content is unchanged, which stops the inverse
            // listener's write-back from looping.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextAmount, WalletAmount);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The three null callbacks mean only the inverse listener reacts to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextAmountandroidTextAttrChanged);
        }
    }
    // dirty flag: 0x1L wallet changed, 0x2L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
