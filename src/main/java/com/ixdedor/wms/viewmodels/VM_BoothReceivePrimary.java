package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the booth receive screen.
 */
public class VM_BoothReceivePrimary extends BaseObservable {
}
