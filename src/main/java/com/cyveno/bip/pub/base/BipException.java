/*
 * Checked exception for the platform that may carry an error code, either passed in directly or
 * parsed from a message made of the prefix, a code and a colon.
 */
package com.cyveno.bip.pub.base;

public class BipException extends Exception {

	public static final String ErrorCodePrefix = "BIPERR";

	private String errorCode;

	public BipException(String descInfo, Throwable cause) {
		super(descInfo, cause);
	}

	public BipException(String errInfo) {
		super(errInfo);
		// With BIPERR001:aaaa the colon sits at index 9, past the six-letter prefix, so the code
		// becomes BIPERR001; with BIPERR:x the colon is at 6, so no code is set.
		if(errInfo != null && errInfo.startsWith(ErrorCodePrefix) && errInfo.indexOf(":") > ErrorCodePrefix.length())
			errorCode =	errInfo.substring(0,errInfo.indexOf(":"));
	}

	public BipException(String errCode, String errInfo) {
		super(errInfo);
		this.errorCode = errCode;
	}

	public BipException(String errCode, String errInfo, Throwable cause) {
		this(errInfo,cause);
		this.errorCode = errCode;
	}

	public BipException() {
		super();
	}
	
	public String getErrorCode() {
		return errorCode;
	}
	
	public String toString(){
		return this.getMessage();
	}

	public static void main(String[] args) {

		System.out.println(new BipException());

		System.out.println(new BipException("BIPERR001:aaaa:aaaaa"));

		System.out.println(new BipException("BIPERR001:aaaaaaaaa").getErrorCode());
	}

}
