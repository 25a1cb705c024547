/*
 * Sends text messages through an HTTP gateway whose request and status URLs come from Config, with
 * fallbacks. The public sendMessage overloads turn recipients into an array and split the text
 * into parts of at most SMS_LIMIT GBK bytes. They then hand the parts to the private sendMessage,
 * which joins the numbers with ';' and issues one GET per part followed by a GET to the status
 * URL. That loop is synchronized on the shared instance, so sends through it run one at a time,
 * and it returns 0 or -1.
 */
package com.lorreren.util;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.httpclient.DefaultHttpMethodRetryHandler;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpException;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SMSUtils {
	/** 一条短信的长度限制，超过此长度将拆分短信 */
	private static final int SMS_LIMIT = 110;
	/** 日志记录器 */
	private static final Log log = LogFactory.getLog("SMS");
	/** 短信工具类实例 */
	private static SMSUtils util;
	private final static String username="YOUR_SMS_USERNAME";
	private final static String password="YOUR_SMS_PASSWORD";
	private final static String url=Config.getProperty("sms.url", "http://203.0.113.10/qxtinterface/docommit");
	private final static String responseUrl=Config.getProperty("sms.responseUrl", "http://203.0.113.10/qxtinterface/getstate");
	private final static String file = "/WEB-INF/smsQueue.dat";

	/**
	 * Creates the shared instance on first use; the private sendMessage locks on it, so it must
	 * exist before any send.
	 */
	public static SMSUtils getInstance() {
		if (util == null) {
			util = new SMSUtils();
		}

		return util;
	}

	private int sendMessage(String[] mobiles, String[] msgs, String msg,String msgTitle) {
		// 手机号码合法性判断
		if ((mobiles == null) || (mobiles.length < 1)) {
			log.info("没有号码，手机内容：" + msg);

			return -1;
		}

		String mobile = StringUtils.join(mobiles, ";");

		// 记录发送短信、手机号码
		log.info("发送" + mobiles.length + "条短信至" + mobile + "，短信内容：" + msg);
		System.out.println("发送" + mobiles.length + "条短信至" + mobile + "，短信内容：" + msg);

		if (mobile == null) {
			return -1;
		}
		// Starts at 0 and is only ever set to -1, so one failing part makes the whole call return
		// -1.
		int rtn = 0;
		synchronized(util){
			// Create an instance of HttpClient.
			HttpClient client = new HttpClient();

			// 发送短信
			for (int i = 0; i < msgs.length; i++) {
				/* 将拆分的短信重新组合 */
				String message = (msgs.length > 1) ? msgs[i] + " (" + (i + 1) + "/" + msgs.length
						+ ")" : msgs[i];

				// For a split message, each part carries a suffix such as " (2/3)"; a single part
				// is sent unchanged.
				String uri = createReqUri(message, msgTitle, mobile);
				System.out.println(mobile);
				// Create a method instance.
				GetMethod method = new GetMethod(uri);

				// Provide custom retry handler is necessary
				method.getParams().setParameter("http.method.retry-handler",
						new DefaultHttpMethodRetryHandler());

				try {
					// Execute the method.
					client.executeMethod(method);
					byte[] responseBody = method.getResponseBody();
					String responseMsg = new String(responseBody,"utf-8");
					log.info("短信请求结果：" + responseMsg);
					System.out.println(responseMsg);
					
					// A response containing the gateway's failure text marks the call as failed,
					// but the loop still sends the status request and the remaining parts.
					if (responseMsg.indexOf("失败") >= 0) {
						rtn = -1;
					}
					
					// After each part, a status request with the title and numbers is sent, and
					// its reply is only logged.
					String responseUri = createRespUri(msgTitle, mobile);
					// 构造接收短信反馈HTTP请求
					GetMethod response = new GetMethod(responseUri);

					// 执行反馈请求
					client.executeMethod(response);
					responseBody = response.getResponseBody();
					log.info("短信反馈结果：" + new String(responseBody,"utf-8"));

				} catch (HttpException e) {
					// Network errors are logged and mark the result -1 without stopping the other
					// parts.
					log.error(e.getMessage(), e);
					rtn = -1;
				} catch (IOException e) {
					log.error(e.getMessage(), e);
					rtn = -1;
				}
			}
		}

		return rtn;
	}
	/**
	 * Returns the longest prefix within a budget where characters above 128 cost 2 and others cost
	 * 1. It cuts before the character that brings the budget to 0 or below, e.g. 110 ASCII
	 * characters give the first 109.
	 */
	private String subString(String value, int length) {		
		String result = value;
	    for(int i=0;i<value.length();i++){
	    	if(value.charAt(i)>128){
	    		length = length - 2;
	    	}else{
	    		length = length - 1;
	    	}
	    	if(length <= 0){
	    		result = value.substring(0, i);
	    		break;
	    	}
	    }
		return result;
	}

	/**
	 * 发送短信
	 *
	 * @param mobiles
	 *            手机号（集合）
	 * @param msg
	 *            短信内容
	 */
	public int sendMessage(String[] mobiles, String msg,String msgTitle) {
		/* 将消息按照字符长度划分短信 */
		String temp = msg;

		List<String> msgs = new ArrayList<String>();
		/* 将消息按照字符长度划分短信 */
		String result = "";
		// Keeps cutting while the remainder exceeds SMS_LIMIT GBK bytes, e.g. 200 ASCII characters
		// give a first part of 109 and a remainder of 91, which becomes the last part.
		while (temp.getBytes(Charset.forName("GBK")).length > SMS_LIMIT) {
			result = subString(temp,SMS_LIMIT);

			msgs.add(result);
			temp = temp.substring(result.length());
		}

		msgs.add(temp);

		// The original msg is passed only for logging; the parts are what gets sent.
		return sendMessage(mobiles, msgs.toArray(new String[]{}),msg,msgTitle);
	}

	private String createRespUri(String msgTitle, String mobile) throws UnsupportedEncodingException {
		
		StringBuffer responseUri = new StringBuffer(responseUrl);

		// Joins with '&' when the base URL already has a query string, otherwise with '?';
		// createReqUri does the same.
		if (responseUri.toString().indexOf("?") > 0) {
			responseUri.append("&");
		} else {
			responseUri.append("?");
		}

		responseUri.append("username=").append(username);
		responseUri.append("&password=").append(password);
		responseUri.append("&msgtitle=").append(URLEncoder.encode(msgTitle, "UTF-8"));
		// Numbers are appended as joined, without URL encoding, here and in the request URI.
		responseUri.append("&mobiles=").append(mobile);
		return responseUri.toString();
	}

	private String createReqUri(String msg, String msgTitle, String mobile) {
		StringBuffer uri = new StringBuffer(url);

		if (uri.toString().indexOf("?") > 0) {
			uri.append("&");
		} else {
			uri.append("?");
		}

		uri.append("username=").append(username);
		uri.append("&password=").append(password);
		
		// If UTF-8 encoding fails, the error is logged and the raw text is sent.
		try{
			msg = URLEncoder.encode(msg, "UTF-8");
			msgTitle = URLEncoder.encode(msgTitle, "UTF-8");
		}catch(UnsupportedEncodingException e1){
			log.error(e1.getMessage(),e1);
		}
		
		uri.append("&msg=").append(msg);
		uri.append("&msgtitle=").append(msgTitle);
		uri.append("&mobiles=").append(mobile);
		return uri.toString();
	}

	/**
	 * @param mobiles
	 * @param msg
	 */
	public int sendMessage(List<String> mobiles, String msg,String msgTitle) {
		return sendMessage(mobiles.toArray(new String[]{}), msg,msgTitle);
	}

	/**
	 * @param mobile
	 * @param msg
	 */
	public int sendMessage(String mobile, String msg,String msgTitle) {
		// Several numbers may be passed in one string, separated by ';'.
		String[] mobiles = mobile.split(";");
		return sendMessage(mobiles, msg,msgTitle);
	}

}
