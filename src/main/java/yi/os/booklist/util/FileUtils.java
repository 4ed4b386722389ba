/*
 * Holds small static helpers. They round dp to pixels, build the per-book cover path on external
 * storage, and look up a path that must be a file or a folder.
 */
package yi.os.booklist.util;

import android.content.Context;
import android.os.Environment;

import java.io.File;

import yi.os.booklist.PathConstants;

/**
 * File and size helpers.
 */
public class FileUtils {
	/**
	 * Converts dp to pixels by the display density.
	 */
	public static int dipToPx(Context context, int dip) {
		// Adding 0.5 before truncating rounds to the nearest pixel: 50 dp at density 1.5 gives
		// 75.5, which is cast to 75.
		return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
	}

	/**
	 * The cache path of a book's file: the same path that ItemListAdapter.getView checks.
	 */
	public static String getFilePath(Context context, String fileName, String id) {
		// For id 1 and fileName cover.png this gives the external storage directory followed by
		// /booklist/1/cover.png.
		return Environment.getExternalStorageDirectory() + PathConstants.separator + PathConfig.baseDir + id
				+ PathConstants.separator + fileName;
	}

	/**
	 * The file at that path when it exists and is a directory or not as asked, else null.
	 */
	public static File findFile(Context context, String path, boolean directory) {
		File file = new File(path);
		// With directory false, a folder at the path yields null, and with directory true a plain
		// file does.
		return file.exists() && file.isDirectory() == directory ? file : null;
	}
}
