/*
 * Cuts input to its first maxLength characters, e.g. ("abcdef", 3) gives "abc"; shorter input
 * comes back unchanged.
 */
package com.lorreren.util;

public class ElFunction {
	public static String maxStrLength(String input,Integer maxLength){
		int length = input.length();
		if(length < maxLength){
			return input;
		}else{
			return input.substring(0, maxLength);
		}
		
	}
}
