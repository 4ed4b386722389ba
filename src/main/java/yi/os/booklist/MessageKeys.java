/*
 * Holds the message key under which a download's result code is sent to the handler.
 */
package yi.os.booklist;

/**
 * Keys of the messages sent to the adapter's handler.
 */
public class MessageKeys {
	public static final String resultCode = "resultCode";
}
