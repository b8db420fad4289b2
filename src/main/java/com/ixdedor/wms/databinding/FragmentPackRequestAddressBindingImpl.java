/*
 * Connects the pack-request address layout to a VM_PackageRequestAddress in both directions.
 * Model-to-view updates start in setVmRequestAddress or a whole-object notification, which set
 * bits in mDirtyFlags under synchronized(this). executeBindings then snapshots those flags, reads
 * the view model and its building types, and writes the texts and spinner items. View-to-model
 * updates go through five InverseBindingListener fields, which copy an EditText's contents into
 * the matching setter when a view model is attached. The text watchers that call those listeners
 * are attached only by a pass that sees flag 0x2, which the constructor's invalidateAll sets.
 */
package com.ixdedor.wms.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixdedor.wms.BR;
import com.ixdedor.wms.R;

/**
 * Two-way binds five EditTexts to string properties of the view model and fills the two spinners
 * from its building types. Only a whole-object change (BR._all) or a new view model refreshes
 * the views.
 */
public class FragmentPackRequestAddressBindingImpl extends FragmentPackRequestAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id below is looked up in the inflated tree and stored at the given slot of the
        // bindings array.
        sViewsWithIds.put(R.id.test, 8);
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.RelativeLayoutSave, 10);
        sViewsWithIds.put(R.id.txtLoading, 11);
        sViewsWithIds.put(R.id.imgLoading, 12);
        sViewsWithIds.put(R.id.gifLoading, 13);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener EditTextAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in EditTextAddress once executeBindings has attached the
        // watcher, and is how typed text reaches addressString.
        @Override
        public void onChange() {
            // Inverse of vmRequestAddress.addressString
            //         is vmRequestAddress.setAddressString((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextAddress);
            // localize variables for thread safety
            // vmRequestAddress
            com.ixdedor.wms.viewmodels.VM_PackageRequestAddress vmRequestAddress = mVmRequestAddress;
            // vmRequestAddress != null
            boolean vmRequestAddressJavaLangObjectNull = false;



            // With no view model attached, the typed text is not stored anywhere.
            vmRequestAddressJavaLangObjectNull = (vmRequestAddress) != (null);
            if (vmRequestAddressJavaLangObjectNull) {




                vmRequestAddress.setAddressString(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditTextPersonCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // EditTextPersonCount writes to buildingUseCount, not to a property named after the view.
        @Override
        public void onChange() {
            // Inverse of vmRequestAddress.buildingUseCount
            //         is vmRequestAddress.setBuildingUseCount((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextPersonCount);
            // localize variables for thread safety
            // vmRequestAddress
            com.ixdedor.wms.viewmodels.VM_PackageRequestAddress vmRequestAddress = mVmRequestAddress;
            // vmRequestAddress != null
            boolean vmRequestAddressJavaLangObjectNull = false;



            vmRequestAddressJavaLangObjectNull = (vmRequestAddress) != (null);
            if (vmRequestAddressJavaLangObjectNull) {




                vmRequestAddress.setBuildingUseCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditTextPlateNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // EditTextPlateNumber writes to setPlateNumber and follows the same null rule as the
        // address listener.
        @Override
        public void onChange() {
            // Inverse of vmRequestAddress.plateNumber
            //         is vmRequestAddress.setPlateNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextPlateNumber);
            // localize variables for thread safety
            // vmRequestAddress
            com.ixdedor.wms.viewmodels.VM_PackageRequestAddress vmRequestAddress = mVmRequestAddress;
            // vmRequestAddress != null
            boolean vmRequestAddressJavaLangObjectNull = false;



            vmRequestAddressJavaLangObjectNull = (vmRequestAddress) != (null);
            if (vmRequestAddressJavaLangObjectNull) {




                vmRequestAddress.setPlateNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditTextUnitCountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // EditTextUnitCount writes to buildingTypeCount.
        @Override
        public void onChange() {
            // Inverse of vmRequestAddress.buildingTypeCount
            //         is vmRequestAddress.setBuildingTypeCount((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextUnitCount);
            // localize variables for thread safety
            // vmRequestAddress
            com.ixdedor.wms.viewmodels.VM_PackageRequestAddress vmRequestAddress = mVmRequestAddress;
            // vmRequestAddress != null
            boolean vmRequestAddressJavaLangObjectNull = false;



            vmRequestAddressJavaLangObjectNull = (vmRequestAddress) != (null);
            if (vmRequestAddressJavaLangObjectNull) {




                vmRequestAddress.setBuildingTypeCount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener EditTextUnitNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // EditTextUnitNumber writes to unitNumber.
        @Override
        public void onChange() {
            // Inverse of vmRequestAddress.unitNumber
            //         is vmRequestAddress.setUnitNumber((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(EditTextUnitNumber);
            // localize variables for thread safety
            // vmRequestAddress
            com.ixdedor.wms.viewmodels.VM_PackageRequestAddress vmRequestAddress = mVmRequestAddress;
            // vmRequestAddress != null
            boolean vmRequestAddressJavaLangObjectNull = false;



            vmRequestAddressJavaLangObjectNull = (vmRequestAddress) != (null);
            if (vmRequestAddressJavaLangObjectNull) {




                vmRequestAddress.setUnitNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public FragmentPackRequestAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots: index 0 is the root, 1 to 7 are the bound views, and 8 to 13 are
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentPackRequestAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The bound views come from slots 1 to 7 but in the parent's parameter order: address 1,
        // person count 4, plate 7, unit count 2, unit number 6, type spinner 3 and uses spinner 5.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[3]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (com.cunoraz.gifview.library.GifView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ScrollView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // The tags on the bound EditTexts are cleared, while the two spinners below are given
        // string tags that stay on the views after construction.
        this.EditTextAddress.setTag(null);
        this.EditTextPersonCount.setTag(null);
        this.EditTextPlateNumber.setTag(null);
        this.EditTextUnitCount.setTag(null);
        this.EditTextUnitNumber.setTag(null);
        this.MaterialSpinnerType.setTag("buildingType");
        this.MaterialSpinnerUses.setTag("buildingUses");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first pass both writes the texts and attaches the five text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 is replaced. 0x2 alone still
                // passes the 0x3 test, so the views are refreshed and the watchers are attached.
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
        // Only BR.vm_requestAddress is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.vm_requestAddress == variableId) {
            setVmRequestAddress((com.ixdedor.wms.viewmodels.VM_PackageRequestAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVmRequestAddress(@Nullable com.ixdedor.wms.viewmodels.VM_PackageRequestAddress VmRequestAddress) {
        // Registers the new object at local field 0 before storing it, so its notifications reach
        // onFieldChange case 0. The object previously registered at that index stops being
        // observed.
        updateRegistration(0, VmRequestAddress);
        this.mVmRequestAddress = VmRequestAddress;
        synchronized(this) {
            // ORs in flag 0x1 so that a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Announces the change to observers of this binding under the variable's BR id, then
        // schedules a pass.
        notifyPropertyChanged(BR.vm_requestAddress);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRequestAddress((com.ixdedor.wms.viewmodels.VM_PackageRequestAddress) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the binding dirty. Notifications for a single property id return false
     * and leave the views as they are.
     */
    private boolean onChangeVmRequestAddress(com.ixdedor.wms.viewmodels.VM_PackageRequestAddress VmRequestAddress, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh flags for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRequestAddressBuildingTypeCount = null;
        // The view model is read once into a local, so a setter call on another thread during the
        // pass cannot switch objects halfway through.
        com.ixdedor.wms.viewmodels.VM_PackageRequestAddress vmRequestAddress = mVmRequestAddress;
        java.lang.String vmRequestAddressAddressString = null;
        com.ixdedor.wms.models.ModelBuildingTypes vmRequestAddressBuildingTypes = null;
        java.util.List<com.ixdedor.wms.models.MD_SpinnerItem> vmRequestAddressBuildingTypesBuildingUses = null;
        java.util.List<com.ixdedor.wms.models.MD_SpinnerItem> vmRequestAddressBuildingTypesBuildingTypes = null;
        java.lang.String vmRequestAddressBuildingUseCount = null;
        java.lang.String vmRequestAddressPlateNumber = null;
        java.lang.String vmRequestAddressUnitNumber = null;

        // Either flag leads here: 0x1 from a new or changed view model, or 0x2 from invalidateAll.
        // For example, flags 0x1 pass because 0x1 & 0x3 is 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every value stays null, so the views below receive null
                // texts and null spinner lists.
                if (vmRequestAddress != null) {
                    // read vmRequestAddress.buildingTypeCount
                    vmRequestAddressBuildingTypeCount = vmRequestAddress.getBuildingTypeCount();
                    // read vmRequestAddress.buildingTypes
                    vmRequestAddressBuildingTypes = vmRequestAddress.getBuildingTypes();
                    // read vmRequestAddress.addressString
                    vmRequestAddressAddressString = vmRequestAddress.getAddressString();
                    // read vmRequestAddress.buildingUseCount
                    vmRequestAddressBuildingUseCount = vmRequestAddress.getBuildingUseCount();
                    // read vmRequestAddress.plateNumber
                    vmRequestAddressPlateNumber = vmRequestAddress.getPlateNumber();
                    // read vmRequestAddress.unitNumber
                    vmRequestAddressUnitNumber = vmRequestAddress.getUnitNumber();
                }


            // buildingTypes supplies both spinner lists. If it is null, both lists stay null even
            // when a view model is set.
            if (vmRequestAddressBuildingTypes != null) {
                // read vmRequestAddress.buildingTypes.buildingUses
                vmRequestAddressBuildingTypesBuildingUses = vmRequestAddressBuildingTypes.getBuildingUses();
                // read vmRequestAddress.buildingTypes.buildingTypes
                vmRequestAddressBuildingTypesBuildingTypes = vmRequestAddressBuildingTypes.getBuildingTypes();
            }
        }
        // This test matches the one above, so the reads and the writes always happen in the same
        // pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each EditText receives the same string twice: first through the library's setText,
            // then through the project's setTextToEditText adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTextAddress, vmRequestAddressAddressString);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setTextToEditText(this.EditTextAddress, vmRequestAddressAddressString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTextPersonCount, vmRequestAddressBuildingUseCount);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setTextToEditText(this.EditTextPersonCount, vmRequestAddressBuildingUseCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTextPlateNumber, vmRequestAddressPlateNumber);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setTextToEditText(this.EditTextPlateNumber, vmRequestAddressPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTextUnitCount, vmRequestAddressBuildingTypeCount);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setTextToEditText(this.EditTextUnitCount, vmRequestAddressBuildingTypeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EditTextUnitNumber, vmRequestAddressUnitNumber);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setTextToEditText(this.EditTextUnitNumber, vmRequestAddressUnitNumber);
            // The type spinner takes buildingTypes.getBuildingTypes() and the uses spinner takes
            // buildingTypes.getBuildingUses().
            com.ixdedor.wms.views.adaptors.BindingAdapters.setMaterialSpinnerItem(this.MaterialSpinnerType, vmRequestAddressBuildingTypesBuildingTypes);
            com.ixdedor.wms.views.adaptors.BindingAdapters.setMaterialSpinnerItem(this.MaterialSpinnerUses, vmRequestAddressBuildingTypesBuildingUses);
        }
        // Only a pass that includes flag 0x2 attaches the watchers. A pass with only 0x1 leaves
        // the existing watchers in place.
        if ((dirtyFlags & 0x2L) != 0) {

            // The three plain callbacks are null, so the only job of each watcher is to call its
            // inverse listener, which copies the text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTextAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTextAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTextPersonCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTextPersonCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTextPlateNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTextPlateNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTextUnitCount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTextUnitCountandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.EditTextUnitNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, EditTextUnitNumberandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vmRequestAddress
        flag 1 (0x2L): null
    flag mapping end*/
}
