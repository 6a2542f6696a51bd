/*
 * Holds the bank and channel codes the platform recognizes as public string constants, and checks
 * by reflection whether a given string is one of them. Lookup compares against constant values,
 * not field names, so adding a public field adds a valid code.
 */
package com.cyveno.bip.pub.utils;

import java.lang.reflect.Field;

import org.apache.log4j.Logger;

public class BankCode {

	/**
	 * Private, so getFields in isExists never sees it.
	 */
	private static Logger logger =  Logger.getLogger(BankCode.class);
	/**建设银行*/
	public static final String CCB = "CCB";
	/**农业银行*/
	public static final String ABC = "ABC";
	/**工商银行*/
	public static final String ICBC = "ICBC";
	public static final String ICBC2 = "ICBC2";
	/**中国银行*/
	public static final String BOC = "BOC";
	/**民生银行*/
	public static final String CMBC = "CMBC";
	/**招商银行*/
	public static final String CMB = "CMB";		
	/**兴业银行--支付平台*/
	public static final String CIB = "CIB";	
	/**兴业银行--信息平台*/
	public static final String CIB2 = "CIB2";	
	/**北京银行*/
	public static final String BOB = "BOB";	
	/**交通/农商银行*/
	public static final String BCM = "BCM";	
	/**光大银行*/
	public static final String CEB = "CEB";	
	/**广发银行*/
	public static final String GDB = "GDB";	
	/**浦发/上海*/
	public static final String SPDB = "SPDB";	
	/**平安银行 PABC：原深圳发展银行*/
	public static final String SDB = "SDB";	
	/**平安银行融资*/
	public static final String RZ_SDB = "RZ_SDB";
	/**融信通融资*/
	public static final String RZ_RXT = "RZ_RXT";
	/**华夏银行*/
	public static final String HuaxiaBank = "HXB";
    /**大连银行*/
	public static final String DLBANK = "DLBANK";
	/**上海农村商业银行*/
	public static final String SRCB = "SRCB";
	
	public static final String CITIC = "CITIC";
		
	public static final String CITIC2 = "CITIC2";
	
	public static final String B2C_CMB = "B2C_CMB"; //招商银行-易极付红包业务
	
	public static final String B2B_CMB = "B2B_CMB";
	
	public static final String BCE_CMB = "BCE_CMB";//	北京
	
	public static final String YIJIFU = "YIJIFU";//	易极付
	
	public static final String B2C_CUP = "B2C_CUP"; //中国银联
	
	public static final String ISR_CPIC = "CPIC"; //中国太平洋保险公司
	
	public static final String ISR_CCIC = "CCIC"; //中国出口信用保险公司

	public static final String NJBC = "NJBC"; //南京银行
	public static final String GOPAY = "GOPAY"; //国付宝
	public static final String JLBANK = "JLBANK"; //吉林银行
	public static final String GUIYANG = "GUIYANG"; //贵阳银行
	public static final String GUIZHOU = "GUIZHOU"; //贵州银行
	public static final String B2C_ALLINPAY = "B2C_ALLINPAY"; //通联支付
	public static final String SHBANK = "SHBANK";
	public static final String AAIC = "AAIC";		//安邦财产保险股份有限公司
	public static final String B2B_CITIC = "B2B_CITIC";
	public static final String B2E_BOC = "B2E_BOC";
	public static final String GZRCC = "GZRCC";
	/** 兴业银行--上海票据交易所 ****/
	public static String SHCH = "SHCH";
	/** 融资使用的软电游银(宁波银行) ****/
	public static final String RZ_RH = "RZ_RH";
	/**
	 * Scans every public field of this class and returns true on the first whose value equals
	 * bankCode exactly, case included. Because matching is by value, CPIC is found but ISR_CPIC
	 * and HuaxiaBank are not. A null argument matches nothing and yields false.
	 */
	public static boolean isExists(String bankCode){
		for(Field f : BankCode.class.getFields()){
			try {
				// For static fields Field.get ignores its object argument, so passing the name
				// string still reads the static value; SHCH is not final, so its current value is
				// what gets compared.
				if(f.get(f.getName()).equals(bankCode) ) 	
					return true;
			} catch (IllegalArgumentException e) {
				// A reflection error ends the scan with false instead of trying the remaining
				// fields.
				logger.error(String.format("银行编码[%s]检查时出错!", bankCode), e);
				return false;
			} catch (IllegalAccessException e) {
				logger.error(String.format("银行编码[%s]检查时出错!", bankCode), e);
				return false;
			}
		}	
		return false;
	}
}
