package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the Lottery screen.
 */
public class VM_Lottery extends BaseObservable {
}
