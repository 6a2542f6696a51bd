/*
 * Maps platform error codes to descriptive text using a properties file loaded once when the class
 * initializes. The two-argument lookup tries the code first, then a code found inside the message,
 * and otherwise hands back the message unchanged.
 */
package com.cyveno.bip.pub.utils;

import com.cyveno.bip.pub.base.BipException;
import com.cyveno.bip.pub.config.ProjectConfig;

public class BipErrorInfoProp {

	private static ProjectConfig config = null;
	static {
		config = new ProjectConfig("/bipErrorInfo.properties");
	}

	/**
	 * 根据错误摘要(返回码)从错误信息摘要文件中读取相关配置信息
	 * 
	 * @param errNo
	 * @return
	 */
	public static String getErrDescByProp(String errNo) {
		// Returns null when no configuration was built, which the two-argument lookup treats like
		// a missing entry.
		if (config != null) {
			return config.getPropValue(errNo);
		}
		return null;
	}

	/**
	 * 根据返回码获取对应返回码信息,如果不存在，则使用原始返回信息
	 * 
	 * @param resultCode
	 * @param resultInfo
	 * @return
	 */
	public static String getErrDescByProp(String resultCode, String resultInfo) {
		if (resultCode != null && resultCode.startsWith(BipException.ErrorCodePrefix)) {
			String result = getErrDescByProp(resultCode);
			if (result != null && !result.equals("")) {
				return result;
			}
		}
		if (resultInfo != null && resultInfo.contains(BipException.ErrorCodePrefix)) {
			int index = resultInfo.indexOf(BipException.ErrorCodePrefix);
			if (index > -1) {
				// Takes the prefix plus six characters: in LLLLLLLLLBIPERR401009:LLLLLLL the
				// prefix starts at index 9, giving BIPERR401009. Math.min stops a short tail from
				// running past the end of the string.
				String result = getErrDescByProp(resultInfo.substring(index,
						Math.min(resultInfo.length(), index + BipException.ErrorCodePrefix.length() + 6)));
				if (result != null && !result.equals("")) {
					return result;
				}
			}
		}
		// Empty or missing descriptions fall through to here.
		return resultInfo;
	}

	public static void main(String[] args) {
		System.out.println(BipErrorInfoProp.getErrDescByProp("BIPERR000002"));
		System.out.println(BipErrorInfoProp.getErrDescByProp("BIPERR401009"));
		System.out.println(BipErrorInfoProp.getErrDescByProp("BIPERR404000"));

		System.out.println(BipErrorInfoProp.getErrDescByProp("BIPERR404000","LLLLLLLLLLLLLLLL"));
		System.out.println(BipErrorInfoProp.getErrDescByProp("404000","LLLLLLLLLLLLLLLL"));
		
		System.out.println(BipErrorInfoProp.getErrDescByProp("BIPERR404000","LLLLLLLLLBIPERR401009:LLLLLLL"));
		System.out.println(BipErrorInfoProp.getErrDescByProp("404000","LLLLLLLLLBIPERR401009:LLLLLLL"));
	}

}
