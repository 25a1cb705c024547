/*
 * Runs a one-off check that converts a hex key with CryptoUtils, encrypts a fixed message with it
 * and prints the MD5 result.
 */
package com.lorreren.util;

public class Test {

	public static void main(String[] args) {
        String key = "0000000000000000";
        try{
			byte[] keys = CryptoUtils.hexStr(key);
			 String message = "123456#sp_example#service_00000000#000001";
	         byte[] results = CryptoUtils.encrypt(message.getBytes(), keys);
	        
	         System.out.println(CryptoUtils.MD5(results));
        }catch(Exception e){
        	e.printStackTrace();
		}
	}

}
