/*
 * Checks that BankCode.isExists accepts codes from BipBankCode and rejects an unknown string.
 */
package com.cyveno.bip.pub.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 银行编码检查测试
 */
public class BankCodeTest {

	@Test
	public void checksBankCode() {
		assertTrue(BankCode.isExists(BipBankCode.CCB));
		assertTrue(BankCode.isExists(BipBankCode.SHCH));
		assertFalse(BankCode.isExists("XYZ"));
	}
}
