/*
 * Callers build a task with a URL, a target path and a timeout, may attach a tag, then call run()
 * off the main thread. run() streams the HTTP body into a temporary sibling file. It reports
 * success only when renaming that file onto the target worked, and it deletes the temporary file
 * otherwise.
 */
package yi.os.booklist.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches a URL over HTTP into a file. The body goes to a file beside the target and is renamed
 * into place once it has all arrived, so the target never holds a partial download.
 */
public class DownloadTask {
	private final String url;
	private final String filePath;
	/** Connect and read timeout in ms; 0 means none. */
	private final int timeout;
	/**
	 * Kept only for the caller to read back; run() never reads it.
	 */
	private Object tag;

	public DownloadTask(String url, String filePath, int timeout) {
		this.url = url;
		this.filePath = filePath;
		this.timeout = timeout;
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}

	public Object getTag() {
		return tag;
	}

	public String getFilePath() {
		return filePath;
	}

	/**
	 * Downloads on the calling thread, making the target's folders. Returns true when the file was
	 * saved; on failure nothing is left behind.
	 */
	public boolean run() {
		File target = new File(filePath);
		File part = null;
		boolean saved = false;
		try {
			// HttpURLConnection throws from getInputStream on an error status such as 404, so a
			// failed request never creates any file.
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			connection.setConnectTimeout(timeout);
			connection.setReadTimeout(timeout);
			InputStream in = connection.getInputStream();
			try {
				// The folders must exist before createTempFile. The target path must have a parent
				// folder, since getParentFile returns null otherwise.
				target.getParentFile().mkdirs();
				// The temporary name starts with the target's name, which createTempFile requires
				// to be at least three characters long.
				part = File.createTempFile(target.getName(), ".part", target.getParentFile());
				OutputStream out = new FileOutputStream(part);
				try {
					byte[] buffer = new byte[8192];
					int count;
					while ((count = in.read(buffer)) != -1) {
						out.write(buffer, 0, count);
					}
				} finally {
					// Closing before the rename makes sure every written byte is in the file being
					// moved.
					out.close();
				}
			} finally {
				in.close();
				connection.disconnect();
			}
			// renameTo reports failure by returning false instead of throwing, so a failed rename
			// simply counts as not saved.
			saved = part.renameTo(target);
		} catch (IOException e) {
			// not saved
		}
		// Covers both an IOException after the temporary file was made and a failed rename, so
		// nothing partial stays behind.
		if (part != null && !saved) {
			part.delete();
		}
		return saved;
	}
}
