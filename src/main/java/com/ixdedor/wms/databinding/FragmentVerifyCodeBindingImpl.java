/*
 * Binds the verification-code layout two ways between six EditTexts and the verifyNumber1–6
 * properties of VM_VerifyCode. setVerify registers the model as observable field 0, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings copies the six model strings into the fields
 * whenever bit 0x1 or 0x2 is set. Only on a full invalidation (0x2) does it attach the six
 * InverseBindingListeners, which write each edited field back through the matching setter. The
 * synchronized blocks guard mDirtyFlags, the state shared between setters, change callbacks and
 * the binding pass.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentVerifyCodeBindingImpl extends FragmentVerifyCodeBinding {

    /**
     * Null: the layout includes no sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views without binding expressions are looked up by id. mapBindings fills
        // slots 1–6 with the six EditTexts, and the constructor then clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.message, 8);
        sViewsWithIds.put(R.id.TimeElapsed, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener VerifyCode1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Verify.verifyNumber1
            //         is Verify.setVerifyNumber1((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(VerifyCode1);
            // localize variables for thread safety
            // Verify
            com.ixdedor.wms.viewmodels.VM_VerifyCode Verify = mVerify;
            // Verify != null
            boolean VerifyJavaLangObjectNull = (Verify) != (null);
            // With no model set, the edit stays in the view only and is lost on the next binding
            // pass, which writes null.
            if (VerifyJavaLangObjectNull) {
                Verify.setVerifyNumber1(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back as the first listener, for VerifyCode2 and verifyNumber2.
     */
    private androidx.databinding.InverseBindingListener VerifyCode2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Verify.verifyNumber2
            //         is Verify.setVerifyNumber2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(VerifyCode2);
            // localize variables for thread safety
            // Verify
            com.ixdedor.wms.viewmodels.VM_VerifyCode Verify = mVerify;
            // Verify != null
            boolean VerifyJavaLangObjectNull = (Verify) != (null);
            if (VerifyJavaLangObjectNull) {
                Verify.setVerifyNumber2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern for VerifyCode3 and verifyNumber3.
     */
    private androidx.databinding.InverseBindingListener VerifyCode3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Verify.verifyNumber3
            //         is Verify.setVerifyNumber3((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(VerifyCode3);
            // localize variables for thread safety
            // Verify
            com.ixdedor.wms.viewmodels.VM_VerifyCode Verify = mVerify;
            // Verify != null
            boolean VerifyJavaLangObjectNull = (Verify) != (null);
            if (VerifyJavaLangObjectNull) {
                Verify.setVerifyNumber3(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern for VerifyCode4 and verifyNumber4.
     */
    private androidx.databinding.InverseBindingListener VerifyCode4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Verify.verifyNumber4
            //         is Verify.setVerifyNumber4((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(VerifyCode4);
            // localize variables for thread safety
            // Verify
            com.ixdedor.wms.viewmodels.VM_VerifyCode Verify = mVerify;
            // Verify != null
            boolean VerifyJavaLangObjectNull = (Verify) != (null);
            if (VerifyJavaLangObjectNull) {
                Verify.setVerifyNumber4(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern for VerifyCode5 and verifyNumber5.
     */
    private androidx.databinding.InverseBindingListener VerifyCode5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Verify.verifyNumber5
            //         is Verify.setVerifyNumber5((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(VerifyCode5);
            // localize variables for thread safety
            // Verify
            com.ixdedor.wms.viewmodels.VM_VerifyCode Verify = mVerify;
            // Verify != null
            boolean VerifyJavaLangObjectNull = (Verify) != (null);
            if (VerifyJavaLangObjectNull) {
                Verify.setVerifyNumber5(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back pattern for VerifyCode6 and verifyNumber6.
     */
    private androidx.databinding.InverseBindingListener VerifyCode6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Verify.verifyNumber6
            //         is Verify.setVerifyNumber6((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(VerifyCode6);
            // localize variables for thread safety
            // Verify
            com.ixdedor.wms.viewmodels.VM_VerifyCode Verify = mVerify;
            // Verify != null
            boolean VerifyJavaLangObjectNull = (Verify) != (null);
            if (VerifyJavaLangObjectNull) {
                Verify.setVerifyNumber6(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 slots are the root at 0, the EditTexts at 1–6, and the ProgressBar, message and
        // TimeElapsed at 7–9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class expects TimeElapsed first, so slot 9 leads, followed by slots 1–6 and
        // then slots 8 and 7.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are free
        // for other use.
        this.VerifyCode1.setTag(null);
        this.VerifyCode2.setTag(null);
        this.VerifyCode3.setTag(null);
        this.VerifyCode4.setTag(null);
        this.VerifyCode5.setTag(null);
        this.VerifyCode6.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so mDirtyFlags goes from all ones to 0x2, which makes
        // the first pass both fill the texts and attach the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits: a full rebind makes a pending model bit redundant.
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
        // Only BR.verify is accepted; other ids return false and change nothing.
        if (BR.verify == variableId) {
            setVerify((com.ixdedor.wms.viewmodels.VM_VerifyCode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerify(@Nullable com.ixdedor.wms.viewmodels.VM_VerifyCode Verify) {
        // Registers the model as local field 0 before the reference is stored, so its change
        // notifications reach onFieldChange.
        updateRegistration(0, Verify);
        this.mVerify = Verify;
        synchronized(this) {
            // Sets bit 0x1 alone, so the next pass rewrites the six texts but does not attach the
            // watchers again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.verify);
        // Schedules executeBindings instead of running it now, so several changes are merged into
        // one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVerify((com.ixdedor.wms.viewmodels.VM_VerifyCode) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVerify(com.ixdedor.wms.viewmodels.VM_VerifyCode Verify, int fieldId) {
        // A notification for one property id is not acted on; the fields refresh only when the
        // model reports BR._all.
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
        // The bits are copied and cleared under the lock, so a change that arrives during this
        // pass sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String VerifyVerifyNumber3 = null;
        java.lang.String VerifyVerifyNumber1 = null;
        java.lang.String VerifyVerifyNumber4 = null;
        java.lang.String VerifyVerifyNumber5 = null;
        java.lang.String VerifyVerifyNumber2 = null;
        // Verify
        com.ixdedor.wms.viewmodels.VM_VerifyCode Verify = mVerify;
        // Each string stays null when the model is null, so the fields are then set to empty.
        java.lang.String VerifyVerifyNumber6 = null;

        // The mask 0x3 covers both a model change and a full invalidation; for example, flags 0x1
        // after setVerify pass this test.
        if ((dirtyFlags & 0x3L) != 0) {
            if (Verify != null) {
                // read Verify.verifyNumber3
                VerifyVerifyNumber3 = Verify.getVerifyNumber3();
                // read Verify.verifyNumber1
                VerifyVerifyNumber1 = Verify.getVerifyNumber1();
                // read Verify.verifyNumber4
                VerifyVerifyNumber4 = Verify.getVerifyNumber4();
                // read Verify.verifyNumber5
                VerifyVerifyNumber5 = Verify.getVerifyNumber5();
                // read Verify.verifyNumber2
                VerifyVerifyNumber2 = Verify.getVerifyNumber2();
                // read Verify.verifyNumber6
                VerifyVerifyNumber6 = Verify.getVerifyNumber6();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a field alone when its text is unchanged,
            // which keeps a value just written back by a watcher from being set again.
            TextViewBindingAdapter.setText(this.VerifyCode1, VerifyVerifyNumber1);
            TextViewBindingAdapter.setText(this.VerifyCode2, VerifyVerifyNumber2);
            TextViewBindingAdapter.setText(this.VerifyCode3, VerifyVerifyNumber3);
            TextViewBindingAdapter.setText(this.VerifyCode4, VerifyVerifyNumber4);
            TextViewBindingAdapter.setText(this.VerifyCode5, VerifyVerifyNumber5);
            TextViewBindingAdapter.setText(this.VerifyCode6, VerifyVerifyNumber6);
        }
        // Only a full invalidation attaches the watchers: after the constructor (0x2) they are
        // attached, after setVerify (0x1) they are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            // The before, on and after callbacks are null; only the inverse listener is notified
            // of edits.
            TextViewBindingAdapter.setTextWatcher(this.VerifyCode1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, VerifyCode1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.VerifyCode2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, VerifyCode2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.VerifyCode3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, VerifyCode3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.VerifyCode4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, VerifyCode4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.VerifyCode5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, VerifyCode5androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.VerifyCode6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, VerifyCode6androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Verify
        flag 1 (0x2L): null
    flag mapping end*/
}
