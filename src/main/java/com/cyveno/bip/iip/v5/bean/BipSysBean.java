/*
 * Adds a next trade date to the base transaction fields, for the signIn, signOut and syncKey
 * calls.
 */
package com.cyveno.bip.iip.v5.bean;

import java.util.Date;

/**
 * 系统类交易签到
 */

public class BipSysBean extends BipBaseBean {
	public Date nextTradeDate;

	public Date getNextTradeDate() {
		return nextTradeDate;
	}

	public void setNextTradeDate(Date nextTradeDate) {
		this.nextTradeDate = nextTradeDate;
	}
}
