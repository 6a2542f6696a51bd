/*
 * Holds one bank's connection and message settings, the market's own account and notice details,
 * and a map of extra per-bank properties, as a serializable bean filled through its setters. Every
 * field has a plain getter and setter pair with no checks or defaults, so any field never set
 * reads back as null. The extension map is read through a chain of three lookups:
 * getExtendPropBooleanValue calls getExtendPropStringValue, which calls getExtendPropValue, and
 * each layer turns an absent or null entry into its own fallback.
 */
package com.cyveno.bip.entity.bean;

import com.cyveno.bip.conf.datatype.BankEnum;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializing an instance also writes the extendProp map and every value in it, so default Java
 * serialization throws NotSerializableException if the map implementation or any stored value is
 * not serializable.
 */
public class BankProp implements Serializable {
    private String bankCode;
    private String version;
    private String systemType;
    private String messageFormat;
    private String msgChartset;
    /**
     * 0分 1元 2万元
     */
    private String bankAmtType;
    private String businessCodeFlag;
    private String marketId;
    private String marketName;
    private String marketEName;
    private String marketAcct;
    private String marketAcctBankName;
    private String marketAcctBankProvince;
    private String marketRealAcct;
    private String marketNoticeURL;
    private String bankPayURL;
    // 银行唯一标识
    private String bankId;
    // 银行名称全称
    private String bankName;
    private String bankCltIp;
    private String protocolType;
    private String returnCodeFlag;
    // 银行返回成功的编码
    private String returnCodeSuccValue;
    // 银行返回失败的编码
    private String returnCodeErrorValue;
    /**
     * A wrapper Boolean, so an unset flag is null rather than false, and unboxing the getter's
     * result into a boolean throws NullPointerException in that case.
     */
    private Boolean isMsgNeedEncryption /* 是否银企报文加密 */;
    /**
     * Also a wrapper Boolean, with the same null-when-unset rule as isMsgNeedEncryption.
     */
    private Boolean sendOpenMsg /* 是否发送开户报文 */;
    /**
     * Because of the upper-bounded wildcard, values cannot be added through this field's type, so
     * the map's contents are whatever map setExtendProp received.
     */
    private Map<String/* 扩展key */, ? extends Object/* 扩展value—String/Boolean/List<String>或List<Object>这4种 */> extendProp;
    /**
     * 报文头长度
     */
    private String headLength;
    /**
     * 消息认证码长度
     */
    private String macLength;
    /**
     * 银行合作的联合体id
     */
    private String bankUnionId;

    /**
     * Kept independently of bankCode and bankId, and no method in the class keeps them in step.
     */
    private BankEnum bankEnum;

    public Boolean getSendOpenMsg() {
        return sendOpenMsg;
    }

    public void setSendOpenMsg(Boolean sendOpenMsg) {
        this.sendOpenMsg = sendOpenMsg;
    }

    public String getBankId() {
        return bankId;
    }

    public void setBankId(String bankId) {
        this.bankId = bankId;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getSystemType() {
        return systemType;
    }

    public void setSystemType(String systemType) {
        this.systemType = systemType;
    }

    public String getMessageFormat() {
        return messageFormat;
    }

    public void setMessageFormat(String messageFormat) {
        this.messageFormat = messageFormat;
    }

    public String getMsgChartset() {
        return msgChartset;
    }

    public void setMsgChartset(String msgChartset) {
        this.msgChartset = msgChartset;
    }

    public String getBankAmtType() {
        return bankAmtType;
    }

    public void setBankAmtType(String bankAmtType) {
        this.bankAmtType = bankAmtType;
    }

    public String getBusinessCodeFlag() {
        return businessCodeFlag;
    }

    public void setBusinessCodeFlag(String businessCodeFlag) {
        this.businessCodeFlag = businessCodeFlag;
    }

    public String getMarketId() {
        return marketId;
    }

    public void setMarketId(String marketId) {
        this.marketId = marketId;
    }

    public String getMarketName() {
        return marketName;
    }

    public void setMarketName(String marketName) {
        this.marketName = marketName;
    }

    public String getMarketEName() {
        return marketEName;
    }

    public void setMarketEName(String marketEName) {
        this.marketEName = marketEName;
    }

    public String getMarketAcct() {
        return marketAcct;
    }

    public void setMarketAcct(String marketAcct) {
        this.marketAcct = marketAcct;
    }

    public String getMarketAcctBankName() {
        return marketAcctBankName;
    }

    public void setMarketAcctBankName(String marketAcctBankName) {
        this.marketAcctBankName = marketAcctBankName;
    }

    public String getMarketAcctBankProvince() {
        return marketAcctBankProvince;
    }

    public void setMarketAcctBankProvince(String marketAcctBankProvince) {
        this.marketAcctBankProvince = marketAcctBankProvince;
    }

    public String getMarketRealAcct() {
        return marketRealAcct;
    }

    public void setMarketRealAcct(String marketRealAcct) {
        this.marketRealAcct = marketRealAcct;
    }

    public String getMarketNoticeURL() {
        return marketNoticeURL;
    }

    public void setMarketNoticeURL(String marketNoticeURL) {
        this.marketNoticeURL = marketNoticeURL;
    }

    public String getBankPayURL() {
        return bankPayURL;
    }

    public void setBankPayURL(String bankPayURL) {
        this.bankPayURL = bankPayURL;
    }

    public String getBankCltIp() {
        return bankCltIp;
    }

    public void setBankCltIp(String bankCltIp) {
        this.bankCltIp = bankCltIp;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public void setProtocolType(String protocolType) {
        this.protocolType = protocolType;
    }

    public BankEnum getBankEnum() {
        return bankEnum;
    }

    public void setBankEnum(BankEnum bankEnum) {
        this.bankEnum = bankEnum;
    }

    public String getReturnCodeFlag() {
        return returnCodeFlag;
    }

    public void setReturnCodeFlag(String returnCodeFlag) {
        this.returnCodeFlag = returnCodeFlag;
    }

    public String getReturnCodeSuccValue() {
        return returnCodeSuccValue;
    }

    public void setReturnCodeSuccValue(String returnCodeSuccValue) {
        this.returnCodeSuccValue = returnCodeSuccValue;
    }

    public String getReturnCodeErrorValue() {
        return returnCodeErrorValue;
    }

    public void setReturnCodeErrorValue(String returnCodeErrorValue) {
        this.returnCodeErrorValue = returnCodeErrorValue;
    }

    public Boolean getIsMsgNeedEncryption() {
        return isMsgNeedEncryption;
    }

    public void setIsMsgNeedEncryption(Boolean isMsgNeedEncryption) {
        this.isMsgNeedEncryption = isMsgNeedEncryption;
    }

    /**
     * Returns the stored map itself, so changes made through the result show up in later extension
     * lookups.
     */
    public Map<String, ?> getExtendProp() {
        return extendProp;
    }

    /**
     * Stores the caller's map reference as is; a null argument is accepted and makes every
     * extension lookup return its fallback.
     */
    public void setExtendProp(Map<String, ?> extendProp) {
        this.extendProp = extendProp;
    }

    public String getBankUnionId() {
        return bankUnionId;
    }

    public void setBankUnionId(String bankUnionId) {
        this.bankUnionId = bankUnionId;
    }

    /**
     * The length is kept as text; nothing here parses it or checks that it is numeric.
     */
    public void setHeadLength(String headLength) {
        this.headLength = headLength;
    }

    public String getHeadLength() {
        return headLength;
    }

    public void setMacLength(String macLength) {
        this.macLength = macLength;
    }

    public String getMacLength() {
        return macLength;
    }

    /**
     * Returns the mapped value, or null when the map is unset or lacks the key. A key explicitly
     * mapped to null also yields null, so callers cannot tell it apart from a missing key.
     */
    public Object getExtendPropValue(String extendPropKey) {
        if (this.extendProp != null) {
            if (this.extendProp.containsKey(extendPropKey))
                return this.extendProp.get(extendPropKey);
        }
        return null;
    }

    /**
     * Converts any present value with String.valueOf, so a Boolean becomes "true" or "false" and a
     * List becomes its toString form, such as [a, b]. A missing or null value gives null, not the
     * text "null".
     */
    public String getExtendPropStringValue(String extendPropKey) {
        return getExtendPropValue(extendPropKey) == null ? null : String.valueOf(getExtendPropValue(extendPropKey));
    }

    /**
     * Gives false when the string form is null; otherwise Boolean.valueOf returns true only for
     * "true" in any letter case. For example, a stored Boolean.TRUE gives "true" and so true,
     * while "1", "yes" or any List give false.
     */
    public boolean getExtendPropBooleanValue(String extendPropKey) {
        return getExtendPropStringValue(extendPropKey) == null ? false : Boolean.valueOf(getExtendPropStringValue(extendPropKey));
    }
}
