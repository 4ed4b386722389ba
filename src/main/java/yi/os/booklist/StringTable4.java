/*
 * Holds five byte arrays and their StringDecoder.decode results, computed at class initialization.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable4 {
	/**
	 * encodedKey1, encodedKey3 and encodedKey5 hold identical bytes, which also match encodedKey2
	 * in StringTable7.
	 */
	public static final byte[] encodedKey1 = new byte[]{19, -92};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	/**
	 * Holds the same bytes as encodedKey1 in StringTable7.
	 */
	public static final byte[] encodedKey2 = new byte[]{8, -108, -47, -19, -21};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
	public static final byte[] encodedKey3 = new byte[]{19, -92};
	public static final String decodedKey3 = StringDecoder.decode(encodedKey3);
	public static final byte[] encodedKey4 = new byte[]{24, -76, -42, -33, -25, 21, 28, -74, -16, -31};
	public static final String decodedKey4 = StringDecoder.decode(encodedKey4);
	public static final byte[] encodedKey5 = new byte[]{19, -92};
	public static final String decodedKey5 = StringDecoder.decode(encodedKey5);
}
