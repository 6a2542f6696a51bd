/*
 * Sends beans through Java serialization in memory, as a remote call would. It then checks that a
 * nested customer, the amount, the extension map and the generated sequence all come back.
 */
package com.cyveno.bip.iip.v5.bean;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

import com.cyveno.bip.iip.v5.bean.loan.BipLoanInfo;
import com.cyveno.bip.pub.base.ResultMap;

/**
 * 远程调用参数序列化测试
 */
public class BipBeanSerializationTest {

	@SuppressWarnings("unchecked")
	private static <T> T acrossCall(T bean) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(bean);
		out.close();
		return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	@Test
	public void beansComeBackWhole() throws Exception {
		BipFundBean fund = new BipFundBean();
		fund.setCustomerBean(new BipCustomerBean());
		// The field is set directly; it is not private, so this test in the same package can reach
		// it.
		fund.customerBean.setAssoNo("A001");
		fund.setTradeAmount(10000);
		ResultMap<String, String> extend = new ResultMap<String, String>();
		extend.put("note", "入金");
		fund.setExtendMap(extend);
		BipFundBean fundBack = acrossCall(fund);
		assertEquals("A001", fundBack.getCustomerBean().getAssoNo());
		assertEquals(10000, fundBack.getTradeAmount());
		assertEquals(extend, fundBack.getExtendMap());
		// The sequence must travel with the object; if the copy made a new one, this would fail.
		assertEquals(fund.getBipTransSeq(), fundBack.getBipTransSeq());

		// BipLoanInfo declares nothing of its own, so the result code and the sequence come from
		// the base bean.
		BipLoanInfo loan = new BipLoanInfo();
		loan.setResultCode("000000");
		BipLoanInfo loanBack = acrossCall(loan);
		assertEquals("000000", loanBack.getResultCode());
		assertEquals(loan.getBipTransSeq(), loanBack.getBipTransSeq());
	}
}
