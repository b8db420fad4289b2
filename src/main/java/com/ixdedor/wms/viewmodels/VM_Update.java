package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the Update screen.
 */
public class VM_Update extends BaseObservable {
}
