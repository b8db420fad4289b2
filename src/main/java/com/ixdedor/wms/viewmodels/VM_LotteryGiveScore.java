package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the lottery give-score page.
 */
public class VM_LotteryGiveScore extends BaseObservable {
}
