package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the account fund requests screen.
 */
public class VM_AccountFundRequests extends BaseObservable {
}
