package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the Learn screen.
 */
public class VM_Learn extends BaseObservable {
}
