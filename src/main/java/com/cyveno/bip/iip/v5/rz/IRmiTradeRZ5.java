/*
 * Adds loan and repayment notices to the real-time trade notice interface; each takes a business
 * type and one BipLoanInfo and returns a BipBaseBean.
 */
package com.cyveno.bip.iip.v5.rz;

import com.cyveno.bip.iip.v5.bean.BipBaseBean;
import com.cyveno.bip.iip.v5.bean.loan.BipLoanInfo;
import com.cyveno.bip.iip.v5.rt.IRmiTradeRT5;
import com.cyveno.bip.pub.base.BipException;

/**
 * 进销存非核心模块交易远程接口api
 * 
 */
public interface IRmiTradeRZ5 extends IRmiTradeRT5{

	public BipBaseBean loanApplyNotice(int BizType,BipLoanInfo loanInfo) throws BipException,Exception;
	

	public BipBaseBean repayApplyNotice(int BizType,BipLoanInfo repayInfo) throws BipException,Exception;

}
