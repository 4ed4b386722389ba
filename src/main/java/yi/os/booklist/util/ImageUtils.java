/*
 * Reads numbered PNG images from the app's assets and wraps bitmaps as drawables tied to the app's
 * resources.
 */
package yi.os.booklist.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.io.IOException;
import java.io.InputStream;

/**
 * Bitmaps from the app's assets, and bitmaps as drawables.
 */
public class ImageUtils {
	/**
	 * The app's image with that number, decoded from the asset "number.png"; null when it is
	 * missing.
	 */
	public static Bitmap getBitmap(Context context, int number) {
		try {
			// For number 16 the asset opened is 16.png; a missing asset throws IOException, which
			// is turned into null.
			InputStream in = context.getAssets().open(number + ".png");
			try {
				return BitmapFactory.decodeStream(in);
			} finally {
				// Closing in finally frees the stream even when decoding fails. decodeStream
				// itself returns null for data it cannot decode.
				in.close();
			}
		} catch (IOException e) {
			return null;
		}
	}

	public static Drawable toDrawable(Context context, Bitmap bitmap) {
		// Passing the Resources lets the drawable take the display density into account.
		return new BitmapDrawable(context.getResources(), bitmap);
	}
}
