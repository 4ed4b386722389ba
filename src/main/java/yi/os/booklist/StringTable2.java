/*
 * Holds two byte arrays and the strings StringDecoder.decode makes from them once, at class
 * initialization.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable2 {
	public static final byte[] encodedKey1 = new byte[]{-97, 73, 17, 100, 51, -30};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	public static final byte[] encodedKey2 = new byte[]{-99, 103, 42};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
}
