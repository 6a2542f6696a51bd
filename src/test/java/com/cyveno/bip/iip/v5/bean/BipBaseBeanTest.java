/*
 * Checks that a new fund bean already has a 32-character sequence made of digits and capital
 * letters, and that setBipSeekSeq replaces it with a new one.
 */
package com.cyveno.bip.iip.v5.bean;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * 交易流水号生成测试
 */
public class BipBaseBeanTest {

	@Test
	public void numbersEachRequest() {
		BipFundBean bean = new BipFundBean();
		String first = bean.getBipTransSeq();
		assertTrue(first, first.matches("[0-9A-Z]{32}"));
		bean.setBipSeekSeq();
		assertTrue(bean.getBipTransSeq().matches("[0-9A-Z]{32}"));
		assertNotEquals(first, bean.getBipTransSeq());
	}
}
