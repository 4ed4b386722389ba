/*
 * Pairs a DownloadTask with its ImageDownloader on a fresh thread, so the blocking network work
 * never runs on the caller's thread.
 */
package yi.os.booklist;

import android.content.Context;

import yi.os.booklist.download.DownloadTask;

/**
 * Runs download tasks off the calling thread.
 */
public class TaskRunner {
	/**
	 * Runs the task on a new thread and hands its outcome to the downloader.
	 */
	public static void start(Context context, final DownloadTask task, final ImageDownloader downloader) {
		new Thread(new Runnable() {
			public void run() {
				// run() blocks this worker until the download ends, and the result is reported
				// from here.
				downloader.onTaskEnded(task, task.run());
			}
		}).start();
	}
}
