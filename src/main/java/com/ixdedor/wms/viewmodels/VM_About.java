package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the About screen.
 */
public class VM_About extends BaseObservable {
}
