/*
 * Holds three byte arrays and the strings StringDecoder.decode makes from them when the class
 * initializes; each decoded field must follow its array.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable6 {
	public static final byte[] encodedKey1 = new byte[]{90, -32, -104, -96, -82};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	public static final byte[] encodedKey2 = new byte[]{115, -32, -104, -96, -82, 91};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
	public static final byte[] encodedKey3 = new byte[]{27, -92, -50, -27, -4, 15, 38, -90};
	public static final String decodedKey3 = StringDecoder.decode(encodedKey3);
}
