package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the profile bank page. Each setter tells the bound views that it changed.
 */
public class VM_ProfileBank extends BaseObservable {
    private String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
        notifyChange();
    }
}
