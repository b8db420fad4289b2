package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the wallet screen. Each setter tells the bound views that it changed.
 */
public class VM_NewWallet extends BaseObservable {
    private String amount;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
        notifyChange();
    }
}
