/*
 * Checks error description lookup: a known code gives its text and an unknown code gives null.
 * With extra info, the lookup falls back to a BIPERR code inside the info and then to the info
 * itself.
 */
package com.cyveno.bip.pub.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * 错误码描述读取测试
 */
public class BipErrorInfoPropTest {

	@Test
	public void describesKnownCodeAndNotUnknown() {
		assertEquals("请求序列号重复", BipErrorInfoProp.getErrDescByProp(Constant.BipReturnCode_marketSeqRepeat));
		assertNull(BipErrorInfoProp.getErrDescByProp("BIPERR404000"));
	}

	@Test
	public void codeWithInfoFallsBackToCodeInInfoThenToInfo() {
		assertEquals("处理失败", BipErrorInfoProp.getErrDescByProp("BIPERR000001", "其他信息"));
		// The code is unknown, so the BIPERR code after the first colon in the info is used.
		assertEquals("预留", BipErrorInfoProp.getErrDescByProp("BIPERR404000", "银行返回:BIPERR000002:x"));
		assertEquals("银行返回:x", BipErrorInfoProp.getErrDescByProp("404000", "银行返回:x"));
	}

	@Test
	public void missingCodeOrShortCodeInInfoDoesNotFail() {
		assertEquals("请求序列号重复", BipErrorInfoProp.getErrDescByProp(null, "交易失败:BIPERR000003"));
		assertNull(BipErrorInfoProp.getErrDescByProp(null, null));
		// The code in the info is too short, so the info comes back unchanged.
		assertEquals("失败:BIPERR001", BipErrorInfoProp.getErrDescByProp("404000", "失败:BIPERR001"));
	}
}
