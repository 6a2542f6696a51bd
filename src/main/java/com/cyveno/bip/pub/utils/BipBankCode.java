/*
 * Short list of bank codes; SHCH takes the value of BankCode.SHCH once, at class initialization.
 */
package com.cyveno.bip.pub.utils;

public class BipBankCode {

	/** 兴业银行--上海票据交易所 ****/
	public static String SHCH = BankCode.SHCH;
	
	public static final String CCB = "CCB";
	
	public static final String ABC = "ABC";
	
	public static final String ICBC = "ICBC";
	
	public static final String SDB = "SDB";
}
