/*
 * Holds a six-part verification code for data binding, one String per part, numbered 1 to 6. Each
 * setter stores its part and calls notifyChange, which refreshes every bound property of the
 * object, so filling all six parts one at a time causes six full refreshes.
 */
package com.ixdedor.wms.viewmodels;

import androidx.databinding.BaseObservable;

/**
 * View model of the VerifyCode screen. Each setter tells the bound views that it changed.
 */
public class VM_VerifyCode extends BaseObservable {
    /**
     * The parts are kept apart and nothing in this class joins them. A caller that needs the whole
     * code has to read all six getters.
     */
    private String verifyNumber1;
    private String verifyNumber2;
    private String verifyNumber3;
    private String verifyNumber4;
    private String verifyNumber5;
    private String verifyNumber6;

    public String getVerifyNumber1() {
        return verifyNumber1;
    }

    public void setVerifyNumber1(String verifyNumber1) {
        this.verifyNumber1 = verifyNumber1;
        notifyChange();
    }

    public String getVerifyNumber2() {
        return verifyNumber2;
    }

    public void setVerifyNumber2(String verifyNumber2) {
        this.verifyNumber2 = verifyNumber2;
        notifyChange();
    }

    public String getVerifyNumber3() {
        return verifyNumber3;
    }

    public void setVerifyNumber3(String verifyNumber3) {
        this.verifyNumber3 = verifyNumber3;
        notifyChange();
    }

    public String getVerifyNumber4() {
        return verifyNumber4;
    }

    public void setVerifyNumber4(String verifyNumber4) {
        this.verifyNumber4 = verifyNumber4;
        notifyChange();
    }

    public String getVerifyNumber5() {
        return verifyNumber5;
    }

    public void setVerifyNumber5(String verifyNumber5) {
        this.verifyNumber5 = verifyNumber5;
        notifyChange();
    }

    public String getVerifyNumber6() {
        return verifyNumber6;
    }

    public void setVerifyNumber6(String verifyNumber6) {
        this.verifyNumber6 = verifyNumber6;
        notifyChange();
    }
}
