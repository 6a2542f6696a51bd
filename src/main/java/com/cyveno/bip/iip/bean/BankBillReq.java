/*
 * Carries the fields of one member record exchanged with the bank: member number, name and
 * account, currency and cash/exchange flag, status, debit/credit and trade type, and a set of
 * amounts. Each field comment pairs an ordinal with a code of the form b1101, and the class adds
 * these fields to those of its parent BankBase. All fields are private and are set and read only
 * through plain getter and setter pairs, with no checks or conversions.
 */
package com.cyveno.bip.iip.bean;

public class BankBillReq extends BankBase {

    /**
     * 会员编号 0 b1101
     */
    private String assoNo;
    /**
     * 会员名称 1 b1102
     */
    private String assoName;
    /**
     * 银行账号 2 b1103
     */
    private String bankAccount;
    /**
     * 货币号 3 b1104
     */
    private String currencyCode;
    /**
     * 汇钞标志 4 b1105
     */
    private String cashExCode;
    /**
     * 会员状态 5 b1106
     */
    private String assoStatus;
    /**
     * 借贷方 6 b1107
     */
    private String debitOrCredit;
    /**
     * 交易类型 7 b1108  0-借记 1-贷记
     */
    private String transType;
    /**
     * 清算金额 8 b1109     -- 没有过户费金额和交易费
     */
    private long settleAmt;
    /**
     * 过户费金额 9 b1110
     */
    private long poundage;
    /**
     * 总资额度 10 b1111
     */
    private long totalAmt;
    /**
     * 总余额 11 b1604
     */
    private long totalBalance;
    /**
     * 可用余额 11 b1112
     */
    private long avlbAmt;
    /**
     * 可交易额 12 b1113
     */
    private long transAmt;
    /**
     * 冻结额 13 b1114
     */
    private long frozenAmt;
    /**
     * 盈亏金额
     */
    private long earnAmt;

    /**
     * This is the only field whose comment carries no ordinal or code. As a signed long it can
     * hold a negative value.
     */
    public long getEarnAmt() {
        return earnAmt;
    }

    public void setEarnAmt(long earnAmt) {
        this.earnAmt = earnAmt;
    }

    public String getAssoNo() {
        return assoNo;
    }

    public void setAssoNo(String assoNo) {
        this.assoNo = assoNo;
    }

    public String getAssoName() {
        return assoName;
    }

    public void setAssoName(String assoName) {
        this.assoName = assoName;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCashExCode() {
        return cashExCode;
    }

    public void setCashExCode(String cashExCode) {
        this.cashExCode = cashExCode;
    }

    public String getAssoStatus() {
        return assoStatus;
    }

    public void setAssoStatus(String assoStatus) {
        this.assoStatus = assoStatus;
    }

    /**
     * debitOrCredit and transType are separate strings, and transType's own comment gives 0 for
     * debit and 1 for credit. No method keeps the two consistent.
     */
    public String getDebitOrCredit() {
        return debitOrCredit;
    }

    public void setDebitOrCredit(String debitOrCredit) {
        this.debitOrCredit = debitOrCredit;
    }

    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    /**
     * Per its comment, the settlement amount excludes the transfer fee kept in poundage and the
     * trade fee, and nothing here adds them back.
     */
    public long getSettleAmt() {
        return settleAmt;
    }

    public void setSettleAmt(long settleAmt) {
        this.settleAmt = settleAmt;
    }

    public long getPoundage() {
        return poundage;
    }

    public void setPoundage(long poundage) {
        this.poundage = poundage;
    }

    public long getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(long totalAmt) {
        this.totalAmt = totalAmt;
    }

    /**
     * Every amount is a primitive long, so one that was never set reads back as 0,
     * indistinguishable from a real zero.
     */
    public long getAvlbAmt() {
        return avlbAmt;
    }

    public void setAvlbAmt(long avlbAmt) {
        this.avlbAmt = avlbAmt;
    }

    public long getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(long transAmt) {
        this.transAmt = transAmt;
    }

    public long getFrozenAmt() {
        return frozenAmt;
    }

    public void setFrozenAmt(long frozenAmt) {
        this.frozenAmt = frozenAmt;
    }

    public long getTotalBalance() {
        return totalBalance;
    }

    public void setTotalBalance(long totalBalance) {
        this.totalBalance = totalBalance;
    }
}
