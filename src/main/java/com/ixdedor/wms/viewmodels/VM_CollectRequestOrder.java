package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the collect request orders screen.
 */
public class VM_CollectRequestOrder extends BaseObservable {
}
