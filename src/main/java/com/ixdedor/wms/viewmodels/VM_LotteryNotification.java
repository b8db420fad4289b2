package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the lottery notification page.
 */
public class VM_LotteryNotification extends BaseObservable {
}
