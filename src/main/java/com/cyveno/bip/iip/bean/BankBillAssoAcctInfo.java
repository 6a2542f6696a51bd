/*
 * Carries one member's account figures from a bank bill: opening and closing available and frozen
 * funds, lent and borrowed totals, fees, profit share, compensation and deductions. These sit on
 * top of the member and account fields inherited from BankBillBase. Every amount is a public long
 * with a matching getter and setter, so callers may use either the field or the accessor and both
 * see the same value. No method derives one amount from another or checks them against each other.
 */
package com.cyveno.bip.iip.bean;

public class BankBillAssoAcctInfo extends BankBillBase {

    /**
     * 余额
     */
    public long balance;
    /**
     * 期初可用资金
     */
    public long beginAvlbAmt;
    /**
     * 期末可用资金
     */
    public long endAvlbAmt;
    /**
     * 期初冻结资金
     */
    public long beginFreezeAmt;
    /**
     * 期末冻结资金
     */
    public long endFreezeAmt;
    /**
     * 总融出资金(回购时资金)
     */
    public long totalOutwardAmt;
    /**
     * 总融入资金(融资时)
     */
    public long totalInwardAmt;
    /**
     * 融出资金(回购时)
     */
    public long	outwardAmt;
    /**
     * 融入资金(回购时)
     */
    public long	inwardAmt;
    /**
     * 交易手续费
     */
    public long	tradePoundage;
    /**
     * 交收手续费
     */
    public long	deliveryPoundage;
    /**
     * 分润资金
     */
    public long	profitAmt;
    /**
     * 赔付资金
     */
    public long	receivedAmt;
    /**
     * 被扣资金
     */
    public long	paidAmt;

    /**
     * A primitive long, so a balance that was never set reads as 0 and cannot be told apart from a
     * real zero.
     */
    public long getBalance() {
        return balance;
    }

    public void setBalance(long balance) {
        this.balance = balance;
    }

    public long getBeginAvlbAmt() {
        return beginAvlbAmt;
    }

    public void setBeginAvlbAmt(long beginAvlbAmt) {
        this.beginAvlbAmt = beginAvlbAmt;
    }

    public long getEndAvlbAmt() {
        return endAvlbAmt;
    }

    public void setEndAvlbAmt(long endAvlbAmt) {
        this.endAvlbAmt = endAvlbAmt;
    }

    public long getBeginFreezeAmt() {
        return beginFreezeAmt;
    }

    public void setBeginFreezeAmt(long beginFreezeAmt) {
        this.beginFreezeAmt = beginFreezeAmt;
    }

    public long getEndFreezeAmt() {
        return endFreezeAmt;
    }

    public void setEndFreezeAmt(long endFreezeAmt) {
        this.endFreezeAmt = endFreezeAmt;
    }

    /**
     * The total and per-item lent and borrowed amounts are independent fields, and nothing here
     * keeps totalOutwardAmt equal to any sum of outwardAmt values.
     */
    public long getTotalOutwardAmt() {
        return totalOutwardAmt;
    }

    public void setTotalOutwardAmt(long totalOutwardAmt) {
        this.totalOutwardAmt = totalOutwardAmt;
    }

    public long getTotalInwardAmt() {
        return totalInwardAmt;
    }

    public void setTotalInwardAmt(long totalInwardAmt) {
        this.totalInwardAmt = totalInwardAmt;
    }

    public long getOutwardAmt() {
        return outwardAmt;
    }

    public void setOutwardAmt(long outwardAmt) {
        this.outwardAmt = outwardAmt;
    }

    public long getInwardAmt() {
        return inwardAmt;
    }

    public void setInwardAmt(long inwardAmt) {
        this.inwardAmt = inwardAmt;
    }

    /**
     * Trade and delivery fees are stored separately, and no combined fee is kept.
     */
    public long getTradePoundage() {
        return tradePoundage;
    }

    public void setTradePoundage(long tradePoundage) {
        this.tradePoundage = tradePoundage;
    }

    public long getDeliveryPoundage() {
        return deliveryPoundage;
    }

    public void setDeliveryPoundage(long deliveryPoundage) {
        this.deliveryPoundage = deliveryPoundage;
    }

    public long getProfitAmt() {
        return profitAmt;
    }

    public void setProfitAmt(long profitAmt) {
        this.profitAmt = profitAmt;
    }

    public long getReceivedAmt() {
        return receivedAmt;
    }

    public void setReceivedAmt(long receivedAmt) {
        this.receivedAmt = receivedAmt;
    }

    /**
     * Like every amount here, the value is passed through unchanged with no sign or range check,
     * so a negative amount is stored as given.
     */
    public long getPaidAmt() {
        return paidAmt;
    }

    public void setPaidAmt(long paidAmt) {
        this.paidAmt = paidAmt;
    }
}
