/*
 * Converts between bytes and Base64 characters. The static block builds the 64-symbol alphabet
 * plus '=' and a 256-entry reverse table, while main, encode and decode each pass their argument
 * and a fixed selector number to JniLib1519789123 and cast what it returns.
 */
package cn.mibetia.supersdk.util;

import com.bangcle.andJni.JniLib1519789123;

// Base64编解码
public class Base64Codec {

	private static char[] ALPHABET;
	private static byte[] DECODE_TABLE;

	static {
		ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/="
				.toCharArray();
		DECODE_TABLE = new byte[256];

		// Every byte value starts at -1, so characters outside the alphabet, '=' included, map to
		// -1; letters and digits then get their 6-bit values, e.g. 'c' gives 26 + ('c' - 'a') =
		// 28.
		for (int i = 0; i < 256; i++) {
			DECODE_TABLE[i] = -1;
		}
		for (int i = 'A'; i <= 'Z'; i++)
			DECODE_TABLE[i] = (byte) (i - 'A');
		for (int i = 'a'; i <= 'z'; i++)
			DECODE_TABLE[i] = (byte) (26 + i - 'a');
		for (int i = '0'; i <= '9'; i++)
			DECODE_TABLE[i] = (byte) (52 + i - '0');
		DECODE_TABLE['+'] = 62;
		DECODE_TABLE['/'] = 63;
	}

	public static void main(String[] args) throws Exception {
        JniLib1519789123.cV(new Object[]{args, 715});
    }

	/**
	 * 编码
	 */
	public static char[] encode(byte[] data) {
        return (char[]) JniLib1519789123.cL(new Object[]{data, 717});
    }

	/**
	 * 解码
	 */
	public static byte[] decode(char[] data) {
        return (byte[]) JniLib1519789123.cL(new Object[]{data, 716});
    }
}
