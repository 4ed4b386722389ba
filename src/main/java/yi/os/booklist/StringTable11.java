/*
 * Holds a two-byte array and its StringDecoder.decode result, computed at class initialization.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable11 {
	public static final byte[] encodedKey1 = new byte[]{90, -27};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
}
