package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the SignUp screen.
 */
public class VM_SignUp extends BaseObservable {
}
