/*
 * Holds the one separator shared by every cache path built in this app.
 */
package yi.os.booklist;

/**
 * Separator used to build cache paths.
 */
public class PathConstants {
	public static final String separator = "/";
}
