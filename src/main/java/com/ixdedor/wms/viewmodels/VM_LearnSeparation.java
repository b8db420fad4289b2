package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the learn separation page.
 */
public class VM_LearnSeparation extends BaseObservable {
}
