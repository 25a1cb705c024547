package com.lorreren.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.lorreren.stubs.SMSGatewayStub;

public class SMSUtilsTest {

	private static SMSGatewayStub gateway;

	@BeforeClass
	public static void startGateway() throws Exception {
		gateway = new SMSGatewayStub();
	}

	@AfterClass
	public static void stopGateway() {
		gateway.stop();
	}

	/**
	 * Repeats the 10-character phrase and cuts the result to exactly length characters.
	 */
	private static String chinese(int length) {
		StringBuffer sb = new StringBuffer();
		while (sb.length() < length) {
			sb.append("短信拆分测试文本一二");
		}
		return sb.substring(0, length);
	}

	@Test
	public void longTextArrivesInPartsInOrderForEachMobile() {
		String text = chinese(130);
		// A result of 0 means success. The 130 characters must arrive as 3 parts for each mobile,
		// each ending in " (i/3)", and stripping those endings must give back the text.
		assertEquals(0, SMSUtils.getInstance().sendMessage(Arrays.asList("13900000001", "13900000002"), text, "long"));
		for (String mobile : new String[] { "13900000001", "13900000002" }) {
			List<String> parts = gateway.messages(mobile);
			assertEquals(3, parts.size());
			StringBuffer joined = new StringBuffer();
			for (int i = 0; i < parts.size(); i++) {
				String suffix = " (" + (i + 1) + "/3)";
				assertTrue(parts.get(i).endsWith(suffix));
				joined.append(parts.get(i), 0, parts.get(i).length() - suffix.length());
			}
			assertEquals(text, joined.toString());
		}
	}

	@Test
	public void shortTextGoesWholeAndNoMobileSendsNothing() {
		// 40 Chinese characters: 80 bytes in the two-bytes-a-character count, one message
		// a title with a space and an ampersand goes out encoded
		assertEquals(0, SMSUtils.getInstance().sendMessage("13900000003", chinese(40), "short & plain"));
		assertEquals(Arrays.asList(chinese(40)), gateway.messages("13900000003"));

		// An empty array of mobiles must give -1.
		assertEquals(-1, SMSUtils.getInstance().sendMessage(new String[0], "text", "none"));
	}

	@Test
	public void failedOrUnreachableGatewayIsReported() throws Exception {
		// the gateway answers that sending failed for an empty text
		assertEquals(-1, SMSUtils.getInstance().sendMessage("13900000004", "", "empty"));
		gateway.stop();
		try {
			assertEquals(-1, SMSUtils.getInstance().sendMessage("13900000004", "text", "down"));
		} finally {
			gateway = new SMSGatewayStub();
		}
	}
}
