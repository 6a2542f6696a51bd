/*
 * Holds one settled trade between a buyer and a seller member: settlement date, currency,
 * cash/exchange flag, market sequence, contract number, both member numbers, deal amount, each
 * side's fee and a remark. Unlike the BankBillBase subclasses it stands alone, with private fields
 * reachable only through getter and setter pairs. It repeats several of that base's fields rather
 * than inheriting them. The numbers that open each field comment run from 0 to 10 in declaration
 * order.
 */
package com.cyveno.bip.iip.bean;

import java.io.Serializable;
import java.util.Date;

public class BankBillPaymentInfo implements Serializable {

    /**
     * 0 交收日期
     */
    private Date tradeDate;
    /**
     * 1 货币号
     */
    private String currencyCode;
    /**
     * 2 汇钞标志
     */
    private String cashExCode;
    /**
     * 3 市场交易流水
     */
    private String marketSeq;
    /**
     * 4 合同号
     */
    private String ctrtNo;
    /**
     * 5 买方会员号
     */
    private String buyerAssoNo;
    /**
     * 6 卖方会员号
     */
    private String sellerAssoNo;
    /**
     * 7 成交金额
     */
    private long amount;
    /**
     * 8 买方手续费
     */
    private long buyerPoundage;
    /**
     * 9 卖方手续费
     */
    private long sellerPoundage;
    /**
     * 10 备注
     */
    private String remark;

    /**
     * Returns the stored Date itself, so changes made to it show up in this record.
     */
    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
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

    public String getMarketSeq() {
        return marketSeq;
    }

    public void setMarketSeq(String marketSeq) {
        this.marketSeq = marketSeq;
    }

    public String getCtrtNo() {
        return ctrtNo;
    }

    public void setCtrtNo(String ctrtNo) {
        this.ctrtNo = ctrtNo;
    }

    public String getBuyerAssoNo() {
        return buyerAssoNo;
    }

    public void setBuyerAssoNo(String buyerAssoNo) {
        this.buyerAssoNo = buyerAssoNo;
    }

    public String getSellerAssoNo() {
        return sellerAssoNo;
    }

    public void setSellerAssoNo(String sellerAssoNo) {
        this.sellerAssoNo = sellerAssoNo;
    }

    /**
     * The amount and both fees are primitive longs that read as 0 when unset, and no total of
     * amount plus fees is computed here.
     */
    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public long getBuyerPoundage() {
        return buyerPoundage;
    }

    public void setBuyerPoundage(long buyerPoundage) {
        this.buyerPoundage = buyerPoundage;
    }

    public long getSellerPoundage() {
        return sellerPoundage;
    }

    public void setSellerPoundage(long sellerPoundage) {
        this.sellerPoundage = sellerPoundage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
