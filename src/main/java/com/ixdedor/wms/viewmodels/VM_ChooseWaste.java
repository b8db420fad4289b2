package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the choose-waste screen.
 */
public class VM_ChooseWaste extends BaseObservable {
}
