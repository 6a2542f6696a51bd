/*
 * Holds one customer record: identity and status, balances, the linked bank account with its
 * branch location, certificate and contact data, and currency settings. It is a plain serializable
 * container with no validation or derived values. Each field is public and also has a getter and
 * setter, so code may use either path. BipAcctBean and BipFundBean embed it as customerBean, and
 * IRmiTrade5.queryAssoInfo returns it.
 */
package com.cyveno.bip.iip.v5.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Bip客户信息参数
 */
public class BipCustomerBean implements Serializable {
	/**
	 * The IRmiTrade5 lookups queryAssoInfo, queryAcctInfo and checkAssoPaswd take this kind of
	 * value as their assoNo argument.
	 */
	public String assoNo;
	public String bankDummyNo;
	public String assoName;
	public String assoEName;
	public String assoStatus;
	/**
	 * Date fields default to null. Each getter returns the stored object itself, so changing a
	 * returned Date changes this bean.
	 */
	public Date assoStatusChangeTime;
	public String assoPaswd;
	public String buyerOrSeller;
	/**
	 * The three amounts are longs that default to 0. This class does not keep totalAmt equal to
	 * avlbAmt plus frozenAmt and does not reject negatives, so any such rule lies with the caller.
	 */
	public long avlbAmt;
	public long totalAmt;
	public long frozenAmt;
	public String bankName;//银行名称
	public String bankEName;//银行英文名称
	public String bankNo;//总行代码
	public String bankUnionNo;//联行代码
	public String bankProvince;//所属省
	public String bankCity;//所属市
	public String bankCounty;//所属县
	public String bankAccount;//银行账号
	public String bankAcctName;//账户名称
	public String bankAcctBusiType;//结算账户类型
	public String bankAcctTransType;//转账方式
	public String bankAcctPaswd;
	public String customerType;
	/**
	 * The field shares its name with the getter isAcctOpenBank(), while the setter is
	 * setAcctOpenBank, so bean tools see the property as acctOpenBank; it defaults to false.
	 */
	public boolean isAcctOpenBank;
	public String certType;
	public String certNo;
	/**
	 * Null until set, and no expiry comparison is made here.
	 */
	public Date certExpireDate;
	public String taxRegNo;
	public String contact;
	public String telephone;
	public String officeTel;
	public String assoAddress;
	/**
	 * Currency and cash codes are free-form strings that nothing here checks against a list.
	 */
	public String currencyCode;
	public String cashExCode;
	public String assoSign1;
	public String assoSign2;
	/**
	 * Accessors follow the field order only loosely: those for assoEName, buyerOrSeller and
	 * bankEName sit at the end of the class.
	 */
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
	public String getAssoName() {
		return assoName;
	}
	public void setAssoName(String assoName) {
		this.assoName = assoName;
	}
	public String getAssoStatus() {
		return assoStatus;
	}
	public void setAssoStatus(String assoStatus) {
		this.assoStatus = assoStatus;
	}
	public Date getAssoStatusChangeTime() {
		return assoStatusChangeTime;
	}
	public void setAssoStatusChangeTime(Date assoStatusChangeTime) {
		this.assoStatusChangeTime = assoStatusChangeTime;
	}
	public String getAssoPaswd() {
		return assoPaswd;
	}
	public void setAssoPaswd(String assoPaswd) {
		this.assoPaswd = assoPaswd;
	}
	public long getAvlbAmt() {
		return avlbAmt;
	}
	public void setAvlbAmt(long avlbAmt) {
		this.avlbAmt = avlbAmt;
	}
	public long getTotalAmt() {
		return totalAmt;
	}
	public void setTotalAmt(long totalAmt) {
		this.totalAmt = totalAmt;
	}
	public long getFrozenAmt() {
		return frozenAmt;
	}
	public void setFrozenAmt(long frozenAmt) {
		this.frozenAmt = frozenAmt;
	}
	public String getBankName() {
		return bankName;
	}
	public void setBankName(String bankName) {
		this.bankName = bankName;
	}
	public String getBankNo() {
		return bankNo;
	}
	public void setBankNo(String bankNo) {
		this.bankNo = bankNo;
	}
	public String getBankUnionNo() {
		return bankUnionNo;
	}
	public void setBankUnionNo(String bankUnionNo) {
		this.bankUnionNo = bankUnionNo;
	}
	public String getBankProvince() {
		return bankProvince;
	}
	public void setBankProvince(String bankProvince) {
		this.bankProvince = bankProvince;
	}
	public String getBankCity() {
		return bankCity;
	}
	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}
	public String getBankCounty() {
		return bankCounty;
	}
	public void setBankCounty(String bankCounty) {
		this.bankCounty = bankCounty;
	}
	public String getBankAccount() {
		return bankAccount;
	}
	public void setBankAccount(String bankAccount) {
		this.bankAccount = bankAccount;
	}
	public String getBankAcctName() {
		return bankAcctName;
	}
	public void setBankAcctName(String bankAcctName) {
		this.bankAcctName = bankAcctName;
	}
	public String getBankAcctBusiType() {
		return bankAcctBusiType;
	}
	public void setBankAcctBusiType(String bankAcctBusiType) {
		this.bankAcctBusiType = bankAcctBusiType;
	}
	public String getBankAcctTransType() {
		return bankAcctTransType;
	}
	public void setBankAcctTransType(String bankAcctTransType) {
		this.bankAcctTransType = bankAcctTransType;
	}
	public String getBankAcctPaswd() {
		return bankAcctPaswd;
	}
	public void setBankAcctPaswd(String bankAcctPaswd) {
		this.bankAcctPaswd = bankAcctPaswd;
	}
	public String getCustomerType() {
		return customerType;
	}
	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}
	public boolean isAcctOpenBank() {
		return isAcctOpenBank;
	}
	public void setAcctOpenBank(boolean isAcctOpenBank) {
		this.isAcctOpenBank = isAcctOpenBank;
	}
	public String getCertType() {
		return certType;
	}
	public void setCertType(String certType) {
		this.certType = certType;
	}
	public String getCertNo() {
		return certNo;
	}
	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}
	public Date getCertExpireDate() {
		return certExpireDate;
	}
	public void setCertExpireDate(Date certExpireDate) {
		this.certExpireDate = certExpireDate;
	}
	public String getTaxRegNo() {
		return taxRegNo;
	}
	public void setTaxRegNo(String taxRegNo) {
		this.taxRegNo = taxRegNo;
	}
	public String getContact() {
		return contact;
	}
	public void setContact(String contact) {
		this.contact = contact;
	}
	public String getTelephone() {
		return telephone;
	}
	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}
	public String getOfficeTel() {
		return officeTel;
	}
	public void setOfficeTel(String officeTel) {
		this.officeTel = officeTel;
	}
	public String getAssoAddress() {
		return assoAddress;
	}
	public void setAssoAddress(String assoAddress) {
		this.assoAddress = assoAddress;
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
	public String getAssoSign1() {
		return assoSign1;
	}
	public void setAssoSign1(String assoSign1) {
		this.assoSign1 = assoSign1;
	}
	public String getAssoSign2() {
		return assoSign2;
	}
	public void setAssoSign2(String assoSign2) {
		this.assoSign2 = assoSign2;
	}
	public String getAssoEName() {
		return assoEName;
	}
	public void setAssoEName(String assoEName) {
		this.assoEName = assoEName;
	}
	public String getBuyerOrSeller() {
		return buyerOrSeller;
	}
	public void setBuyerOrSeller(String buyerOrSeller) {
		this.buyerOrSeller = buyerOrSeller;
	}
	public String getBankEName() {
		return bankEName;
	}
	public void setBankEName(String bankEName) {
		this.bankEName = bankEName;
	}
}
