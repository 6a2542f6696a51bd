/*
 * Declares the notice-style counterparts of the real-time trade calls, layered on IRmiTrade5. The
 * order, deal and frozen-amount notices each take the business type and the receiving fund bean
 * and return a BipBaseBean.
 */
package com.cyveno.bip.iip.v5.rt;

import com.cyveno.bip.iip.bean.BankBillAssoTradeInfo;
import com.cyveno.bip.iip.v5.IRmiTrade5;
import com.cyveno.bip.iip.v5.bean.BipBaseBean;
import com.cyveno.bip.iip.v5.bean.BipFundBean;
import com.cyveno.bip.iip.v5.bean.BipQueryBean;
import com.cyveno.bip.iip.v5.bean.loan.BipLoanGoodsInfo;
import com.cyveno.bip.pub.base.BipException;

import java.util.List;

/**
 * 实时非核心模块交易远程接口api
 * 
 */
public interface IRmiTradeRT5 extends IRmiTrade5{
	
	public BipBaseBean orderNotice(int BizType,BipFundBean recvFund,BipLoanGoodsInfo goodInfo) throws BipException,Exception;
	
	public BipBaseBean dealNotice(int BizType,BipFundBean recvFund,BipFundBean payMemberInfo, BipLoanGoodsInfo goodInfo) throws BipException,Exception;
	
	public BipBaseBean frozenAmountNotice(int BizType,BipFundBean recvFund,BipFundBean payMemberInfo,BipLoanGoodsInfo goodInfo) throws BipException,Exception;

	
	/**
	 * Returns a plain list of bank bill trade records rather than a wrapping bean.
	 */
	public List<BankBillAssoTradeInfo> queryTradeDetailList(BipQueryBean qInfo) throws BipException, Exception;
	
}
