package com.cyveno.bip.iip.bean;

import java.io.Serializable;

/**
 * 银行报文基础信息
 */
public class BankBase implements Serializable {
}
