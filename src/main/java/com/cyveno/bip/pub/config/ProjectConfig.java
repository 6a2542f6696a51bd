/*
 * Loads a UTF-8 properties file from the classpath once, then answers key lookups.
 */
package com.cyveno.bip.pub.config;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

/**
 * 项目配置文件读取,从类路径加载UTF-8编码的属性文件
 */
public class ProjectConfig {

	private Properties props = new Properties();

	public ProjectConfig(String fileName) {
		// A name without a leading slash resolves inside this class's package, and a missing file
		// leaves props empty, so lookups return null.
		try (InputStream in = ProjectConfig.class.getResourceAsStream(fileName)) {
			if (in != null)
				props.load(new InputStreamReader(in, "UTF-8"));
		} catch (IOException e) {
			throw new IllegalStateException("读取配置文件[" + fileName + "]出错", e);
		}
	}

	public String getPropValue(String key) {
		return props.getProperty(key);
	}
}
