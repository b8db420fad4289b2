package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the best scores screen.
 */
public class VM_BestScore extends BaseObservable {
}
