package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the Address screen.
 */
public class VM_Address extends BaseObservable {
}
