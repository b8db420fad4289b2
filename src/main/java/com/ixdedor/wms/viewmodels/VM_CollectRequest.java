package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the collect request screen.
 */
public class VM_CollectRequest extends BaseObservable {
}
