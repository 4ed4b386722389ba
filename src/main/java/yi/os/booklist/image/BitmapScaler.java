/*
 * Resizes a bitmap to exact pixel sizes, filtering it for smoother results.
 */
package yi.os.booklist.image;

import android.graphics.Bitmap;

/**
 * Scales bitmaps for display.
 */
public class BitmapScaler {
	public static Bitmap scale(Bitmap bitmap, int width, int height) {
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
