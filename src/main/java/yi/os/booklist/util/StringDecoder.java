/*
 * Turns bytes into text one char per byte under ISO-8859-1, so every byte value maps and none
 * fails.
 */
package yi.os.booklist.util;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in: the real decoder is not part of this project. It decodes nothing and returns the
 * bytes as ISO-8859-1 text.
 */
public class StringDecoder {
	public static String decode(byte[] bytes) {
		return new String(bytes, StandardCharsets.ISO_8859_1);
	}
}
