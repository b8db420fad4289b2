package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of MainActivity.
 */
public class VM_MainActivity extends BaseObservable {
}
