/*
 * Holds three byte arrays, each followed by the string StringDecoder.decode makes from it when the
 * class initializes; every decoded field depends on the array declared just above it.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable12 {
	public static final byte[] encodedKey1 = new byte[]{90, 37, 15, 50, 106, -61, -28, 42, 44, 48, -97, 110, 52, 102, 6, -21};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	public static final byte[] encodedKey2 = new byte[]{52, -91, -52, -9, -31, 9, 4, -117, -4, -3, 22, -18, -46, -31, -8, 26, 79, -90, -2, -6, 20, -84, -41, -31, -22, 43, 29, -83, -23, -12, 82, -23, -104};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
	public static final byte[] encodedKey3 = new byte[]{84, -95, -56, -21};
	public static final String decodedKey3 = StringDecoder.decode(encodedKey3);
}
