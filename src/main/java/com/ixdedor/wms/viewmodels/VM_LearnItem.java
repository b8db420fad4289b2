package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the learn items page.
 */
public class VM_LearnItem extends BaseObservable {
}
