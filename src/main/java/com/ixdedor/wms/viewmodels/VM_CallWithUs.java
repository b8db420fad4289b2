package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the contact-us screens.
 */
public class VM_CallWithUs extends BaseObservable {
}
