/*
 * Pairs each public byte array with the string StringDecoder.decode produces from it, computed
 * once during class initialization. Each decoded field must stay below its array, because static
 * fields initialize in textual order.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

/**
 * The arrays are public and mutable, but writing to one later leaves its decoded string unchanged,
 * since that string is already fixed.
 */
public class StringTable1 {
	public static final byte[] encodedKey1 = new byte[]{65};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	public static final byte[] encodedKey2 = new byte[]{-100, 73, 31, 104, 47, -9, -117, 120, 23, 106, -42, 108, 92, 56, 14, -99, -61, 99, 119, 59, -14, 38, 57, 47, 107, -12, -2, 43, 17, 12};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
	public static final byte[] encodedKey3 = new byte[]{-100, 92, 49, 103, 50, -24, -118, 111, 9, 105, -62, 77, 81, 28, 14, -109, -55, 67, 117, 53, -15, 40, 5, 61, -93, 86};
	public static final String decodedKey3 = StringDecoder.decode(encodedKey3);
	/**
	 * Holds the same bytes as encodedKey2 and encodedKey4 in StringTable5.
	 */
	public static final byte[] encodedKey4 = new byte[]{14, -87, -43, -27, -4, 86, 66, -4};
	public static final String decodedKey4 = StringDecoder.decode(encodedKey4);
	public static final byte[] encodedKey5 = new byte[]{-100, 73, 31, 104, 47, -9, -117, 120, 23, 106, -42, 108, 92, 58, 2, -99, -61, 99, 119, 59, -14, 38, 57, 47, 107, -12, -2, 43, 17, 12};
	public static final String decodedKey5 = StringDecoder.decode(encodedKey5);
	/**
	 * encodedKey6, encodedKey7 and encodedKey8 hold identical bytes, and each is decoded
	 * separately.
	 */
	public static final byte[] encodedKey6 = new byte[]{14, -95, -33};
	public static final String decodedKey6 = StringDecoder.decode(encodedKey6);
	public static final byte[] encodedKey7 = new byte[]{14, -95, -33};
	public static final String decodedKey7 = StringDecoder.decode(encodedKey7);
	public static final byte[] encodedKey8 = new byte[]{14, -95, -33};
	public static final String decodedKey8 = StringDecoder.decode(encodedKey8);
	public static final byte[] encodedKey9 = new byte[]{10, -87, -37, -96, -6, 26, 8, -30, -8, -2, 90};
	public static final String decodedKey9 = StringDecoder.decode(encodedKey9);
	public static final byte[] encodedKey10 = new byte[]{28, -87, -44, -27, -34, 26, 27, -86};
	public static final String decodedKey10 = StringDecoder.decode(encodedKey10);
}
