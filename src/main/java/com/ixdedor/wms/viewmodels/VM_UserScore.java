package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the user score screen.
 */
public class VM_UserScore extends BaseObservable {
}
