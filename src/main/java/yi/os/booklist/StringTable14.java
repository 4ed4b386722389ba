/*
 * Holds three byte arrays and the strings StringDecoder.decode makes from them at class
 * initialization.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable14 {
	public static final byte[] encodedKey1 = new byte[]{85, -17, -105, -81, -95, 84, 64, -19, -27, -20, 29, -32, -47, -13, -82};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	/**
	 * encodedKey2 and encodedKey3 are zero-length arrays that are still passed to decode.
	 */
	public static final byte[] encodedKey2 = new byte[0];
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
	public static final byte[] encodedKey3 = new byte[0];
	public static final String decodedKey3 = StringDecoder.decode(encodedKey3);
}
