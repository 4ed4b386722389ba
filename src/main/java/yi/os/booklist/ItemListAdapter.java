/*
 * Supplies one ItemView row per BookItem to a list, filling the thumbnail, title and subtitle in
 * getView, and passes row clicks to an ItemClickListener. When a cover file is absent from
 * external storage, getView starts a DownloadTask through TaskRunner with an ImageDownloader that
 * holds the adapter's AdapterHandler. That handler calls notifyDataSetChanged once a matching
 * result arrives, so getView runs again and loads the file that is now present.
 */
package yi.os.booklist;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import yi.os.booklist.download.DownloadTask;
import yi.os.booklist.image.BitmapScaler;
import yi.os.booklist.model.BookItem;
import yi.os.booklist.ui.BitmapLoader;
import yi.os.booklist.util.FileUtils;
import yi.os.booklist.util.ImageUtils;
import yi.os.booklist.util.PathConfig;

public class ItemListAdapter extends BaseAdapter implements View.OnClickListener {

	Context context;

	private List items = new ArrayList();
	/**
	 * Handler() binds to the Looper of the thread that constructs the adapter, so create the
	 * adapter on the UI thread for the refresh to run there.
	 */
	private Handler handler = new AdapterHandler(this);
	private ItemClickListener listener = null;
	private ImageDownloader imageLoader;

	public ItemListAdapter(Context context, List items) {
		super();
		this.context = context;
		this.items = items;
	}

	public int getCount() {
		return items.size();
	}

	public Object getItem(int position) {
		return items.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public void setListener(ItemClickListener listener) {
		this.listener = listener;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Fallback image, used when storage is not mounted or the cover file does not exist yet or
		// cannot be decoded.
		Bitmap bitmap = ImageUtils.getBitmap(context, 16);
		ItemView itemView = (ItemView) convertView;
		if (itemView == null) {
			itemView = new ItemView(this, context);
		}
		// onClick reads this position tag to find the BookItem, so it must be set again each time
		// a recycled view is rebound.
		itemView.setTag(Integer.valueOf(position));


		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			// For example, id 12 gives the external storage root + separator + PathConfig.baseDir
			// + 12 + separator + PathConfig.imageFileName.
			String path = Environment.getExternalStorageDirectory() + PathConstants.separator + PathConfig.baseDir + ((BookItem) items.get(position)).id + PathConstants.separator + PathConfig.imageFileName;
			if (new File(path).exists()) {
				Bitmap cover = BitmapLoader.load(context, path);
				if (cover != null)
					bitmap = cover;
			} else {
				// image not cached yet: download it, the handler refreshes the list when done
				imageLoader = new ImageDownloader(context, (BookItem) items.get(position), handler);
				DownloadTask dt = new DownloadTask(((BookItem) items.get(position)).imageUrl, FileUtils.getFilePath(context, PathConfig.imageFileName, ((BookItem) items.get(position)).id), 0);
				// Tags the task with the same code that AdapterHandler checks before it refreshes
				// the list.
				dt.setTag(Integer.valueOf(Activity.RESULT_OK));
				TaskRunner.start(context, dt, imageLoader);
			}
		}
		itemView.thumbnail
				.setImageDrawable(ImageUtils.toDrawable(context, BitmapScaler.scale(bitmap, 75, 75)));
		itemView.titleView.setText(((BookItem) items.get(position)).title);
		itemView.subtitleView.setText(((BookItem) items.get(position)).subtitle);
		// called for odd rows only
		if (position % 2 != 0)
			itemView.onBound();

		return itemView;
	}

	public void onClick(View v) {
		// Throws if the clicked view has no Integer tag; every row returned by getView carries
		// one.
		BookItem item = (BookItem) items.get((Integer) v.getTag());
		if (listener != null) {
			listener.onItemClick(item);
		}
	}
}
