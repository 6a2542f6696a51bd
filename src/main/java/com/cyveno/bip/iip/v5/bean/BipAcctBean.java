/*
 * Carries an account signing request or result: the inherited transaction fields plus a customer
 * record and a previous bank account, taken by openAccount, cancelAccount and changeAccount.
 */
package com.cyveno.bip.iip.v5.bean;

/**
 * 客户签约开户
 */

public class BipAcctBean extends BipBaseBean {
	public BipCustomerBean customerBean;
	public String oldBankAccount;

	public BipCustomerBean getCustomerBean() {
		return customerBean;
	}

	public void setCustomerBean(BipCustomerBean customerBean) {
		this.customerBean = customerBean;
	}
	
	public String getOldBankAccount() {
		return oldBankAccount;
	}

	public void setOldBankAccount(String oldBankAccount) {
		this.oldBankAccount = oldBankAccount;
	}
	
}
