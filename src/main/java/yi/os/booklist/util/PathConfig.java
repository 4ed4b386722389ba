/*
 * Fixes the folder and file name of each cached cover; FileUtils.getFilePath and the tests join
 * them with the book id.
 */
package yi.os.booklist.util;

import yi.os.booklist.PathConstants;

/**
 * Where covers are cached on external storage: baseDir + id + separator + imageFileName.
 */
public class PathConfig {
	/** Ends with the separator, so the book id can follow it directly. */
	public static final String baseDir = "booklist" + PathConstants.separator;
	public static final String imageFileName = "cover.png";
}
