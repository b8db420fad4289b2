/*
 * Holds the address form of a package request for data binding: the address text, the plate and
 * unit numbers, and the chosen building type and use, all kept as Strings. Each setter stores its
 * value and then calls notifyChange, which refreshes every bound property of this object, not only
 * the one set.
 */
package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

import com.ixdedor.wms.models.ModelBuildingTypes;

/**
 * View model of the package request address screen. Each setter tells the bound views that it changed.
 */
public class VM_PackageRequestAddress extends BaseObservable {
    private String addressString;
    private String buildingUseCount;
    private String plateNumber;
    private String buildingTypeCount;
    private String unitNumber;
    /**
     * Read through getBuildingTypes for the spinners. When it is null, a spinner bound through
     * setMaterialSpinnerItem keeps the items it already had.
     */
    private ModelBuildingTypes buildingTypes;

    public String getAddressString() {
        return addressString;
    }

    public void setAddressString(String addressString) {
        this.addressString = addressString;
        notifyChange();
    }

    public String getBuildingUseCount() {
        return buildingUseCount;
    }

    public void setBuildingUseCount(String buildingUseCount) {
        this.buildingUseCount = buildingUseCount;
        notifyChange();
    }

    public String getPlateNumber() {
        return plateNumber;
    }

    public void setPlateNumber(String plateNumber) {
        this.plateNumber = plateNumber;
        notifyChange();
    }

    public String getBuildingTypeCount() {
        return buildingTypeCount;
    }

    public void setBuildingTypeCount(String buildingTypeCount) {
        this.buildingTypeCount = buildingTypeCount;
        notifyChange();
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(String unitNumber) {
        this.unitNumber = unitNumber;
        notifyChange();
    }

    public ModelBuildingTypes getBuildingTypes() {
        return buildingTypes;
    }
}
