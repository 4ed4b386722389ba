/*
 * Holds two byte arrays and their StringDecoder.decode results, computed once at class
 * initialization.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable7 {
	/**
	 * Holds the same bytes as encodedKey2 in StringTable4; encodedKey2 here matches StringTable4's
	 * encodedKey1.
	 */
	public static final byte[] encodedKey1 = new byte[]{8, -108, -47, -19, -21};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	public static final byte[] encodedKey2 = new byte[]{19, -92};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
}
