/*
 * Drives ItemListAdapter under Robolectric. With no cache, rows must show their text and the
 * fallback asset image at 75 by 75. A readable cached cover must replace that fallback. A missing
 * cover must be fetched from a local HttpServer, with the reply reaching the main Looper. The
 * observer counter checks that only a saved download notifies the list.
 */
package yi.os.booklist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.InetSocketAddress;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import yi.os.booklist.model.BookItem;
import yi.os.booklist.util.ImageUtils;
import yi.os.booklist.util.PathConfig;

/**
 * Native graphics mode gives real pixels, so getPixel on decoded and scaled bitmaps returns actual
 * colors.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemListAdapterTest {
	private final Context context = RuntimeEnvironment.getApplication();
	private HttpServer server;
	/**
	 * Counts onChanged calls from the observer that adapter() registers. JUnit makes a fresh
	 * instance per test, so it starts at 0.
	 */
	private int changes;

	@After
	public void stopServer() {
		if (server != null) {
			// Stops with no delay so the next test can bind its own server.
			server.stop(0);
		}
	}

	private static byte[] png(int color) {
		// A solid 20 by 30 image, so a 75 by 75 thumbnail of it shows the adapter rescales, and
		// its centre pixel shows the color.
		Bitmap bitmap = Bitmap.createBitmap(20, 30, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(color);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		return out.toByteArray();
	}

	private static Bitmap thumbnail(Object row) {
		return ((BitmapDrawable) ((ItemView) row).thumbnail.getDrawable()).getBitmap();
	}

	private File coverDir(String id) {
		// Mirrors the folder that FileUtils.getFilePath builds for that id, without the file name.
		return new File(Environment.getExternalStorageDirectory(), PathConfig.baseDir + id);
	}

	private ItemListAdapter adapter(BookItem... books) {
		ItemListAdapter adapter = new ItemListAdapter(context, Arrays.asList(books));
		adapter.registerDataSetObserver(new DataSetObserver() {
			public void onChanged() {
				changes++;
			}
		});
		return adapter;
	}

	@Test
	public void rowsShowTextAndCachedCoverOrFallback() throws Exception {
		ItemListAdapter adapter = adapter(new BookItem("1", "First", "One", "http://127.0.0.1:9/1.png"),
				new BookItem("2", "Second", "Two", "http://127.0.0.1:9/2.png"));
		// External storage is not mounted yet. Both rows are expected to show the asset 16 image
		// scaled to 75 by 75, checked at the thumbnail's centre, 37,37.
		for (int i = 0; i < 2; i++) {
			ItemView row = (ItemView) adapter.getView(i, null, null);
			assertEquals(i == 0 ? "First" : "Second", row.titleView.getText().toString());
			assertEquals(i == 0 ? "One" : "Two", row.subtitleView.getText().toString());
			assertEquals(75, thumbnail(row).getWidth());
			assertEquals(75, thumbnail(row).getHeight());
			assertEquals(ImageUtils.getBitmap(context, 16).getPixel(0, 0), thumbnail(row).getPixel(37, 37));
		}

		// Mounting lets the cover file written below be found under the external storage
		// directory.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		coverDir("1").mkdirs();
		FileOutputStream out = new FileOutputStream(new File(coverDir("1"), PathConfig.imageFileName));
		out.write(png(Color.RED));
		out.close();
		// A fresh getView with no recycled view is bound again, so the red cached cover is
		// expected to show.
		assertEquals(Color.RED, thumbnail(adapter.getView(0, null, null)).getPixel(37, 37));

		coverDir("2").mkdirs();
		out = new FileOutputStream(new File(coverDir("2"), PathConfig.imageFileName));
		// These bytes cannot be decoded as an image, so the row must fall back to the asset image
		// rather than fail.
		out.write("<html>not an image</html>".getBytes("UTF-8"));
		out.close();
		assertEquals(ImageUtils.getBitmap(context, 16).getPixel(0, 0), thumbnail(adapter.getView(1, null, null)).getPixel(37, 37));
	}

	/**
	 * Serves a blue cover at /1.png and 404 for anything else, then binds a row whose cover is
	 * missing and waits for the download's message to reach the main Looper.
	 */
	private ItemListAdapter download(String path) throws Exception {
		// Port 0 has the system pick a free port, which is read back below to build the URL.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestURI().getPath().equals("/1.png") ? png(Color.BLUE) : null;
			// A length of -1 tells HttpServer there is no body, so a 404 carries nothing that
			// could be saved.
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			if (body != null) {
				exchange.getResponseBody().write(body);
			}
			exchange.close();
		});
		server.start();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ItemListAdapter adapter = adapter(new BookItem("1", "First", "One",
				"http://127.0.0.1:" + server.getAddress().getPort() + path));
		// Binds a row whose cover file is absent, which starts the download on a worker thread.
		adapter.getView(0, null, null);
		long end = System.currentTimeMillis() + 10000;
		// Waits until the worker posts its message, which makes the main Looper non-idle, or gives
		// up after 10 s.
		while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < end) {
			Thread.sleep(10);
		}
		// Runs the posted message so the adapter handles the result before the asserts.
		shadowOf(Looper.getMainLooper()).idle();
		return adapter;
	}

	@Test
	public void missingCoverDownloadsAndRefreshesTheList() throws Exception {
		ItemListAdapter adapter = download("/1.png");
		// Exactly one refresh follows one saved cover.
		assertEquals(1, changes);
		// A newly bound row now reads the downloaded blue cover from the cache.
		assertEquals(Color.BLUE, thumbnail(adapter.getView(0, null, null)).getPixel(37, 37));
	}

	@Test
	public void failedDownloadLeavesNoFileAndNoRefresh() throws Exception {
		download("/missing.png");
		// A 404 must neither refresh the list nor leave a partial or temporary file in the book's
		// folder.
		assertEquals(0, changes);
		String[] left = coverDir("1").list();
		assertTrue(left == null || left.length == 0);
	}
}
