/*
 * Binds fragment_profile_person to a VM_ProfilePerson: first name, last name and phone number go
 * into three EditTexts, and the gender value is handed to both radio buttons. Edits in the three
 * text fields are written back to the model through inverse listeners. Gender has no such listener
 * here, so it only flows from model to view. setVmPerson and whole-object notifications set dirty
 * bits and request a rebind, and executeBindings reads and clears those bits under the lock before
 * it updates the views.
 */
package com.ixdedor.wms.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

public class FragmentProfilePersonBindingImpl extends FragmentProfilePersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 6 to 22 hold views found by id. Slots 0 to 5 are found by binding tag: the root, first
     * name, last name, the two radio buttons and the phone field.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.layoutGender, 6);
        sViewsWithIds.put(R.id.LinearLayoutProvinces, 7);
        sViewsWithIds.put(R.id.LayoutProvinces, 8);
        sViewsWithIds.put(R.id.TextProvinces, 9);
        sViewsWithIds.put(R.id.LinearLayoutCity, 10);
        sViewsWithIds.put(R.id.LayoutCity, 11);
        sViewsWithIds.put(R.id.TextCity, 12);
        sViewsWithIds.put(R.id.LayoutRegion, 13);
        sViewsWithIds.put(R.id.TextRegion, 14);
        sViewsWithIds.put(R.id.LinearLayoutEditAddress, 15);
        sViewsWithIds.put(R.id.LayoutUser, 16);
        sViewsWithIds.put(R.id.TextUser, 17);
        sViewsWithIds.put(R.id.editReferenceCode, 18);
        sViewsWithIds.put(R.id.RelativeLayoutSend, 19);
        sViewsWithIds.put(R.id.txtLoading, 20);
        sViewsWithIds.put(R.id.imgLoading, 21);
        sViewsWithIds.put(R.id.gifLoading, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The phone field is not one of the base class's public fields, so it is held privately here
     * and only this class can reach it.
     */
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextFirsNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited first name back into the view model
            String vmPersonFirstName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextFirsName);
            // Like the other two listeners, this reads mVmPerson at edit time and does nothing
            // when no model is bound.
            com.ixdedor.wms.viewmodels.VM_ProfilePerson vmPerson = mVmPerson;
            if (vmPerson != null) {
                vmPerson.setFirstName(((String) (vmPersonFirstName)));
            }
        }
    };
    private InverseBindingListener editTextLastNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited last name back into the view model
            String vmPersonLastName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editTextLastName);
            com.ixdedor.wms.viewmodels.VM_ProfilePerson vmPerson = mVmPerson;
            if (vmPerson != null) {
                vmPerson.setLastName(((String) (vmPersonLastName)));
            }
        }
    };
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Push the edited phone number back into the view model
            String vmPersonPhoneNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            com.ixdedor.wms.viewmodels.VM_ProfilePerson vmPerson = mVmPerson;
            if (vmPerson != null) {
                // The phone text is written back even though executeBindings fills this field with
                // setText alone, without the setTextToEditText adapter that the name fields also
                // get.
                vmPerson.setPhoneNumber(((String) (vmPersonPhoneNumber)));
            }
        }
    };

    // bit 0 (0x1L): vmPerson changed, bit 1 (0x2L): full rebind
    private long mDirtyFlags = -1L;
    public FragmentProfilePersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 23 slots, which is the highest mapped index, 22, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentProfilePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. For
        // example, slot 11 becomes LayoutCity and slot 1 becomes editTextFirsName.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.cunoraz.gifview.library.GifView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the binding tags on the bound views so that their tags end up null.
        this.editTextFirsName.setTag(null);
        this.editTextLastName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        // Unlike the cleared views, the two radio buttons end up with the tags "man" and "woman".
        this.radioMan.setTag("man");
        this.radioWoman.setTag("woman");
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass fills every bound view and attaches all three
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing a pending 0x1 loses nothing, because 0x2 alone already passes the 0x3
                // test.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until executeBindings has taken and cleared the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm_person is the only id accepted. Any other id returns false.
        if (BR.vm_person == variableId) {
            // A null variable unbinds the model. An object of another type fails the cast with
            // ClassCastException.
            setVmPerson((com.ixdedor.wms.viewmodels.VM_ProfilePerson) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmPerson(@Nullable com.ixdedor.wms.viewmodels.VM_ProfilePerson vmPerson) {
        // Registers the new model at local field 0, which replaces the listener on the previous
        // model, before the field is assigned.
        updateRegistration(0, vmPerson);
        this.mVmPerson = vmPerson;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm_person);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observable, so any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPerson((com.ixdedor.wms.viewmodels.VM_ProfilePerson) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPerson(com.ixdedor.wms.viewmodels.VM_ProfilePerson vmPerson, int fieldId) {
        // Only a whole-object notification (BR._all) triggers a rebind. Notifications for
        // single properties return false, and the fields keep their current text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and zeroed together under the lock, so bits set during this pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixdedor.wms.viewmodels.VM_ProfilePerson vmPerson = mVmPerson;
        java.lang.String vmPersonLastName = null;
        java.lang.String vmPersonFirstName = null;
        // These defaults apply when no model is bound: null text and gender 0 still reach all five
        // bound views.
        int vmPersonGender = 0;
        java.lang.String vmPersonPhoneNumber = null;

        // Example: setVmPerson alone leaves the flags at 0x1. Since 0x1 & 0x3 is 1, all views
        // refresh, while the watchers stay as they were attached.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vmPerson != null) {
                    vmPersonLastName = vmPerson.getLastName();
                    vmPersonGender = vmPerson.getGender();
                    vmPersonFirstName = vmPerson.getFirstName();
                    vmPersonPhoneNumber = vmPerson.getPhoneNumber();
                }

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextFirsName, vmPersonFirstName);
                com.ixdedor.wms.views.adaptors.BindingAdapters.setTextToEditText(this.editTextFirsName, vmPersonFirstName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextLastName, vmPersonLastName);
                com.ixdedor.wms.views.adaptors.BindingAdapters.setTextToEditText(this.editTextLastName, vmPersonLastName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPersonPhoneNumber);
                // Both buttons receive the same gender value, through one adapter call per button.
                com.ixdedor.wms.views.adaptors.BindingAdapters.setGenderRadio(this.radioMan, vmPersonGender);
                com.ixdedor.wms.views.adaptors.BindingAdapters.setGenderRadio(this.radioWoman, vmPersonGender);
        }
        // Only a pass carrying 0x2 attaches the watchers. A later setVmPerson keeps the installed
        // listeners, and they read mVmPerson afresh on each edit.
        if ((dirtyFlags & 0x2L) != 0) {
            // attach the two-way text listeners on the first binding
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextFirsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextFirsNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextLastName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextLastNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
}
