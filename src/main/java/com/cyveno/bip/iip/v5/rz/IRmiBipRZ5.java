/*
 * Extends the real-time remote calls with loan operations. Loan and repayment requests each carry
 * one loan bean plus an array of goods, interest is queried by passing in and getting back a
 * BipLoanInfo, and credit info is looked up from a customer bean.
 */
package com.cyveno.bip.iip.v5.rz;

import com.cyveno.bip.iip.v5.bean.BipBaseBean;
import com.cyveno.bip.iip.v5.bean.BipCustomerBean;
import com.cyveno.bip.iip.v5.bean.loan.BipLoanGoodsInfo;
import com.cyveno.bip.iip.v5.bean.loan.BipLoanInfo;
import com.cyveno.bip.iip.v5.rt.IRmiBipRT5;
import com.cyveno.bip.pub.base.BipException;

/**
 * 进销存远程调用接口api
 *
 */
public interface IRmiBipRZ5 extends IRmiBipRT5{
	
	public BipBaseBean loanApply(int BizType,BipLoanInfo loanInfo,BipLoanGoodsInfo[] goodInfos) throws BipException,Exception;
	

	public BipBaseBean repayApply(int BizType,BipLoanInfo loanInfo,BipLoanGoodsInfo[] goodInfos) throws BipException,Exception;
	

	public BipLoanInfo queryInterest(int BizType,BipLoanInfo qInfo) throws BipException,Exception;

	public BipBaseBean queryCreditInfo(BipCustomerBean ecInfo) throws BipException,Exception;

}
