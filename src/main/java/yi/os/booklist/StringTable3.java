/*
 * Holds three byte arrays, each paired with the string StringDecoder.decode yields from it,
 * computed once in declaration order at class initialization.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable3 {
	public static final byte[] encodedKey1 = new byte[]{18, -95, -53, -45, -26, 20, 24, -30, -68, -77};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	public static final byte[] encodedKey2 = new byte[]{86, -32, -47, -13, -36, 30, 30, -73, -12, -2, 14, -87, -42, -25, -82, 86, 81};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
	public static final byte[] encodedKey3 = new byte[]{14, -88, -47, -13, -96, 22, 0, -90, -12, -96, 87, -2};
	public static final String decodedKey3 = StringDecoder.decode(encodedKey3);
}
