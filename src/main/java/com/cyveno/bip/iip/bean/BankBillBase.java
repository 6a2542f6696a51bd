/*
 * Serializable parent of the bill record beans, holding the fields they share: trade date, member
 * number and name, bank account and virtual sub-account, currency, cash/exchange flag, remark and
 * an extension map. Fields are public and are also exposed through getter and setter pairs with no
 * checks, so subclasses and callers may use either.
 */
package com.cyveno.bip.iip.bean;

import com.cyveno.bip.pub.base.ResultMap;

import java.io.Serializable;
import java.util.Date;

public class BankBillBase implements Serializable {

    /**
     * A mutable Date stored and returned by reference, so changing the object returned by
     * getTradeDate also changes this record.
     */
    public Date tradeDate;
    /**
     * 会员编号
     */
    public String assoNo;
    /**
     * 会员名称
     */
    public String assoName;
    /**
     * 银行账号
     */
    public String bankAccount;
    /**
     * 虚拟子账号
     */
    public String bankDummyNo;
    /**
     * 货币代码
     */
    public String currencyCode;
    /**
     * 汇钞标志
     */
    public String cashExCode;
    /**
     * 备注
     */
    public String remark;
    /**
     * 扩展
     */
    public ResultMap<?, ?> extendMap;

    public Date getTradeDate() {
        return tradeDate;
    }

    public void setTradeDate(Date tradeDate) {
        this.tradeDate = tradeDate;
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

    public String getBankDummyNo() {
        return bankDummyNo;
    }

    public void setBankDummyNo(String bankDummyNo) {
        this.bankDummyNo = bankDummyNo;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * The wildcard type lets setExtendMap take a ResultMap of any key and value types. Values read
     * back are typed as unknown and need a cast.
     */
    public ResultMap<?, ?> getExtendMap() {
        return extendMap;
    }

    public void setExtendMap(ResultMap<?, ?> extendMap) {
        this.extendMap = extendMap;
    }
}
