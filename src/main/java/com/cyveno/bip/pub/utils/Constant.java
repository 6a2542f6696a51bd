/*
 * Gathers the fixed text and integer codes that the rest of the program compares against and
 * sends. They cover logger and date-pattern names, trade-source, protocol and message-format
 * flags, and business codes that pick a request type for the bank, trading-platform, financing,
 * insurance and B2C flows. They also cover standard enumerations such as country, currency,
 * certificate and account types, plus return codes, key file names and numeric status codes for
 * account and fund movements. Every member is a public static final field, so there is no shared
 * mutable state and no call order to respect. Nearly all are compile-time constants that the
 * compiler copies into each class that uses them, so changing a value takes effect only once those
 * classes are recompiled as well. The three BipReturnCode values built with concat are the
 * exception: they are computed when this class initializes, for example "BIPERR".concat("000001")
 * gives "BIPERR000001".
 */
package com.cyveno.bip.pub.utils;

/**
 * Every member is static and final, so code reads the values as Constant.X without an instance,
 * and no value can be reassigned at run time. Several groups share the same text: "apply" is both
 * RZ_BusinessCode_apply and ISR_BusinessCode_apply. "settleBill" is both BusinessCode_settleBill
 * and RZ_BusinessCode_settleBill. "QueryTransferAccount" appears twice. Any lookup keyed only on
 * the string therefore cannot tell which group a value came from, and the caller has to know the
 * context.
 */
public class Constant {
	
	/** 日志记录器名称定义-BANK接口交易明细记录日志 */
	public static final String LoggerName_bipBankSum = "bipbanksum";
	/** 日期格式定义-yyyyMMdd*/
	public static final String BipDatePattern_yyyyMMdd = "yyyyMMdd";
	
	//------------------------------------------------------------------------------------
	//-------------------本系统的参数定义------
	// 交易
	/** 交易来源标识 */
	public static final String TradeSource_Flag = "TradeSource_Flag"; 
	/** 交易来源-行情-market */
	public static final String TradeSource_makret = "T"; 
	/** 交易来源-银行-bank */
	public static final String TradeSource_bank = "B"; 
	
	/** 交互方式-请求request */
	public static final String interactiveWay_req = "request"; 
	/** 交互方式-应答response */
	public static final String interactiveWay_resp = "response"; 
	
	/** 文件传输类型-http */
	public static final String protocolType_http = "http"; 
	/** 文件传输类型-socket */
	public static final String protocolType_socket = "socket"; 
	
	/** 报文信息格式定义-xml  */
	public static final String messageFormat_xml = "xml";
	/** 报文信息格式定义-msg */
	public static final String messageFormat_msg = "msg";
	
	// --请求对应的金额字段统一处理--
	/** 金额格式化字段定义-枚举 */
	public static final String MsgDataType_enumerate = "enumerate"; 
	/** 金额格式化字段定义-日期 */
	public static final String MsgDataType_date = "date"; 
	/** 金额格式化字段定义-金额 */
	public static final String MsgDataType_amount = "amount";
	/** 金额格式化字段定义-金额-格式化为:元 */
	public static final String MsgDataType_amount_format_yuan = "amount_fmt_y";
	/** 金额格式化字段定义-金额-格式化为:分 */
	public static final String MsgDataType_amount_format_fen = "amount_fmt_f";
	/** 金额格式化字段定义-金额-精度为:分 */
	public static final String MsgDataType_amount_fen = "fen";
	/** 金额格式化字段定义-金额-精度为:元 */
	public static final String MsgDataType_amount_yuan = "yuan";
	
	
	/** 报文长度字段定义 */
	public static final String MsgDataType_BIP_MSG_LENGTH = "BIP_MSG_LENGTH";
	
	/** 金额单位-元单位  */
	public static final String BankAmtType_yuan = "0";
	/** 金额单位-分单位  */
	public static final String BankAmtType_fen = "1";
	
	/** 是否判断-Y-</br>
	 * 与BipAmountConvert中YNFlag_require对应  </br>
	 * 值必须一致*/
	public static final String YesNoIndicator_yes = "Y";
	/** 是否判断-N </br>
	 * 与BipAmountConvert中YNFlag_not_require对应</br>
	 * 值必须一致*/
	public static final String YesNoIndicator_no = "N";
	/** 1,0判断-1 <br/>
	 * 与BipAmountConvert中OZFlag_forbid对应</br>
	 * 值必须一致*/
	public static final String ZeroOneIndicator_one = "1";
	/** 1,0判断-0 <br/>
	 * 与BipAmountConvert中OZFlag_Only对应</br>
	 * 值必须一致*/
	public static final String ZeroOneIndicator_zero = "0";
	
	/** 现金存取标志-现钞 */
	public static final String CashExCode_cash = "cash";
	/** 现金存取标志-现汇 */
	public static final String CashExCode_exchange = "exchange";
	
	//--请求业务功能类型-- 
	/** 交易业务类别-对应银行请求 */
	public static final String Bank_BusinessCode_EnumType = "BankBusinessCode";//bus_code
	/** 交易业务类别-对应交易平台请求*/
	public static final String Trade_BusinessCode_EnumType = "TradeBusinessCode";
	/** 交易功能类别-对应银行请求*/
	public static final String Bank_FunctionCode_EnumType = "BankFunctionCode";//fun_code
	/** 交易功能类别-对应交易平台请求*/
	public static final String Trade_FunctionCode_EnumType = "TradeFunctionCode";
	
	// --请求之耒方法名称
	/* 签到，请求*/
	public static final String BusinessCode_signIn = "signIn";
	/* 签退，请求*/
	public static final String BusinessCode_signOut = "signOut";
	/* 通讯检测，请求*/
	public static final String BusinessCode_commCheck = "commCheck";
	/* 同步Key，请求*/
	public static final String BusinessCode_syncKey = "syncKey";
	/* 预约开户,请求*/
	public static final String BusinessCode_preOpenAccount = "preOpenAccount";
	/* 开户，请求(不包括预约开户)*/
	public static final String BusinessCode_openAccount = "openAccount";
	/* 销户，请求*/
	public static final String BusinessCode_cancelAccount = "cancelAccount";
	/* 变更账户，请求*/
	public static final String BusinessCode_changeAccount = "changeAccount";
	/* 设置出入金账号，请求*/
	public static final String BusinessCode_openFundInOutAccount = "openFundInOutAccount";
	/* 出入金账号销户，请求*/
	public static final String BusinessCode_cancelFundInOutAccount = "cancelFundInOutAccount";
	/* 出入金账号变更，请求*/
	public static final String BusinessCode_changeFundInOutAccount = "changeFundInOutAccount";
	/* 入金，请求*/
	public static final String BusinessCode_inwardAmount = "inwardAmount";
	/* 出金，请求----客户请求到出金申请，平台审核通过，通知银行进行出金。*/
	public static final String BusinessCode_outwardAmount = "outwardAmount";
	/* 出金冲正，请求*/
	public static final String BusinessCode_outwardAmountReverse = "outwardAmountReverse";
	/* 入金冲正，请求*/
	public static final String BusinessCode_inwardAmountReverse = "inwardAmountReverse";
	/* 出金审核，请求*/
	public static final String BusinessCode_outwardAmountCheck = "outwardAmountCheck";
	/* 入金审核，请求*/
	public static final String BusinessCode_inwardAmountCheck = "inwardAmountCheck";
	/* 出入金审核，请求*/
	public static final String BusinessCode_inoutAmountCheck = "inoutAmountCheck";
	/* 出金申请，请求-----客户请求到出金申请，平台审核通过前的预冻结。*/
	public static final String BusinessCode_outwardAmountApply = "outwardAmountApply";
	/* 入金申请，请求*/
	public static final String BusinessCode_inwardAmountApply = "inwardAmountApply";
	/* 转账，请求*/
	public static final String BusinessCode_transferAccount = "transferAccount";
	/* 查询账户金额，请求*/
	public static final String BusinessCode_queryAssoAcctAmt = "queryAssoAcctAmt";
	/* 查询出入金明细，请求*/
	public static final String BusinessCode_queryFundsDetail = "queryFundsDetail";
	/* 查询出金申请，请求*/
	public static final String BusinessCode_queryOutwardAmountApply = "queryOutwardAmountApply";
	/* 对账单请求，请求*/
	public static final String BusinessCode_fundBillcheck = "fundBillcheck";
	/* 发送结算清单核对，请求*/
	public static final String BusinessCode_settleBill = "settleBill";
	/* 发送资金余额核对，请求*/
	public static final String BusinessCode_fundBalanceBill = "fundBalanceBill";
	/* 发送通知，请求*/
	public static final String BusinessCode_sendNotice = "sendNotice";
	/* 账户申报明细文件-----上传，请求*/
	public static final String BusinessCode_inoutMXApply = "inoutMXApply";
	/* 账户申报明细文件-----下载，请求*/
	public static final String BusinessCode_inoutMXQuery = "inoutMXQuery";
	/* 账户申报明细文件-----检查MD5，请求*/
	public static final String BusinessCode_checkMD5 = "checkMD5";
	/* 发送期货清算通知文件，请求*/
	public static final String BusinessCode_sendQsApply = "sendQsApply";
	/* 下载期货清算通知文件,请求*/
	public static final String BusinessCode_QsQuery = "QsQuery";
	/* 撤销文件,请求*/
	public static final String BusinessCode_CancelFile = "CancelFile";
	/* 登录查询银行账户信息，请求*/
	public static final String BusinessCode_queryAcctInfo = "queryAcctInfo";
	/* 查询银行对账单信息（对账），请求*/
	public static final String BusinessCode_queryAccounting = "queryAccounting";
	/* 查询对账明细，请求*/
	public static final String BusinessCode_queryAccountDetail = "queryAccountDetail";
	/* 不支持的交易，请求*/
	public static final String BusinessCode_NoSupport = "NoSupport";
	/* 不需要处理的交易，请求*/
	public static final String BusinessCode_NoNeed = "NoNeed";
	/* 下传出入金账号 ，应答*/
	public static final String BusinessCode_sendFundAccount = "sendFundAccount";
	/* 发送结算清单核对，应答*/
	public static final String BusinessCode_sendSettlBill = "sendSettlBill";
	/* 冻结账户金额，应答*/
	public static final String BusinessCode_frozenAcctAmount = "frozenAcctAmount";
	/* 冻结可用金额，应答*/
	public static final String BusinessCode_frozenFreeAmount = "frozenFreeAmount";
	/* 停止软件交易，应答*/
	public static final String BusinessCode_stopTrade = "stopTrade";
	/* 强制支付:通知平台解除*/
	public static final String BusinessCode_forcePayNotice = "forcePayNotice";
	/* 强制支付*/
	public static final String BusinessCode_forcePay = "forcePay";
	/* 查询交易清单，请求*/
	public static final String BusinessCode_queryTradeList = "queryTradeList";
	/* 合同变更通知，请求*/
	public static final String BusinessCode_contractChangeNotice = "contractChangeNotice";
	/* 发送指定交易流水号,点对点,不落表,应答*/
	public static final String BusinessCode_sendOneTradeInfo = "sendOneTradeInfo";
	/* 查询合同冻结信息,请求*/
	public static final String BusinessCode_queryCtrtNoFrozenList = "queryCtrtNoFrozenList";
	/* 查询投资者冻结信息,请求*/
	public static final String BusinessCode_queryAssoNoFrozenList = "queryAssoNoFrozenList";
	/* 查询投资者历史出入金及货款详细信息 ,请求*/
	public static final String BusinessCode_queryFundsHistoryDetail = "queryFundsHistoryDetail";
	/* 转账，请求-投资者之间转账*/
	public static final String BusinessCode_transferAccountInternal = "transferAccountInternal";
	/* 查询账户历史金额，请求*/
	public static final String BusinessCode_queryAcctHistoryAmt = "queryAcctHistoryAmt";
	/* 查询付款人名称，请求*/
	public static final String BusinessCode_queryPayerName = "queryPayerName";
	/* 贷款申请*/
	public static final String BusinessCode_applyDrawBill = "applyDrawBill";
	/* 查询授信额度*/
	public static final String BusinessCode_queryCreditLine = "queryCreditLine";
	/* 贷款结果查询*/
	public static final String BusinessCode_queryDrawBillResult = "queryDrawBillResult";
	/* 银证转账查询*/
	public static final String BusinessCode_QueryTransferAccount = "QueryTransferAccount";
	/* 查询投资者账户信息列表*/
	public static final String BusinessCode_queryAssoAcctInfoList = "queryAssoAcctInfoList";
	
	// RZ---融资类
	/* 下单*/
	public static final String BusinessCode_order = "order";
	/* 成交*/
	public static final String BusinessCode_deal = "deal";
	/* 融资 实时清算 */
	public static final String BusinessCode_realTimeSettle = "realTimeSettle";
	/* 资金调账 */
	public static final String BusinessCode_adjustAccount = "adjustAccount";
	/* empowerCheck投资者码合规校验 */
	public static final String BusinessCode_empowerCheck = "empowerCheck";
	/* inwardAmountStop入金止付 */
	public static final String BusinessCode_inwardAmountStop = "inwardAmountStop";
	/* moneyTransAccount资金划转 */
	public static final String BusinessCode_moneyTransAccount = "moneyTransAccount";
	/* wrongAccountBack错账退款 */
	public static final String BusinessCode_wrongAccountBack = "wrongAccountBack";

	//=============================================================================
	// RZ---融资类		
	/* 担保融资-申请放款请求：<apply>*/
	public static final String RZ_BusinessCode_apply = "apply";
	/* 担保物权-担保品放款发布请求：<priceRelease>*/
	public static final String RZ_BusinessCode_priceRelease= "priceRelease";
	/* 交易平台询问客户现有信息申请融资：<creditInfoQuery>*/
	public static final String RZ_BusinessCode_creditInfoQuery= "creditInfoQuery";
	/* 平台通知银行商品物权交易结果的通知：<goodsRightTransferResult>*/
	public static final String RZ_BusinessCode_goodsRightTransferResult= "goodsRightTransferResult";
	/* 销售回款后，反馈应收账款数额：<receivablesFeedback>*/
	public static final String RZ_BusinessCode_receivablesFeedback= "receivablesFeedback";
	/* 银行结息：<countInterest>*/
	public static final String RZ_BusinessCode_countInterest= "countInterest";
	/* 银行通知仓单放款结果*/
	public static final String RZ_BusinessCode_warehouseReceiptsReleaseResult= "warehouseReceiptsReleaseResult";
	/* 交易平台通知银行申请放款结果 <applyResultNotice>*/
	public static final String RZ_BusinessCode_applyResultNotice= "applyResultNotice";
	/* 平台询问客户货权的估价信息：<priceQuery>*/
	public static final String RZ_BusinessCode_priceQuery= "priceQuery";
	/* 向银行同步平台商品与协会商品分类码<assoNoSync>*/
	public static final String RZ_BusinessCode_assoNoSync= "assoNoSync";
	/* 向银行同步仓库信息：<warehouseNoSync>*/
	public static final String RZ_BusinessCode_warehouseNoSync= "warehouseNoSync";
	/* 仓库公司信息换绑:把品种、分级和仓库系统内码与总盘仓库、品种编码等信息同步到银行*/
	public static final String RZ_BusinessCode_warehouseCompanyNoSync= "warehouseCompanyNoSync";
	/* 仓单商品物权仓单通知授让通知：<goodsRightTransfer>*/
	public static final String RZ_BusinessCode_goodsRightTransfer= "goodsRightTransfer";
	/* 融资仓单释放申请：<warehouseReceiptsRelease>*/
	public static final String RZ_BusinessCode_warehouseReceiptsRelease= "warehouseReceiptsRelease";
	/* 融资仓单信息查询申请：<warehouseReceiptsQuery>*/
	public static final String RZ_BusinessCode_warehouseReceiptsQuery= "warehouseReceiptsQuery";
	/* 订单贷款支付申请：<orderLoanPay>*/
	public static final String RZ_BusinessCode_orderLoanPay= "orderLoanPay";
	/* 货款回收申请：<repayLoan>*/
	public static final String RZ_BusinessCode_repayLoan= "repayLoan";
	/* 订单贷款支付结果通知：<orderLoanPayResultNotice>*/
	public static final String RZ_BusinessCode_orderLoanPayResultNotice= "orderLoanPayResultNotice";
	/* 货款回收结果通知：<repayLoanResultNotice>*/
	public static final String RZ_BusinessCode_repayLoanResultNotice= "repayLoanResultNotice";
	/* 发送结算清单核对<settleBill>*/
	public static final String RZ_BusinessCode_settleBill= "settleBill";
	/* 发送资金余额信息<fundBalance>*/
	public static final String RZ_BusinessCode_fundBalance= "fundBalance";
	
	//=================================ISR 保险==============================================
//------------------------------商品险的银行请求码定义-------------------------------------
	/* 商品险试算请求*/
	public static final String ISR_BusinessCode_businessTrialFee ="businessTrialFee";
	/* 商品险投保申请请求*/
	public static final String ISR_BusinessCode_businessPolicyApply ="businessPolicyApply";
	/* 商品险投保确认请求*/
	public static final String ISR_BusinessCode_businessPolicyConfirm ="businessPolicyConfirm";
	/* 批改申请确认请求*/
	public static final String ISR_BusinessCode_businessPolicyChangeConfirm ="businessPolicyChangeConfirm";
	/* 商品险保单查询请求*/
	public static final String ISR_BusinessCode_businessPolicyQuery ="businessPolicyQuery";
	/* 商品险批改申请请求*/
	public static final String ISR_BusinessCode_businessPolicyChange ="businessPolicyChange";
	/* 商品险退保申请请求*/
	public static final String ISR_BusinessCode_businessPolicyCancel ="businessPolicyCancel";
	/*取消批单请求*/
	public static final String ISR_BusinessCode_businessPolicyChangeCancel ="businessPolicyChangeCancel";
	/* 商品险投保结果通知*/
	public static final String ISR_BusinessCode_businessPolicyApplyNotice ="businessPolicyApplyNotice";
	/* 商品险批单结果通知*/
	public static final String ISR_BusinessCode_businessPolicyChangeNotice ="businessPolicyChangeNotice";
	/* 商品险退保批单结果通知*/
	public static final String ISR_BusinessCode_businessPolicyCancelNotice ="businessPolicyCancelNotice";
	/* 商品险保单生效通知*/
	public static final String ISR_BusinessCode_businessPolicyEffectNotice ="businessPolicyEffectNotice";
	/* 商品险批单生效通知*/
	public static final String ISR_BusinessCode_businessPolicyChangeEffectNotice ="businessPolicyChangeEffectNotice";
	/* 商品险试算结果通知*/
	public static final String ISR_BusinessCode_businessTrialFeeNotice ="businessTrialFeeNotice";
	/* 商品险上传投保相关文件申请请求*/
	public static final String ISR_BusinessCode_businessPolicyUploadFile ="businessPolicyUploadFile";
	/* 商品险获取投保相关文件请求*/
	public static final String ISR_BusinessCode_businessPolicyQueryFile ="businessPolicyQueryFile";
//=======================================================================================
//------------------------------保货险的银行请求码定义-------------------------------------
	/* 保货险试算请求*/
	public static final String ISR_BusinessCode_freightTrialFee ="freightTrialFee";
	/* 保货险投保申请请求*/
	public static final String ISR_BusinessCode_freightPolicyApply ="freightPolicyApply";
	/* 保货险投保确认请求*/
	public static final String ISR_BusinessCode_freightPolicyConfirm ="freightPolicyConfirm";
	/* 批改申请确认请求*/
	public static final String ISR_BusinessCode_freightPolicyChangeConfirm ="freightPolicyChangeConfirm";
	/* 保货险保单查询请求*/
	public static final String ISR_BusinessCode_freightPolicyQuery ="freightPolicyQuery";
	/* 保货险保单变更请求*/
	public static final String ISR_BusinessCode_freightPolicyChange ="freightPolicyChange";
	/* 保货险退保申请请求*/
	public static final String ISR_BusinessCode_freightPolicyCancel ="freightPolicyCancel";
	/*保货险退保变更撤销请求*/
	public static final String ISR_BusinessCode_freightPolicyChangeCancel ="freightPolicyChangeCancel";
	/* 保货险投保结果通知*/
	public static final String ISR_BusinessCode_freightPolicyApplyNotice ="freightPolicyApplyNotice";
	/* 保货险批单结果通知*/
	public static final String ISR_BusinessCode_freightPolicyChangeNotice ="freightPolicyChangeNotice";
	/* 保货险退保批单结果通知*/
	public static final String ISR_BusinessCode_freightPolicyCancelNotice ="freightPolicyCancelNotice";
	/* 保货险保单生效通知*/
	public static final String ISR_BusinessCode_freightPolicyEffectNotice ="freightPolicyEffectNotice";
	/* 保货险批单生效通知*/
	public static final String ISR_BusinessCode_freightPolicyChangeEffectNotice ="freightPolicyChangeEffectNotice";
	/* 保货险试算结果通知*/
	public static final String ISR_BusinessCode_freightTrialFeeNotice ="freightTrialFeeNotice";
	
//=======================================================================================
//------------------------------共用的银行请求码定义-------------------------------------
	/* 申请请求*/
	public static final String ISR_BusinessCode_apply ="apply";
	/* 大宗商品自行发送鉴别信息信息*/
	public static final String ISR_BusinessCode_sendAuthenticationMessage ="sendAuthenticationMessage";
	/* 大宗商品发送银行鉴别信息核对请求*/
	public static final String ISR_BusinessCode_identityMessageCheck ="identityMessageCheck";
	/* 取消申请*/
	public static final String ISR_BusinessCode_cancel ="cancel";
	/* 回购请求*/
	public static final String ISR_BusinessCode_repurchase ="repurchase";
	/* 交割请求*/
	public static final String ISR_BusinessCode_delivery ="delivery";
	/* 转卖请求*/
	public static final String ISR_BusinessCode_transfer ="transfer";
	
	
//------------------------------B2C--银行请求码--------------------
/*支付*/
public static final String B2C_BusinessCode_orderPay = "orderPay";
/*支付结果通知*/
public static final String B2C_BusinessCode_orderPayNotice = "orderPayNotice";
/*订单状态查询*/
public static final String B2C_BusinessCode_orderQuery = "orderQuery";
/*批量订单状态查询*/
public static final String B2C_BusinessCode_batchOrdersQuery = "batchOrdersQuery";
/*退款*/
public static final String B2C_BusinessCode_orderRefund = "orderRefund";

//	银证转账
	public static final String QueryTransferAccount = "QueryTransferAccount";
	
	
	//------------------------------标准信息常量定义------------------------------------
	//--银行非标准的信息定义--
	/** 国家代码 */
	public static final String CountryCode_CHN = "CHN";
	/**
	 * Second country code, in the same upper-case three-letter form as CountryCode_CHN. Matching
	 * by String.equals is case-sensitive, so incoming text such as usa or Usa does not equal this
	 * value.
	 */
	public static final String CountryCode_USA = "USA";
	/** 币种代码 */
	public static final String CurrencyCode_RMB = "RMB";
	/**
	 * USD, HKD and GBP follow the ISO 4217 three-letter currency form, while CurrencyCode_RMB
	 * above is the text RMB. Incoming currency text has to equal one of these exact strings to
	 * match.
	 */
	public static final String CurrencyCode_USD = "USD";
	/**
	 * Same three-letter upper-case form as USD; equals matches only this exact text.
	 */
	public static final String CurrencyCode_HKD = "HKD";
	/**
	 * Last currency code in this group; any currency text not equal to one of the four strings
	 * here matches none of them.
	 */
	public static final String CurrencyCode_GBP = "GBP";
	/** 证件代码 */
	public static final String CertificationType_IDcards = "IDcards";
	/**
	 * Certificate type values are mixed-case words, for example IDcards and militaryId. Since
	 * equals compares case by case, a message field must carry the exact casing shown to match.
	 */
	public static final String CertificationType_passport = "passport";
	/**
	 * The field name is spelled militaryid in lower case, but its value is militaryId with a
	 * capital I. Comparison uses the value, so text sent or received must be militaryId.
	 */
	public static final String CertificationType_militaryid = "militaryId";
	/**
	 * The field name uses soldiercards while the value is soldierCards. Only the value's casing
	 * matters when text is compared.
	 */
	public static final String CertificationType_soldiercards = "soldierCards";
	/**
	 * The value reentryPermit keeps a capital P inside the word, so reentrypermit would not match
	 * under equals.
	 */
	public static final String CertificationType_reentryPermit = "reentryPermit";
	/**
	 * The field name familyregister differs in casing from its value familyRegister. Messages
	 * carry the value form.
	 */
	public static final String CertificationType_familyregister = "familyRegister";
	/**
	 * The field name businesslicense is all lower case, but the value businessLicense has a
	 * capital L.
	 */
	public static final String CertificationType_businesslicense = "businessLicense";
	/**
	 * The field name and value agree here, legalPersonLicense in both.
	 */
	public static final String CertificationType_legalPersonLicense = "legalPersonLicense";
	/**
	 * The text other is also the value of SexCode_other and B2CGoodsType_other. A bare other in a
	 * field therefore identifies no enumeration by itself; the field it sits in decides which one
	 * applies.
	 */
	public static final String CertificationType_other = "other";
	/**
	 * The value taiWan has an upper-case W inside it, so equals against taiwan or Taiwan is false.
	 */
	public static final String CertificationType_taiWan = "taiWan";
	/**
	 * The value HKMacao starts with two capitals; it must be matched with exactly this casing.
	 */
	public static final String CertificationType_HKMacao = "HKMacao";
	/**
	 * Last certificate type in the group; a certificate text equal to none of these strings
	 * matches no constant here.
	 */
	public static final String CertificationType_foreignerReside = "foreignerReside";
	/** 性别代码 */
	public static final String SexCode_female = "female";
	/**
	 * Sex codes are lower-case words, female and male, and equals on Male or MALE does not match
	 * them.
	 */
	public static final String SexCode_male = "male";
	/**
	 * Shares the text other with CertificationType_other and B2CGoodsType_other, so the enclosing
	 * field, not the value, tells them apart.
	 */
	public static final String SexCode_other = "other";
	/** 密码类型 */
	public static final String PasswordType_inquiry = "inquiry";
	/**
	 * Password type values name which kind of password a message refers to; each is a fixed label
	 * and holds no secret itself.
	 */
	public static final String PasswordType_withdrawal = "withdrawal";
	/**
	 * The text transfer is also the value of ISR_BusinessCode_transfer, so the field it appears in
	 * decides its meaning.
	 */
	public static final String PasswordType_transfer = "transfer";
	public static final String PasswordType_transcaction = "transcaction";
	/** 加密方式 */
	public static final String Encrymode_uncode = "uncode";
	/**
	 * Encryption mode values are only labels compared as text; nothing in this class selects or
	 * runs a cipher.
	 */
	public static final String Encrymode_DES = "DES";
	/**
	 * This value starts with a digit, so it could not serve as a Java identifier or enum constant
	 * name as written. Code has to keep matching it as a String.
	 */
	public static final String Encrymode_3DES = "3DES";
	public static final String Encrymode_ICBCencypyt = "ICBCencypyt";
	/** 客户类型 */
	public static final String CustomerType_personal = "personal";
	/**
	 * Customer types are lower-case words; a value outside personal, institution and agent matches
	 * none of them.
	 */
	public static final String CustomerType_institution = "institution";
	/**
	 * Last customer type; an incoming text must equal agent exactly to match.
	 */
	public static final String CustomerType_agent = "agent";
	/** 账户状态 */
	public static final String AccountStatus_normal = "normal";
	/**
	 * Account status values are compared as exact text, so the spelling of this value is what
	 * messages must carry.
	 */
	public static final String AccountStatus_forzen = "forzen";
	/**
	 * The field name lossreported is all lower case while the value lossReported has a capital R;
	 * comparisons use the value.
	 */
	public static final String AccountStatus_lossreported = "lossReported";
	/**
	 * The text cancel is also the value of WarehoseReceiptStatus_cancel and
	 * ISR_BusinessCode_cancel, so a bare cancel does not identify its group.
	 */
	public static final String AccountStatus_cancel = "cancel";
	/** 账户类型 */
	public static final String AccountType_assoAcct = "assoAcct";
	/**
	 * The two account types are assoAcct and centerAcct; equals on any other text matches neither.
	 */
	public static final String AccountType_centerAcct = "centerAcct";
	/** 银行账户类型 */
	public static final String BankAccountType_bankBook = "bankBook";
	/**
	 * Bank account type values are camel-case words; each must be matched with its exact casing.
	 */
	public static final String BankAccountType_depositCard = "depositCard";
	/**
	 * The value is mutiCurrencyCard exactly as spelled, and text compared against it must use this
	 * spelling.
	 */
	public static final String BankAccountType_mutiCurrencyCard = "mutiCurrencyCard";
	/**
	 * The value priBankAccount differs from pubBankAccount below only in its second and third
	 * letters, so a one-letter slip changes which type matches.
	 */
	public static final String BankAccountType_priBankAccount = "priBankAccount";
	/**
	 * The value priFinanceCard keeps the same pri prefix as the line above.
	 */
	public static final String BankAccountType_priFinanceCard = "priFinanceCard";
	/**
	 * Last bank account type; text equal to none of the six values matches no constant in this
	 * group.
	 */
	public static final String BankAccountType_pubBankAccount = "pubBankAccount";
	/** 银行账户业务类型 */
	public static final String BankAcctBusiType_outward = "outward";
	/**
	 * The texts inward and outward are also the values of TransType_inward and TransType_outward
	 * further down. A field of either kind therefore compares equal to both pairs of constants.
	 */
	public static final String BankAcctBusiType_inward = "inward";
	/**
	 * inoutward is its own value, not a combination of the two above. Equals against inward or
	 * outward is false, so a check that covers both directions must also test this value.
	 */
	public static final String BankAcctBusiType_inoutward = "inoutward";
	/** B2C交易 */
	public static final String B2CGoodsType_onlinePay = "onlinePay";
	/**
	 * B2C goods types are camel-case words; virtualGoods has a capital G that must be kept when
	 * matching.
	 */
	public static final String B2CGoodsType_virtualGoods = "virtualGoods";
	/**
	 * Shares the text other with CertificationType_other and SexCode_other.
	 */
	public static final String B2CGoodsType_other = "other";	
	
	/** 交易的返回返回码定义--公共信息-通用开始-------------------------------- */
	/** 返回代码-成功 */
	public static final String BipReturnCode_success = "000000";
	/** 返回代码-标识错误前缀-error */
	public static final String BipReturnCode_errPrefix = "BIPERR";
	/** 返回代码-处理失败 */
	public static final String BipReturnCode_failure = BipReturnCode_errPrefix.concat("000001");
	/** 返回代码-预留 */
	public static final String BipReturnCode_reserve = BipReturnCode_errPrefix.concat("000002");
	/** 请求序列号重复处理验证标识  */
	public static final String BipReturnCode_marketSeqRepeat = BipReturnCode_errPrefix.concat("000003");
	
	//-------------------------------------公共信息-通用结束------------
	/** 密钥文件定义-RSA-私钥,格式为:Pkcs8 */
	public static final String Key_File_RSA_private = "key_RSA_priv.dat";
	/** 密钥文件定义-RSA-公钥,格式为:X.509 */
	public static final String Key_File_RSA_public = "key_RSA_pub.dat";
	/** 密钥文件定义-RSA-银行公钥,格式为:X.509 */
	public static final String Key_File_RSA_public_bank = "key_RSA_pub_bank.dat";
	/** 密钥文件定义-DES-密钥,格式为普通字符串 */
	public static final String Key_File_DES = "key_DES.dat";
	
	/** 借贷标志flag-买：-与BipAmountConvert中BuyFlag_chinese对应,值必须一致*/
	public static final String DebitOrCreditMark_buy = "buy";
	/** 借贷标志flag-卖：-与BipAmountConvert中SellFlag_chinese对应,值必须一致*/
	public static final String DebitOrCreditMark_sell = "sell";
	
	/** 账户总权益增减标志flag-减少：-与BipAmountConvert中Rights_reduction_chinese对应,值必须一致*/
	public static final String TotalRight_Reduction = "reduction";
	/** 账户总权益增减标志flag-增加：-与BipAmountConvert中Rights_increase_chinese对应,值必须一致*/
	public static final String TotalRight_Increase = "increase";
	
	/** 交易类型（出入金）标志flag-入金：-与BipAmountConvert中InOut_Inward_chinese对应,值必须一致*/
	public static final String TransType_inward = "inward";
	/** 交易类型（出入金）标志flag-出金：-与BipAmountConvert中InOut_Outward_chinese对应,值必须一致*/
	public static final String TransType_outward = "outward";
	/** 交易类型（出入金）标志flag-息转本：-与BipAmountConvert中InOut_InterestToPrincipal_chinese对应,值必须一致*/
	public static final String TransType_interestToPrincipal = "interestToPrincipal";
	/** 交易类型（出入金）标志flag-资金调拨：-与BipAmountConvert中InOut_AdjustPay_chinese对应,值必须一致*/
	public static final String TransType_adjustPay = "adjustPay";
	/** 交易类型（出入金）标志flag-调整保证金：-与BipAmountConvert中InOut_AdjustMC_chinese对应,值必须一致*/
	public static final String TransType_adjustMC = "adjustMC";
	/** 交易类型（出入金）标志flag-银行结息：-与BipAmountConvert中InOut_VitrualInterest_chinese对应,值必须一致*/
	public static final String TransType_vitrualInterest = "vitrualInterest";
	
	/** 银证转账类型标志flag-本行：-与BipAmountConvert中LocalBank_chinese对应,值必须一致*/
	public static final String BankAcctTransType_localBank = "localBank";
	/** 银证转账类型标志flag-同城：-与BipAmountConvert中TownsBank_chinese对应,值必须一致*/
	public static final String BankAcctTransType_townsBank = "townsBank";
	/** 银证转账类型标志flag-异地：-与BipAmountConvert中RemoteRemit_chinese对应,值必须一致*/
	public static final String BankAcctTransType_remoteRemit = "remoteRemit";
	
	/** 摘要标志flag-总摘要：-与BipAmountConvert中BusinessType_summary_chinese对应,值必须一致*/
	public static final String BusinessType_summary = "summary";
	/** 摘要标志flag-手续费：-与BipAmountConvert中BusinessType_poundage_chinese对应,值必须一致*/
	public static final String BusinessType_poundage = "poundage";
	/** 摘要标志flag-印花税：-与BipAmountConvert中BusinessType_tax_chinese对应,值必须一致*/
	public static final String BusinessType_tax = "tax";
	/** 摘要标志flag-货款：-与BipAmountConvert中BusinessType_tradeSale_chinese对应,值必须一致*/
	public static final String BusinessType_tradeSale = "tradeSale";
	
	/** 账户总金额变更类型flag-冻结：-与BipAmountConvert中AmountFrozenType_frozen_chinese对应,值必须一致*/
	public static final String AmountFrozenType_frozen = "frozen";
	/** 账户总金额变更类型flag-解冻：-与BipAmountConvert中AmountFrozenType_unfrozen_chinese对应,值必须一致*/
	public static final String AmountFrozenType_unfrozen = "unfrozen";
	
	/** 预约开户结果开户成功：-与BipAmountConvert中OpenAcctResult_hasExecuted_chinese对应,值必须一致*/
	public static final String OpenAcctResult_hasExecuted = "hasExecuted";
	/** 预约开户结果开户取消:与BipAmountConvert中OpenAcctResult_hasCanceled_chinese对应,值必须一致 */
	public static final String OpenAcctResult_hasCanceled = "hasCanceled";
	/** 挂牌标志买方:与BipAmountConvert中AssoBuySellFlag_buyer_chinese对应,值必须一致 */
	public static final String AssoBuySellFlag_buyer = "buyer";
	/** 挂牌标志卖方:与BipAmountConvert中AssoBuySellFlag_seller_chinese对应,值必须一致 */
	public static final String AssoBuySellFlag_seller = "seller";
	/** 挂牌发起类型买方要约:与BipAmountConvert中OrderType_buyerOffer_chinese对应,值必须一致 */
	public static final String OrderType_buyerOffer = "buyerOffer";
	/** 挂牌发起类型买方应约:与BipAmountConvert中OrderType_buyerRespond_chinese对应,值必须一致 */
	public static final String OrderType_buyerRespond = "buyerRespond";
	/** 挂牌发起类型卖方要约:与BipAmountConvert中OrderType_sellerOffer_chinese对应,值必须一致 */
	public static final String OrderType_sellerOffer = "sellerOffer";
	/** 挂牌发起类型卖方应约:与BipAmountConvert中OrderType_sellerRespond_chinese对应,值必须一致 */
	public static final String OrderType_sellerRespond = "sellerRespond";
	/** 报价计量单位-吨:与BipAmountConvert中WeightUnit_ton_chinese对应,值必须一致 */
	public static final String WeightUnit_ton = "ton";
	/** 报价计量单位-千克:与BipAmountConvert中WeightUnit_kilogram_chinese对应,值必须一致 */
	public static final String WeightUnit_kilogram = "kilogram ";
	/** 报价计量单位-立方米:与BipAmountConvert中WeightUnit_cubicMeter_chinese对应,值必须一致 */
	public static final String WeightUnit_cubicMeter = "cubicMeter";
	/** 报价计量单位-升:与BipAmountConvert中WeightUnit_liters_chinese对应,值必须一致 */
	public static final String WeightUnit_liters = "liters";
	/** 报价计量单位-桶:与BipAmountConvert中WeightUnit_pail_chinese对应,值必须一致 */
	public static final String WeightUnit_pail = "pail";
	/** 报价单位-元/湿吨:与BipAmountConvert中PriceUnit_yuanPerWetTon_chinese对应,值必须一致 */
	public static final String PriceUnit_yuanPerWetTon = "yuanPerWetTon";
	/** 报价单位-元/干吨:与BipAmountConvert中PriceUnit_yuanPerDryTon_chinese对应,值必须一致 */
	public static final String PriceUnit_yuanPerDryTon = "yuanPerDryTon";
	/** 报价单位-元/千克:与BipAmountConvert中PriceUnit_yuanPerkilogram_chinese对应,值必须一致 */
	public static final String PriceUnit_yuanPerkilogram = "yuanPerkilogram";
	/** 报价单位-元/立方米:与BipAmountConvert中PriceUnit_yuanPerCubicMeter_chinese对应,值必须一致 */
	public static final String PriceUnit_yuanPerCubicMeter = "yuanPerCubicMeter";
	/** 报价单位-元/升:与BipAmountConvert中PriceUnit_yuanLiters_chinese对应,值必须一致 */
	public static final String PriceUnit_yuanPerLiters = "yuanPerLiters";
	/** 报价单位-元/桶:与BipAmountConvert中PriceUnit_yuanPail_chinese对应,值必须一致 */
	public static final String PriceUnit_yuanPerPail = "yuanPerPail";
	/** 报价单位-不含税:与BipAmountConvert中PayTaxFlag_noTax_chinese对应,值必须一致 */
	public static final String PayTaxFlag_noTax = "noTax";
	/** 报价单位-含税:与BipAmountConvert中PayTaxFlag_payTax_chinese对应,值必须一致 */
	public static final String PayTaxFlag_payTax = "payTax";
	
	/** 仓单状态-有效:与BipAmountConvert中WarehoseReceiptStatus_valid_chinese对应,值必须一致 */
	public static final String WarehoseReceiptStatus_valid = "valid";
	/** 仓单状态-订单冻结:与BipAmountConvert中WarehoseReceiptStatus_orderFrozen_chinese对应,值必须一致 */
	public static final String WarehoseReceiptStatus_orderFrozen = "orderFrozen";
	/** 仓单状态-交易冻结:与BipAmountConvert中WarehoseReceiptStatus_dealFrozen_chinese对应,值必须一致 */
	public static final String WarehoseReceiptStatus_dealFrozen = "dealFrozen";
	/** 仓单状态-注销:与BipAmountConvert中WarehoseReceiptStatus_cancel_chinese对应,值必须一致 */
	public static final String WarehoseReceiptStatus_cancel = "cancel";
	
	/** 仓单类型-现货仓单:与BipAmountConvert中WarehoseReceiptType_object_chinese对应,值必须一致 */
	public static final String WarehoseReceiptType_object = "object";
	/** 仓单类型-提单仓单:与BipAmountConvert中WarehoseReceiptType_oceanBillOfLading_chinese对应,值必须一致 */
	public static final String WarehoseReceiptType_oceanBillOfLading = "oceanBillOfLading";
	/** 金额类型-订单保证金:与BipAmountConvert中AmountType_orderDeposit_chinese对应,值必须一致 */
	public static final String AmountType_orderDeposit = "orderDeposit";
	/** 金额类型-交易保证金:与BipAmountConvert中AmountType_deliveryDeposit_chinese对应,值必须一致 */
	public static final String AmountType_deliveryDeposit = "deliveryDeposit";
	/** 金额类型-货款:与BipAmountConvert中AmountType_payment_chinese对应,值必须一致 */
	public static final String AmountType_payment = "payment";
	/** 还款类型-等额本金:与BipAmountConvert中RepaymentMode_equalPrincipal_chinese对应,值必须一致 */
	public static final String RepaymentMode_equalPrincipal = "equalPrincipal";
	/** 还款类型-等额本息:与BipAmountConvert中RepaymentMode_equalPrincipalAndInterest_chinese对应,值必须一致 */
	public static final String RepaymentMode_equalPrincipalAndInterest = "equalPrincipalAndInterest";
	/** 还款类型-到期还本:与BipAmountConvert中RepaymentMode_allPrincipal_chinese对应,值必须一致 */
	public static final String RepaymentMode_allPrincipal = "allPrincipal";
	/** 还款类型-到期还本付息:与BipAmountConvert中RepaymentMode_allPrincipalAndInterest_chinese对应,值必须一致 */
	public static final String RepaymentMode_allPrincipalAndInterest = "allPrincipalAndInterest";
	/** 还款类型-即时还款:与BipAmountConvert中RepaymentMode_immediateRepayment_chinese对应,值必须一致 */
	public static final String RepaymentMode_immediateRepayment = "immediateRepayment";
	/** 担保类型-仓单质押:与BipAmountConvert中GuaranteeMode_warehouseReceiptPledge_chinese对应,值必须一致 */
	public static final String GuaranteeMode_warehouseReceiptPledge = "warehouseReceiptPledge";
	/** 担保类型-货权质押:与BipAmountConvert中GuaranteeMode_goodsMortgage_chinese对应,值必须一致 */
	public static final String GuaranteeMode_goodsMortgage = "goodsMortgage";
	/** 担保类型-信用担保:与BipAmountConvert中GuaranteeMode_lcredere_chinese对应,值必须一致 */
	public static final String GuaranteeMode_lcredere = "lcredere";
	
	/** 出入金详情-状态成功:与BipAmountConvert中FundsDetailDealStatus_success_chinese对应,值必须一致 */
	public static final String FundsDetailDealStatus_success = "success";
	
	/** 银行反向-标志：标识是否反向处理 */
	public static final String BankReverseType_uncheck = "uncheck";
	
	//-------------------------------------保留业务或其它定义----------
	/** 进入业务处理前，获取汇总的全部报文信息的签名目标key--存入公共变量中 */
	public static final String BipMsgRecordDetailList_mapKey = "BIP_MSG_RECORD_DETAIL_LIST";
	/** 过滤获取每条报文信息的签名目标key对应的索引--包括记录存入  */
	public static final String BipMsgRecordDetail_tagIndex = "${BIP_MSG_RECORD_DETAIL_INDEX}";
	/** 进出报文MAC签名数据定义，包括加密存入的Key，作为clientBipHandle上下文Key  */
	public static final String BipMsgRecordSignerType_mac = "BIP_MSG_RECORD_MAC";
	
	/** 信息签名算法定义--请求信息MAC签名*/
	public static final String BipMsgSignerType_mac = "MAC";
	/** 信息签名算法定义--签名信息签SIGNATURE*/
	public static final String BipMsgSignerType_signature = "SIGNATURE";
	
	//-----------------------------------------------------------------------------------
	/** 报文操作类型-错误信息 */
	public static final String BipMsgOperType_error = "ErrorMsg";
	
	// 报文错误信息存储方式
	public static final int BipErrorMsgDiffType_default = 0;//默认
	/**
	 * Error message storage modes are plain ints, 0 for the default, then 1 and 2. No enum limits
	 * the range, so code switching on them must handle each value and treat any other int as
	 * undefined.
	 */
	public static final int BipErrorMsgDiffType_unionErrMsg = 1;//累积
	/**
	 * Mode 2 is the highest defined value; a caller that passes 3 or a negative number gets none
	 * of the three named behaviors.
	 */
	public static final int BipErrorMsgDiffType_diffErrMsg = 2;//按不同报文存储
	
	/** 清算通知下载-处理结果成功 */
	public static final String QsQueryResultStatus_success = "success";
	
	/** 转账处理，处理结果 */
	public static final String TransferAccountResultRspCode_success = "success";
	
	/** 银行协商的（出入金）交易流水定义前缀 */
	public static final String FundInOutSeqPrefix = "FU";
	/** 银行协商的（货款）交易流水定义前缀 */
	public static final String PaymentSeqPrefix = "PA";

	//---------------------------开户--------------
	/** 开户状态
	 * 1、开户2、变更3、销户4、开户申请5、变更申请6、销户申请
　　7、开户复核8、变更复核9、销户复核*/
	public static final String StatusAccount_open = "1";
	/**
	 * Account statuses are single-digit Strings, not ints, so equals with "2" matches only that
	 * text. An int 2 or a padded "02" does not match.
	 */
	public static final String StatusAccount_change = "2";
	/**
	 * The text "2" is also StatusInout_outWard below, so a status value has to be read together
	 * with the kind of record it belongs to.
	 */
	public static final String StatusAccount_cancel = "3";
	/**
	 * The values follow a pattern: each apply code is its base action plus 3, for example open 1
	 * gives openApply 4. Nothing computes them that way, though; they are literal strings.
	 */
	public static final String StatusAccount_openApply = "4";
	/**
	 * By the same pattern, change 2 plus 3 gives changeApply 5.
	 */
	public static final String StatusAccount_changeApply = "5";
	/**
	 * cancel 3 plus 3 gives cancelApply 6.
	 */
	public static final String StatusAccount_cancelApply = "6";
	/**
	 * Each check code is its base action plus 6: open 1 gives openCheck 7.
	 */
	public static final String StatusAccount_openCheck = "7";
	/**
	 * change 2 plus 6 gives changeCheck 8.
	 */
	public static final String StatusAccount_changeCheck = "8";
	/**
	 * cancelCheck is "9", the highest account status and still one character. The fund-movement
	 * statuses below go up to the two-character "10".
	 */
	public static final String StatusAccount_cancelCheck = "9";
	
	//--------------------------出入金--------------
	/** 出入金状态  
	 * 1、入金 2、出金 3、入金冲正 4、出金冲正 5、入金申请 6、出金申请　
	 * 7、入金复核 8、出金复核 9、入金拒绝 10、出金拒绝*/
	public static final String StatusInout_inWard = "1";
	/**
	 * Fund-movement statuses alternate: odd codes are the inward side and even codes the outward
	 * side. For example, inward "1" pairs with outward "2".
	 */
	public static final String StatusInout_outWard = "2";
	/**
	 * Reversals continue the pairing: inWardReverse is "3" and outWardReverse is "4".
	 */
	public static final String StatusInout_inWardReverse = "3";
	/**
	 * Even code, so the outward side of the reversal pair.
	 */
	public static final String StatusInout_outWardReverse = "4";
	/**
	 * Apply codes are "5" for inward and "6" for outward.
	 */
	public static final String StatusInout_inWardApply = "5";
	/**
	 * Outward apply, the even member of the 5 and 6 pair.
	 */
	public static final String StatusInout_outWardApply = "6";
	/**
	 * Check codes are "7" for inward and "8" for outward.
	 */
	public static final String StatusInout_inWardCheck = "7";
	/**
	 * Outward check, the even member of the 7 and 8 pair.
	 */
	public static final String StatusInout_outWardCheck = "8";
	/**
	 * Reject codes are "9" for inward and "10" for outward.
	 */
	public static final String StatusInout_inWardReject = "9";
	/**
	 * This is the only two-character status. Sorting these Strings puts "10" before "2", so
	 * numeric order needs Integer.parseInt, which maps "10" to 10.
	 */
	public static final String StatusInout_outWardReject = "10";
	
	//--------------------------异步调用--------------
	public static final String BipInterfaceAsync_mapKey = "BipInterfaceAsync";
	/** 根据返回的Bip数据重新组装成结算返回的报文结构 */
	public static final String BipB2CResultPrefix = "BipB2CResultPrefix";

}
