/*
 * Keeps a byte array and the string StringDecoder.decode makes from it once, when the class
 * initializes.
 */
package yi.os.booklist;

import yi.os.booklist.util.StringDecoder;

public class KeyHolder {
	public static final byte[] encodedKey = new byte[]{-109, 92, 56, 104, 40, -6, -119, 75, 2, 104, -58, 64, 95, 26, 10, -98, -63, 75, 121, 46, -1, 37, 52, 5, 107, -21, -30, 38, 41, 55};
	public static final String key = StringDecoder.decode(encodedKey);
}
