/*
 * Holds query criteria: bank, customer and contract identifiers, paging values, a query date, a
 * time range and an extension map. Unlike the transaction beans it does not extend BipBaseBean, so
 * creating one generates no transaction sequence.
 */
package com.cyveno.bip.iip.v5.bean;

import com.cyveno.bip.pub.base.ResultMap;

import java.io.Serializable;
import java.util.Date;

/**
 * bip 查询请求入参
 */
public class BipQueryBean implements Serializable {

	public String bankCode;
	public String assoNo;
	public String bankDummyNo;
	public String contractNo;
	/**
	 * currPage and maxRows default to 0 and accept any int, since no paging bounds are checked
	 * here.
	 */
	public int currPage;
	public int maxRows;
	public Date queryDate;
	/**
	 * startTime and endTime are stored as given, with no check that start precedes end, and either
	 * may be null.
	 */
	public Date startTime;
	public Date endTime;
	public ResultMap<String, ?> extendMap;
	
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getAssoNo() {
		return assoNo;
	}
	public void setAssoNo(String assoNo) {
		this.assoNo = assoNo;
	}
	public String getBankDummyNo() {
		return bankDummyNo;
	}
	public void setBankDummyNo(String bankDummyNo) {
		this.bankDummyNo = bankDummyNo;
	}
	public String getContractNo() {
		return contractNo;
	}
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	public int getCurrPage() {
		return currPage;
	}
	public void setCurrPage(int currPage) {
		this.currPage = currPage;
	}
	public int getMaxRows() {
		return maxRows;
	}
	public void setMaxRows(int maxRows) {
		this.maxRows = maxRows;
	}
	public Date getQueryDate() {
		return queryDate;
	}
	public void setQueryDate(Date queryDate) {
		this.queryDate = queryDate;
	}
	public Date getStartTime() {
		return startTime;
	}
	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public ResultMap<String, ?> getExtendMap() {
		return extendMap;
	}
	public void setExtendMap(ResultMap<String, ?> extendMap) {
		this.extendMap = extendMap;
	}
}
