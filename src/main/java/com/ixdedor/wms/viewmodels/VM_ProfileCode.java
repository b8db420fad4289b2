package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the profile code page. Each setter tells the bound views that it changed.
 */
public class VM_ProfileCode extends BaseObservable {
    private String buildingRenovationCode;

    public String getBuildingRenovationCode() {
        return buildingRenovationCode;
    }

    public void setBuildingRenovationCode(String buildingRenovationCode) {
        this.buildingRenovationCode = buildingRenovationCode;
        notifyChange();
    }
}
