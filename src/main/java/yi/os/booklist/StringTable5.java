/*
 * Holds five byte arrays, each followed by the string StringDecoder.decode makes from it during
 * class initialization.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable5 {
	public static final byte[] encodedKey1 = new byte[]{-110, 111, 15, 102, 63, -7, -118, 123, 46, 104, -21, 74, 93, 8, 25, -109, -50, 106, -68, -96};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	/**
	 * encodedKey2 and encodedKey4 hold identical bytes, matching encodedKey4 in StringTable1.
	 */
	public static final byte[] encodedKey2 = new byte[]{14, -87, -43, -27, -4, 86, 66, -4};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
	public static final byte[] encodedKey3 = new byte[]{-110, 127, 44, 101, 21, -27, -118, 123, 46, 104, -21, 74, 93, 8, 25, -109, -50, 106, 116, 49, -6, 37, 31, 11, 106, -61, -28, 42, 44, 48, -97, 91, 6, 103, 7, -4, 66, -17};
	public static final String decodedKey3 = StringDecoder.decode(encodedKey3);
	public static final byte[] encodedKey4 = new byte[]{14, -87, -43, -27, -4, 86, 66, -4};
	public static final String decodedKey4 = StringDecoder.decode(encodedKey4);
	public static final byte[] encodedKey5 = new byte[]{29, -91, -52, -96, -29, 8, 8, -30, -68, -77};
	public static final String decodedKey5 = StringDecoder.decode(encodedKey5);
}
