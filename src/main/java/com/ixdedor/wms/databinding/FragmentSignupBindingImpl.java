/*
 * Concrete FragmentSignupBinding over a FrameLayout root with ten children found by id and one
 * variable, a VM_SignUp under BR.signup. Flag 0x1 marks the variable as changed, and 0x2 marks a
 * full rebind. onFieldChange maps observable slot 0 to onChangeSignup, which raises 0x1 when it
 * hears a whole-object change. executeBindings writes no view and only clears the flags, so a
 * rebind has no visible effect.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

/**
 * No view reads signup; setSignup only stores it.
 */
public class FragmentSignupBindingImpl extends FragmentSignupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put assigns a slot that the constructor reads back. For example,
        // R.id.EditPhoneNumber is slot 1 and arrives third in the base call.
        sViewsWithIds.put(R.id.EditPhoneNumber, 1);
        sViewsWithIds.put(R.id.EditPassword, 2);
        sViewsWithIds.put(R.id.ImgPassVisible, 3);
        sViewsWithIds.put(R.id.EditPasswordConfirm, 4);
        sViewsWithIds.put(R.id.ImgPassConfVisible, 5);
        sViewsWithIds.put(R.id.EditTextReagentCode, 6);
        sViewsWithIds.put(R.id.btnGetVerifyCode, 7);
        sViewsWithIds.put(R.id.txtLoading, 8);
        sViewsWithIds.put(R.id.imgLoading, 9);
        sViewsWithIds.put(R.id.gifLoading, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSignupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSignupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, reserved for the signup
        // variable.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.cunoraz.gifview.library.GifView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Slot 0 is the FrameLayout root, kept privately; the ten children go to the base class.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, the rebind-all flag, and leaves bit 0 for signup changes.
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
        // BR.signup is the only id accepted. Any other id returns false, so callers know the value
        // was not consumed.
        if (BR.signup == variableId) {
            setSignup((com.ixdedor.wms.viewmodels.VM_SignUp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignup(@Nullable com.ixdedor.wms.viewmodels.VM_SignUp Signup) {
        this.mSignup = Signup;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the signup slot declared by the local field count of 1; any other slot
                // falls through to false.
                return onChangeSignup((com.ixdedor.wms.viewmodels.VM_SignUp) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSignup(com.ixdedor.wms.viewmodels.VM_SignUp Signup, int fieldId) {
        // Only a whole-object change counts. A notification for a single property returns false
        // and leaves the flags alone.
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
            // No view expression uses signup, so clearing both bits is the entire pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signup
        flag 1 (0x2L): null
    flag mapping end*/
}
