package com.cyveno.bip.iip.v5.bean.loan;

import java.io.Serializable;

/**
 * 融资交易商品信息
 */
public class BipLoanGoodsInfo implements Serializable {
}
