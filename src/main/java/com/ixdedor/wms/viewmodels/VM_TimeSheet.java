package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the time sheet screen.
 */
public class VM_TimeSheet extends BaseObservable {
}
