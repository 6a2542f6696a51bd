/*
 * Describes one fund transfer into or out of a member account. It adds the market and bank
 * sequence numbers, bank transaction time, source, type, amount and fee to the shared BankBillBase
 * fields. Every field is public and has a plain getter and setter pair.
 */
package com.cyveno.bip.iip.bean;

import java.util.Date;

public class BankBillFundInOut extends BankBillBase {

    /**
     * 市场流水号
     */
    public String marketSeq;
    /**
     * 资金划转成功后返回的流水号
     */
    public String bankSeq;
    /**
     * 交易时间
     */
    public Date bankTransTime;
    /**
     * 交易来源
     */
    public String transTradeSource;
    /**
     * 交易类型
     */
    public String transType;
    /**
     * 交易金额
     */
    public long transAmt;
    /**
     * 交易手续费
     */
    public long transPoundage;

    public String getMarketSeq() {
        return marketSeq;
    }

    public void setMarketSeq(String marketSeq) {
        this.marketSeq = marketSeq;
    }

    public String getBankSeq() {
        return bankSeq;
    }

    public void setBankSeq(String bankSeq) {
        this.bankSeq = bankSeq;
    }

    /**
     * Separate from the inherited tradeDate, and nothing here sets one from the other.
     */
    public Date getBankTransTime() {
        return bankTransTime;
    }

    public void setBankTransTime(Date bankTransTime) {
        this.bankTransTime = bankTransTime;
    }

    public String getTransTradeSource() {
        return transTradeSource;
    }

    public void setTransTradeSource(String transTradeSource) {
        this.transTradeSource = transTradeSource;
    }

    /**
     * Kept as free text; no method checks its value.
     */
    public String getTransType() {
        return transType;
    }

    public void setTransType(String transType) {
        this.transType = transType;
    }

    /**
     * The amount and the fee are independent primitive longs that default to 0, and no net figure
     * is computed.
     */
    public long getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(long transAmt) {
        this.transAmt = transAmt;
    }

    public long getTransPoundage() {
        return transPoundage;
    }

    public void setTransPoundage(long transPoundage) {
        this.transPoundage = transPoundage;
    }
}
