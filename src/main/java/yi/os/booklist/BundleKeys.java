/*
 * Holds the Bundle key under which a finished download's file path travels to the handler.
 */
package yi.os.booklist;

/**
 * Keys of the values carried in a Bundle.
 */
public class BundleKeys {
	public static final String filePath = "filePath";
}
