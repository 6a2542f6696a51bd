package com.cyveno.bip.iip.v5;

import com.cyveno.bip.entity.bean.BankProp;
import com.cyveno.bip.iip.v5.bean.BipAcctBean;
import com.cyveno.bip.iip.v5.bean.BipBaseBean;
import com.cyveno.bip.iip.v5.bean.BipFundBean;
import com.cyveno.bip.iip.v5.bean.BipSysBean;
import com.cyveno.bip.pub.base.BipException;

/**
 * Bip V5 RMI 远程调用接口
 */
public interface IRmiBip5 {

	/**
	 * 【获取银行桥相关参数】
	 * 
	 * @param bipBankCode
	 *            标准银行类别代码
	 */
	public BankProp getBipBankBrop(String bipBankCode) throws BipException,Exception;
	
	/**
	 * 【签到】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param sysBean
	 *            请求入参值
	 * @return 签到信息
	 */
	public BipBaseBean signIn(int bizType, BipSysBean sysBean) throws BipException,Exception;

	/**
	 * 【签退】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param sysBean
	 *            请求入参值
	 * @return 签退信息
	 */
	public BipBaseBean signOut(int bizType, BipSysBean sysBean) throws BipException,Exception;

	/**
	 * 【通讯检查】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param baseBean
	 *            请求入参值
	 * @return 通讯检查信息
	 */
	public BipBaseBean commCheck(int bizType, BipBaseBean baseBean) throws BipException,Exception;

	/**
	 * 【主密钥同步】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param sysBean
	 *            请求入参值
	 * @return 主密钥值
	 */
	public BipSysBean syncKey(int bizType, BipSysBean sysBean) throws BipException,Exception;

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

	/**
	 * 【开立签约】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param acctBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipAcctBean openAccount(int bizType, BipAcctBean acctBean) throws BipException,Exception;

	/**
	 * 【注销签约】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param acctBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipAcctBean cancelAccount(int bizType, BipAcctBean acctBean) throws BipException,Exception;

	/**
	 * 【签约变更】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param acctBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipAcctBean changeAccount(int bizType, BipAcctBean acctBean) throws BipException,Exception;

	/**
	 * 【转入】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fundBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipFundBean inwardAmount(int bizType, BipFundBean fundBean) throws BipException,Exception;

	/**
	 * 【转出】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fundBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipFundBean outwardAmount(int bizType, BipFundBean fundBean) throws BipException,Exception;

	/**
	 * 【转入冲正】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fundBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipFundBean inwardAmountReverse(int bizType, BipFundBean fundBean) throws BipException,Exception;

	/**
	 * 【转出冲正】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fundBean
	 *            请求入参值
	 * @return 返回结果
	 */
	public BipFundBean outwardAmountReverse(int bizType, BipFundBean fundBean) throws BipException,Exception;

	/**
	 * 【查询银行账户资金】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fundBean
	 *            请求入参
	 * @return 返回信息
	 */
	public BipFundBean queryBankAcctAmt(int bizType, BipFundBean fundBean) throws BipException,Exception;

	/**
	 * 【账户转账】
	 * 
	 * @param bizType
	 *            业务类型
	 * @param fromFundBean
	 *            转出账户
	 * @param toFundBean
	 *            转入账户
	 * @return 返回信息
	 */
	public BipBaseBean transferAmount(int bizType, BipFundBean fromFundBean, BipFundBean toFundBean)
			throws BipException,Exception;
}
