/*
 * Carries a fund movement request or result: the inherited transaction fields plus the customer,
 * contract, amount, fee and penalty values. In IRmiBip5 it is taken by the transfer-in,
 * transfer-out and reverse calls, the balance query and transferAmount, where one bean describes
 * each side. In IRmiTrade5 the same operations take arrays of it.
 */
package com.cyveno.bip.iip.v5.bean;

import java.util.Date;

/**
 * 资金转账
 */

public class BipFundBean extends BipBaseBean {
	/**
	 * Held by reference, so changes made through the object from getCustomerBean() show in this
	 * bean.
	 */
	public BipCustomerBean customerBean;
	public String contractNo;
	public String orderType;// 交易类别
	public Date deliveryDate;
	/**
	 * Amounts, fees, deposit and penalty are longs that default to 0. amountType and amtUnit are
	 * free strings, and no unit conversion or sign check is made here.
	 */
	public long tradeAmount;
	public String amountType;
	public String amtUnit;
	public long tradePoundage;
	public long marketPoundage;
	public long deposit;
	public long penalty;
	public String penReson;
	/**
	 * These are separate from the inherited marketSeq and bankSeq, so setting one pair never
	 * changes the other.
	 */
	public String oldMarketSeq;
	public String oldBankSeq;

	public BipCustomerBean getCustomerBean() {
		return customerBean;
	}

	public void setCustomerBean(BipCustomerBean customerBean) {
		this.customerBean = customerBean;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public long getTradeAmount() {
		return tradeAmount;
	}

	public void setTradeAmount(long tradeAmount) {
		this.tradeAmount = tradeAmount;
	}

	public String getAmountType() {
		return amountType;
	}

	public void setAmountType(String amountType) {
		this.amountType = amountType;
	}

	public long getTradePoundage() {
		return tradePoundage;
	}

	public void setTradePoundage(long tradePoundage) {
		this.tradePoundage = tradePoundage;
	}

	public long getMarketPoundage() {
		return marketPoundage;
	}

	public void setMarketPoundage(long marketPoundage) {
		this.marketPoundage = marketPoundage;
	}

	public long getDeposit() {
		return deposit;
	}

	public void setDeposit(long deposit) {
		this.deposit = deposit;
	}

	public long getPenalty() {
		return penalty;
	}

	public void setPenalty(long penalty) {
		this.penalty = penalty;
	}

	public String getPenReson() {
		return penReson;
	}

	public void setPenReson(String penReson) {
		this.penReson = penReson;
	}

	public String getOldMarketSeq() {
		return oldMarketSeq;
	}

	public void setOldMarketSeq(String oldmarketSeq) {
		this.oldMarketSeq = oldmarketSeq;
	}

	public String getOldBankSeq() {
		return oldBankSeq;
	}

	public void setOldBankSeq(String oldBankSeq) {
		this.oldBankSeq = oldBankSeq;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public Date getDeliveryDate() {
		return deliveryDate;
	}

	public void setDeliveryDate(Date deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getAmtUnit() {
		return amtUnit;
	}

	public void setAmtUnit(String amtUnit) {
		this.amtUnit = amtUnit;
	}

}
