/*
 * Holds two byte arrays and their StringDecoder.decode results, computed in declaration order when
 * the class is first initialized.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable13 {
	public static final byte[] encodedKey1 = new byte[]{-98, 127, 37, 101, 35, -29, -118, 86, 53, 100, -4, 82};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	public static final byte[] encodedKey2 = new byte[]{-97, 84, 28, 105, 8, -23, -119, 85, 39, 100, -19, 116, 93, 48, 1, -97, -43, 76, -95, 105, -62, 77, 92, 63, 19, -98, -62, 90, 116, 25, -34, 41, 62, 18};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
}
