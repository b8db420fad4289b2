package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the Wallet screen.
 */
public class VM_Wallet extends BaseObservable {
}
