/*
 * Decodes a whole image file at full size straight from its path, with no scaling or sampling.
 */
package yi.os.booklist.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * Loads bitmaps from image files.
 */
public class BitmapLoader {
	/**
	 * The bitmap in the image file at that path, or null when it cannot be decoded.
	 */
	public static Bitmap load(Context context, String path) {
		return BitmapFactory.decodeFile(path);
	}
}
