/*
 * Holds two byte arrays and the strings StringDecoder.decode makes from them, computed in
 * declaration order the first time the class initializes.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class StringTable8 {
	public static final byte[] encodedKey1 = new byte[]{-99, 91, 41, 102, 59, -16, -118, 74, 33, -6, 19, -90, -47, 100, 49, -38, -118, 77, 38, 98, -58, 76, 93, 62, 11, 12, 6, -92, -8, 105, -62, 75, 80, 61, 51, -98, -45, 66, 116, 42, -15};
	public static final String decodedKey1 = StringDecoder.decode(encodedKey1);
	public static final byte[] encodedKey2 = new byte[]{-97, 126, 61, -9, -25, 29, 6, 38, 41, 6, -110, 125, 5, 101, 50, -5, -118, 101, 26};
	public static final String decodedKey2 = StringDecoder.decode(encodedKey2);
}
