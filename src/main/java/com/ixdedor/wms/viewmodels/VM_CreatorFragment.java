package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the Creator screen.
 */
public class VM_CreatorFragment extends BaseObservable {
}
