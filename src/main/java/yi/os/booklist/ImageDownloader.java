/*
 * Turns the end of a cover download into a Message for the handler given at construction. The
 * outcome then reaches the thread that handler belongs to, not the worker thread that ran the
 * download. The result code and the file path travel in the message's Bundle under
 * MessageKeys.resultCode and BundleKeys.filePath.
 */
package yi.os.booklist;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import yi.os.booklist.download.DownloadTask;
import yi.os.booklist.model.BookItem;

/**
 * Tells the adapter's handler how a book's cover download ended.
 */
public class ImageDownloader {
	private final Handler handler;

	public ImageDownloader(Context context, BookItem item, Handler handler) {
		this.handler = handler;
	}

	/**
	 * Sends the handler the result code (the task's tag when the cover was saved, else
	 * Activity.RESULT_CANCELED) and the task's file path.
	 */
	void onTaskEnded(DownloadTask task, boolean saved) {
		Bundle data = new Bundle();
		// A saved download reports whatever the caller stored as the task's tag, which must then
		// be an Integer; any failure reports RESULT_CANCELED.
		data.putInt(MessageKeys.resultCode, saved ? (Integer) task.getTag() : Activity.RESULT_CANCELED);
		data.putString(BundleKeys.filePath, task.getFilePath());
		Message msg = handler.obtainMessage();
		msg.setData(data);
		handler.sendMessage(msg);
	}
}
