/*
 * Starts MainActivity under Robolectric. It checks that the list shows one row per book with its
 * title, and that tapping a row toasts that row's title.
 */
package yi.os.booklist;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Built anew for each test, since JUnit creates a fresh instance per test method.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final String[] titles = activity.getResources().getStringArray(R.array.book_titles);

	private ListView list() {
		// Running pending main-thread work first lets the list finish laying out its rows.
		shadowOf(Looper.getMainLooper()).idle();
		// onCreate set the ListView as the whole content, so it is the content frame's only child.
		return (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}

	@Test
	public void showsOneRowPerBookWithItsTitle() {
		ListView list = list();
		// Holds only if every row fits on screen, since a ListView has child views only for
		// visible rows.
		assertEquals(titles.length, list.getChildCount());
		for (int i = 0; i < titles.length; i++) {
			assertEquals(titles[i], ((ItemView) list.getChildAt(i)).titleView.getText().toString());
		}
	}

	@Test
	public void tapShowsThatRowsTitle() {
		// Row 1 is the second book. The click is expected to reach MainActivity.onItemClick
		// through the listener set on the adapter.
		list().getChildAt(1).performClick();
		assertEquals(titles[1], ShadowToast.getTextOfLatestToast());
	}
}
