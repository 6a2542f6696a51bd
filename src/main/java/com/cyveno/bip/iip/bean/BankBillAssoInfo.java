/*
 * Extends BankBillBase with one member status string, reachable as a public field or through
 * accessors.
 */
package com.cyveno.bip.iip.bean;

public class BankBillAssoInfo extends BankBillBase {

    /**
     * 会员状态 0/1
     */
    public String assoStatus;

    public String getAssoStatus() {
        return assoStatus;
    }

    public void setAssoStatus(String assoStatus) {
        this.assoStatus = assoStatus;
    }
}
