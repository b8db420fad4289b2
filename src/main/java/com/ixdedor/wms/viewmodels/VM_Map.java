package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the Map screen.
 */
public class VM_Map extends BaseObservable {
}
