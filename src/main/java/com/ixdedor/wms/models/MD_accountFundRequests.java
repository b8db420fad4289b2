/*
 * Immutable record of one payout request: its date, amount, state and note, all fixed by the
 * constructor. setAccountFundRequestsState shows state as a name from
 * R.array.account_fund_request_states, and shows no text when state is null or out of range.
 */
package com.ixdedor.wms.models;

import java.util.Date;

/**
 * A request to pay out from the wallet.
 */
public class MD_accountFundRequests {
    private final Date date;
    private final double credit;
    private final Byte state;
    private final String note;

    public MD_accountFundRequests(Date date, double credit, Byte state, String note) {
        this.date = date;
        this.credit = credit;
        this.state = state;
        this.note = note;
    }

    public Date getDate() {
        return date;
    }

    public double getCredit() {
        return credit;
    }

    public Byte getState() {
        return state;
    }

    public String getNote() {
        return note;
    }
}
