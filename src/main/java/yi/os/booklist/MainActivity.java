/*
 * Builds one BookItem per entry of four parallel string-array resources. It wraps them in an
 * ItemListAdapter whose taps call back into this activity, and makes a bare ListView of them the
 * whole screen.
 */
package yi.os.booklist;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import yi.os.booklist.model.BookItem;

/**
 * The launcher activity: the books of the app's data file in a list. A tap shows the book's title.
 */
public class MainActivity extends Activity implements ItemClickListener {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Resources res = getResources();
		// The four arrays are read at the same index. Each must have at least as many entries as
		// book_ids, or the loop throws ArrayIndexOutOfBoundsException.
		String[] ids = res.getStringArray(R.array.book_ids);
		String[] titles = res.getStringArray(R.array.book_titles);
		String[] subtitles = res.getStringArray(R.array.book_subtitles);
		String[] imageUrls = res.getStringArray(R.array.book_image_urls);
		List items = new ArrayList();
		for (int i = 0; i < ids.length; i++) {
			items.add(new BookItem(ids[i], titles[i], subtitles[i], imageUrls[i]));
		}
		ItemListAdapter adapter = new ItemListAdapter(this, items);
		// Registering the activity here is what routes a row tap to onItemClick below.
		adapter.setListener(this);
		ListView listView = new ListView(this);
		listView.setAdapter(adapter);
		setContentView(listView);
	}

	public void onItemClick(BookItem item) {
		Toast.makeText(this, item.title, Toast.LENGTH_SHORT).show();
	}
}
