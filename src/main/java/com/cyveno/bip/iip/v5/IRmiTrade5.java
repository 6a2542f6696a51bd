package com.cyveno.bip.iip.v5;

import com.cyveno.bip.iip.bean.BankBillAssoAcctInfo;
import com.cyveno.bip.iip.bean.BankBillAssoInfo;
import com.cyveno.bip.iip.bean.BankBillFundInOut;
import com.cyveno.bip.iip.v5.bean.BipAcctBean;
import com.cyveno.bip.iip.v5.bean.BipBaseBean;
import com.cyveno.bip.iip.v5.bean.BipCustomerBean;
import com.cyveno.bip.iip.v5.bean.BipFundBean;
import com.cyveno.bip.pub.base.BipException;

import java.util.Date;
import java.util.List;

/**
 * Bip V5 交易远程调用接口
 */
public interface IRmiTrade5 {

	/**
	 * 【查询客户信息】
	 * 
	 * @param assoNo
	 *            协会代码
	 * @return 客户信息
	 */
	public BipCustomerBean queryAssoInfo(int bizType, String assoNo, String bankDummyCode) throws BipException,Exception;

	/**
	 * 【查询客户资金账户】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param assoNo
	 *            协会代码
	 * @return 客户资金账户
	 */
	public BipFundBean queryAcctInfo(int bizType, String assoNo) throws BipException,Exception;

	/**
	 * 【密码校验】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param assoNo
	 *            协会代码
	 * @param assoPaswd
	 *            密码
	 * @return true:成功/false：失败
	 */
	public boolean checkAssoPaswd(int bizType, String assoNo, String assoPaswd) throws BipException,Exception;

	/**
	 * 【是否交易日】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param tradeDate
	 *            交易日期
	 * @return true：是 false:不是
	 */
	public boolean isTradeDay(int bizType, Date tradeDate) throws BipException,Exception;

	/**
	 * 【查询下个交易日】
	 * 
	 * @param tradeDate
	 *            交易日期
	 * @return 下个交易日期
	 */
	public Date queryNextTradeDay(Date tradeDate) throws BipException,Exception;

	/**
	 * 【开立签约】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param acctBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipAcctBean openAccount(int bizType, BipAcctBean[] acctBean) throws BipException,Exception;

	/**
	 * 【注销签约】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param acctBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipAcctBean cancelAccount(int bizType, BipAcctBean[] acctBean) throws BipException,Exception;

	/**
	 * 【签约变更】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param acctBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipAcctBean changeAccount(int bizType, BipAcctBean[] acctBean) throws BipException,Exception;

	/**
	 * 【转入】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fundBeans
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipFundBean inwardAmount(int bizType, BipFundBean[] fundBeans) throws BipException,Exception;

	/**
	 * 【转出】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fundBeans
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipFundBean outwardAmount(int bizType, BipFundBean[] fundBeans) throws BipException,Exception;

	/**
	 * 【转入冲正】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fundBeans
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipFundBean inwardAmountReverse(int bizType, BipFundBean[] fundBeans) throws BipException,Exception;

	/**
	 * 【转出冲正】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fundBeans
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipFundBean outwardAmountReverse(int bizType, BipFundBean[] fundBeans) throws BipException,Exception;

	/**
	 * 【查询客户信息列表】
	 * 
	 * @param bipBrokerCode
	 *            经纪代码
	 * @param tradeDate
	 *            交易日期
	 */
	public List<BankBillAssoInfo> queryAssoInfoList(String bipBrokerCode, Date tradeDate) throws BipException,Exception;

	/**
	 * 【查询客户转入转出列表】
	 * 
	 * @param bipBrokerCode
	 *            经纪代码
	 * @param tradeDate
	 *            交易日期
	 */
	public List<BankBillFundInOut> queryFundInOutList(String bipBrokerCode, Date tradeDate) throws BipException,Exception;

	/**
	 * 【查询客户开户列表】
	 * 
	 * @param bipBrokerCode
	 *            经纪代码
	 * @param tradeDate
	 *            交易日期
	 */
	public List<BankBillAssoAcctInfo> queryAssoAcctInfoList(String bipBrokerCode, Date tradeDate) throws BipException,Exception;

	/**
	 * 【交易通知】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param baseBean
	 *            请求入参
	 * @return 返回信息
	 */
	public BipBaseBean sendNotice(int bizType, BipBaseBean... baseBean) throws BipException,Exception;
}
