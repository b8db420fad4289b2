package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the Profile screen.
 */
public class VM_Profile extends BaseObservable {
}
