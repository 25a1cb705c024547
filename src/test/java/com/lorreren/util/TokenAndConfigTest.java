/*
 * Checks that com.lorreren.util.Test.main prints the expected token, and that Config reads a
 * shipped setting and falls back to a given default for a missing key.
 */
package com.lorreren.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TokenAndConfigTest {

	@Test
	public void mainPrintsTheUserToken() {
		// the value of: printf '123456#sp_example#service_00000000#000001'
		//   | openssl enc -des-ecb -K 0000000000000000 -provider legacy -provider default | md5sum
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// System.out is swapped out to capture main's output and is restored in finally, so later
		// output is not lost even if main throws.
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			com.lorreren.util.Test.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		assertEquals("d6975b339845f6d0d6a0b3942e2d67f5", out.toString().trim());
	}

	@Test
	public void readsShippedSettingOrGivesDefault() {
		assertTrue(Config.getProperty("sms.url").startsWith("http://127.0.0.1:"));
		assertEquals("fallback", Config.getProperty("no.such.key", "fallback"));
	}
}
