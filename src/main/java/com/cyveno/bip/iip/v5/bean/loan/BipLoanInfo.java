package com.cyveno.bip.iip.v5.bean.loan;

import com.cyveno.bip.iip.v5.bean.BipBaseBean;

/**
 * 融资贷款及还款信息
 */
public class BipLoanInfo extends BipBaseBean {
}
