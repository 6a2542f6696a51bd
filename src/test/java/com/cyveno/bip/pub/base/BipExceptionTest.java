/*
 * Checks how BipException takes an error code from its message. Only a BIPERR code before the
 * first colon counts. The two-argument form keeps the code it is given.
 */
package com.cyveno.bip.pub.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * 错误码解析测试
 */
public class BipExceptionTest {

	@Test
	public void readsErrorCodeBeforeFirstColon() {
		assertEquals("BIPERR000003", new BipException("BIPERR000003:请求序列号重复:x").getErrorCode());
	}

	@Test
	public void noCodeWithoutPrefixOrWhenColonTooEarly() {
		assertNull(new BipException("处理失败:BIPERR000001").getErrorCode());
		// "BIPERR" is too short to be a code, so nothing is taken.
		assertNull(new BipException("BIPERR:x").getErrorCode());
	}

	@Test
	public void codeAndInfoFormKeepsGivenCode() {
		BipException e = new BipException("BIPERR000001", "BIPERR000002:x");
		assertEquals("BIPERR000001", e.getErrorCode());
		assertEquals("BIPERR000002:x", e.getMessage());
	}
}
