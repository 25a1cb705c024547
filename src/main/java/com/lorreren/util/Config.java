/*
 * Loads /system.properties from the classpath once, while the class initializes, into a static
 * Properties that both getProperty methods read. If the file is missing or unreadable, only an
 * error is logged, so lookups return null or the given default.
 */
package com.lorreren.util;

import java.io.InputStream;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Config {
	private static Logger logger=Logger.getLogger(Config.class.getName());
	private static String SYSTEM_CONFIG_FILE = "/system.properties";
	private static Properties Props;
	/**
	 * Created after logger and SYSTEM_CONFIG_FILE, which the constructor reads.
	 */
	private static Config instance = new Config(SYSTEM_CONFIG_FILE);

	private Config(String fileName) {
		logger.info("创建props");
		Props = new Properties();
		try (InputStream is = getClass().getResourceAsStream(fileName)) {
			Props.load(is);
		} catch (Exception e) {
			logger.error("Can't read the properties file. "
					+ "Make sure " + fileName + " is in the CLASSPATH ");
		}
	}

	public static String getProperty(String prop) {
		return Props.getProperty(prop);
	}
	public static String getProperty(String prop,String defaultValue){
		return Props.getProperty(prop,defaultValue);
	}
	
	public static void main(String[] args){
	}
}
