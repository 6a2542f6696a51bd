/*
 * Holds the fields that every Bip transaction bean shares, and the account, fund and system beans
 * extend it with their own fields. Construction assigns a new random 32-character transaction
 * sequence, so each request object starts with its own identifier without the caller setting one.
 * Callers fill the other fields through the setters or the public fields directly; sucess,
 * resultCode and resultInfo are the fields that hold an outcome.
 */
package com.cyveno.bip.iip.v5.bean;

import com.cyveno.bip.pub.base.ResultMap;

import java.io.Serializable;
import java.util.Date;
import java.util.Random;

/**
 * Bip 交易基础参数
 */
public class BipBaseBean implements Serializable {

	public String bankCode;
	public String businessCode;
	public String functionCode;
	public String bipBankCode;
	public Date appDate;
	public Date tradeDate;
	public String marketSeq;
	public String bankSeq;
	public String batchNo;
	public String bipTransSeq;
	/**
	 * Defaults to false until set, so a bean that was never filled in reads as unsuccessful.
	 */
	public boolean sucess;
	public String resultCode;
	public String resultInfo;
	public String returnURL;
	public String remark;
	public ResultMap<String, ?> extendMap;

	/**
	 * Because the generator runs here, every subclass instance also gets a sequence.
	 * Deserialization does not run this constructor for a Serializable class, so a deserialized
	 * bean keeps the serialized sequence.
	 */
	public BipBaseBean() {
		super();
		// 生成交易流水号
		setBipSeekSeq();
	}

	/*
	 * 生成 32 位序号
	 */
	public void setBipSeekSeq() {
		// Calling this again replaces the current sequence with a fresh one; setBipTransSeq sets a
		// known value instead.
		this.bipTransSeq = generateTransSerialNo(32);
	}

	/**
	 * 生成随机交易流水号，长度固定为 32 位
	 */
	private static String generateTransSerialNo(int length) {
		StringBuffer stringBuffer = new StringBuffer();
		// Digits appear twice among the 46 characters, so each digit is drawn with probability
		// 2/46 and each letter with 1/46.
		String seed = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
		int seedLen = seed.length();
		// A new Random is created per call and each character is picked independently, so no check
		// is made that two beans get different sequences.
		Random random = new Random();
		for (int i = 0; i < length; i++) {
			stringBuffer.append(seed.charAt(random.nextInt(seedLen)));
		}
		return stringBuffer.toString();
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public String getBusinessCode() {
		return businessCode;
	}

	public void setBusinessCode(String businessCode) {
		this.businessCode = businessCode;
	}

	public String getFunctionCode() {
		return functionCode;
	}

	public void setFunctionCode(String functionCode) {
		this.functionCode = functionCode;
	}

	public Date getTradeDate() {
		return tradeDate;
	}

	public void setTradeDate(Date tradeDate) {
		this.tradeDate = tradeDate;
	}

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

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBipTransSeq() {
		return bipTransSeq;
	}

	public void setBipTransSeq(String bipTransSeq) {
		this.bipTransSeq = bipTransSeq;
	}

	public boolean isSucess() {
		return sucess;
	}

	public void setSucess(boolean sucess) {
		this.sucess = sucess;
	}

	public String getResultCode() {
		return resultCode;
	}

	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	public String getResultInfo() {
		return resultInfo;
	}

	public void setResultInfo(String resultInfo) {
		this.resultInfo = resultInfo;
	}

	public String getReturnURL() {
		return returnURL;
	}

	public void setReturnURL(String returnURL) {
		this.returnURL = returnURL;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public ResultMap<String, ?> getExtendMap() {
		return extendMap;
	}

	public void setExtendMap(ResultMap<String, ?> extendMap) {
		this.extendMap = extendMap;
	}

	public String getBipBankCode() {
		return bipBankCode;
	}

	public void setBipBankCode(String bipBankCode) {
		this.bipBankCode = bipBankCode;
	}

	public Date getAppDate() {
		return appDate;
	}

	public void setAppDate(Date appDate) {
		this.appDate = appDate;
	}
}
