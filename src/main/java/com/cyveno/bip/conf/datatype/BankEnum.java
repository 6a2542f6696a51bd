/*
 * Five standard bank category constants, with ordinals in declaration order starting at SHCH.
 */
package com.cyveno.bip.conf.datatype;

/**
 * 标准银行类别编码,与BipBankCode一致
 */
public enum BankEnum {
    SHCH, CCB, ABC, ICBC, SDB
}
