package com.cyveno.bip.iip.bean;

/**
 * 银行返回会员交易汇总信息实体类
 */
public class BankBillAssoTradeInfo extends BankBillBase {

    /**
     * 合同号
     */
    public String contractNo;
    /**
     * 交易金额
     */
    public String amount;
    /**
     * 金额类型
     */
    public String amountType;
    /**
     * 卖方会员编号
     */
    public String sellerAssoNo;
    /**
     * 卖方会员名称
     */
    public String sellerAssoName;
    /**
     * 卖方银行账号
     */
    public String sellerBankAccount;
    /**
     * 卖方银行子账户
     */
    public String sellerBankDummyNo;
}
