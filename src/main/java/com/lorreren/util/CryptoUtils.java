/*
 * Three independent static helpers with no shared state: turning a hex string into bytes,
 * DES-encrypting bytes in ECB mode with PKCS5 padding, and hashing bytes into a lowercase MD5 hex
 * string.
 */
package com.lorreren.util;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

public class CryptoUtils {

	// 十六进制字符串转字节数组，如 "0a1B" -> {0x0a, 0x1b}
	public static byte[] hexStr(String hex) {
		// An odd-length string drops its last character because the division truncates: "abc"
		// gives one byte, from "ab". A character that is not hex makes parseInt throw
		// NumberFormatException.
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < bytes.length; i++) {
			bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
		}
		return bytes;
	}

	// DES 加密（ECB，PKCS5 填充），key 为 8 字节
	public static byte[] encrypt(byte[] data, byte[] key) throws Exception {
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		// DESKeySpec reads the first 8 bytes of key and throws InvalidKeyException if there are
		// fewer.
		cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(key)));
		// PKCS5 always adds padding, so 16 bytes of input come out as 24.
		return cipher.doFinal(data);
	}

	// MD5 摘要，返回小写十六进制字符串
	public static String MD5(byte[] data) throws Exception {
		StringBuffer sb = new StringBuffer();
		for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
			// Masking with 0xff formats a negative byte such as -1 as "ff". The 16 digest bytes
			// give 32 characters.
			sb.append(String.format("%02x", b & 0xff));
		}
		return sb.toString();
	}
}
