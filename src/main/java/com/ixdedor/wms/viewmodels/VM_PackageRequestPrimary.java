/*
 * Exposes the delivery time, the delivery date and the pack status of a package request to its
 * bindings, and only for reading.
 */
package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the package request screen.
 */
public class VM_PackageRequestPrimary extends BaseObservable {
    private String deliveryTime;
    private String deliveryDate;
    /**
     * This is a Byte, so it can be null; setOrderStatus treats null as step 0.
     */
    private Byte packStatus;

    public String getDeliveryTime() {
        return deliveryTime;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public Byte getPackStatus() {
        return packStatus;
    }
}
