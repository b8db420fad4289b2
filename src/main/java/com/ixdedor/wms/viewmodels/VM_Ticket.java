package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the tickets page.
 */
public class VM_Ticket extends BaseObservable {
}
