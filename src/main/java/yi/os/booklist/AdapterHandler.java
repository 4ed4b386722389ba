package yi.os.booklist;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import yi.os.booklist.util.FileUtils;

/**
 * Runs on the adapter's thread and turns download results into list refreshes.
 */
class AdapterHandler extends Handler {
	final ItemListAdapter adapter;

	AdapterHandler(ItemListAdapter adapter) {
		super();
		this.adapter = adapter;
	}

	@Override
	public void handleMessage(Message msg) {
		Bundle data = msg.getData();
		int resultCode = data.getInt(MessageKeys.resultCode);
		String imageFilePath = data.getString(BundleKeys.filePath);
		// Refreshes only when the message has a file path that FileUtils.findFile locates and the
		// result code is Activity.RESULT_OK. Any other message is ignored.
		if (imageFilePath != null
				&& FileUtils.findFile(adapter.context,
						imageFilePath, false) != null) {
			if (resultCode == Activity.RESULT_OK) {
				adapter.notifyDataSetChanged();
			}
		}
	}
}
