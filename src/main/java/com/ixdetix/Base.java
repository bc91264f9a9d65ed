/*
 * Converts unsigned longs to and from digit strings whose base is the alphabet's length and whose
 * digit values are character positions.
 */
package com.ixdetix;

public final class Base
{
	public static final String Alphabet16 = "0123456789abcdef";
	public static final String Alphabet26 = "abcdefghijklmnopqrstuvwxyz";
	public static final String Alphabet36 = "0123456789abcdefghijklmnopqrstuvwxyz";
	public static final String Alphabet62 = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
	
	public static String Encode(String alphabet, long i) {
		String s = "";
		long b = alphabet.length();
		// Prepends digits lowest first, so zero gives an empty string; 255 with Alphabet16 gives
		// "ff".
		while(i!=0) {
			s =  alphabet.charAt((int)Long.remainderUnsigned(i,b)) + s;
			i = Long.divideUnsigned(i,b);
		}
		return s;
	}
	
	public static long Decode(String alphabet, String s) {
		long i = 0;
		char[] ca = s.toCharArray();
		int b = alphabet.length();
		long bp = 1;
		// Reads right to left, multiplying the place value by the base each step.
		for(int x=ca.length-1; x>=0; --x) {
			i += alphabet.indexOf(ca[x]) * bp;
			bp *= b;
		}
		return i;
	}
}
