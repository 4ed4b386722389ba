/*
 * Holds one byte array and the string StringDecoder.decode makes from it at class initialization.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable10 {
	public static final byte[] encodedKey1 = new byte[]{10, -78, -41, -25, -4, 30, 28, -79};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
}
