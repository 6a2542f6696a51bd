/*
 * Declares the real-time trading calls offered remotely on top of IRmiBip5. The six trade
 * operations each take an integer business type and a receiving fund bean, and some also take a
 * payer bean or goods info. Each answers with a BipBaseBean, while frozen-amount details are read
 * through queryFrozenDetail, which takes and returns a BipQueryBean.
 */
package com.cyveno.bip.iip.v5.rt;

import com.cyveno.bip.iip.v5.IRmiBip5;
import com.cyveno.bip.iip.v5.bean.BipBaseBean;
import com.cyveno.bip.iip.v5.bean.BipFundBean;
import com.cyveno.bip.iip.v5.bean.BipQueryBean;
import com.cyveno.bip.iip.v5.bean.loan.BipLoanGoodsInfo;
import com.cyveno.bip.pub.base.BipException;

/**
 * 实时交易远程调用接口api
 * 
 */
public interface IRmiBipRT5 extends IRmiBip5{
	
	public BipBaseBean frozenAmount(int BizType,BipFundBean recvFund,BipFundBean payMemberInfo,BipLoanGoodsInfo goodInfo) throws BipException,Exception;
	
	
	public BipBaseBean pay(int BizType,BipFundBean recvFund,BipFundBean payMemberInfo) throws BipException,Exception;
	
	public BipBaseBean enforcePayNotice(int BizType,BipFundBean recvFund,BipFundBean payMemberInfo) throws BipException,Exception;
	
	public BipBaseBean endTrade(int BizType,BipFundBean recvFund,BipFundBean payMemberInfo) throws BipException,Exception;
	
	public BipBaseBean order(int BizType,BipFundBean recvFund,BipLoanGoodsInfo goodInfo) throws BipException,Exception;
	
	public BipBaseBean deal(int BizType,BipFundBean recvFund,BipFundBean payMemberInfo,BipLoanGoodsInfo goodInfo) throws BipException,Exception;

	
	/**
	 * Unlike the trade calls, this takes no business type, only the query bean.
	 */
	public BipQueryBean queryFrozenDetail(BipQueryBean qInfo) throws BipException,Exception;
	
}
