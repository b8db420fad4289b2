/*
 * Implements the login binding as a two-way link between EditPhoneNumber and the PhoneNumber
 * property of the assigned VM_Login. setLogin registers the model as observable field 0, sets flag
 * 0 and requests a rebind. executeBindings writes the phone number into the field, and the inverse
 * listener writes typed text back through setPhoneNumber. The password field and the other views
 * are only exposed as references and are given no values here. Flag 0 means the model changed;
 * flag 1 means a full refresh, which also attaches the text watcher.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentFragmentLoginBindingImpl extends FragmentFragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // EditPhoneNumber takes slot 1 through its binding tag rather than this table. That is why
        // the ids start at slot 2 and the array size passed to mapBindings is 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ImgPassVisible, 2);
        sViewsWithIds.put(R.id.EditPassword, 3);
        sViewsWithIds.put(R.id.LoginClick, 4);
        sViewsWithIds.put(R.id.txtLoading, 5);
        sViewsWithIds.put(R.id.imgLoading, 6);
        sViewsWithIds.put(R.id.gifLoading, 7);
        sViewsWithIds.put(R.id.SignUpClick, 8);
        sViewsWithIds.put(R.id.ForgetPassword, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditPhoneNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each edit of EditPhoneNumber and copies its text to setPhoneNumber. mLogin is
        // read once into a local, so the null check and the call use the same object. When no
        // login model is set, the text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of Login.PhoneNumber
            //         is Login.setPhoneNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditPhoneNumber);
            // localize variables for thread safety
            // Login != null
            boolean LoginJavaLangObjectNull = false;
            // Login
            com.ixdedor.wms.viewmodels.VM_Login Login = mLogin;



            LoginJavaLangObjectNull = (Login) != (null);
            if (LoginJavaLangObjectNull) {




                Login.setPhoneNumber(((java.lang.String) callbackArg_0));
            }
        }
    };

    public FragmentFragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cunoraz.gifview.library.GifView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tag that mapBindings used to find this view.
        this.EditPhoneNumber.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.login is accepted, matching the id notified in setLogin. Other ids return false.
        if (BR.login == variableId) {
            setLogin((com.ixdedor.wms.viewmodels.VM_Login) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLogin(@Nullable com.ixdedor.wms.viewmodels.VM_Login Login) {
        // Puts the new model in local field 0 and drops the listener on the previous one, so
        // notifications now go to onChangeLogin.
        updateRegistration(0, Login);
        this.mLogin = Login;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.login);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLogin((com.ixdedor.wms.viewmodels.VM_Login) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLogin(com.ixdedor.wms.viewmodels.VM_Login Login, int fieldId) {
        // Only a whole-object notification (BR._all) sets flag 0. A notification naming only
        // PhoneNumber returns false and schedules nothing.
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
            // Takes the flags and clears them in one locked step, so a concurrent setLogin lands
            // in the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Login.PhoneNumber
        java.lang.String LoginPhoneNumber = null;
        // Login != null
        boolean LoginJavaLangObjectNull = false;
        // Login
        com.ixdedor.wms.viewmodels.VM_Login Login = mLogin;

        // Runs for 0x1 or 0x2. A null Login leaves LoginPhoneNumber null, and that null is what
        // the field is given.
        if ((dirtyFlags & 0x3L) != 0) {

            LoginJavaLangObjectNull = (Login) != (null);
            if (LoginJavaLangObjectNull) {




                LoginPhoneNumber = Login.getPhoneNumber();
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditPhoneNumber, LoginPhoneNumber);
        }
        // For example, after construction the flags are 0x2, so the first pass sets the text and
        // attaches the watcher. After setLogin they are 0x1, so only the text is refreshed and the
        // original watcher stays.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditPhoneNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Login
        flag 1 (0x2L): null
    */
}
