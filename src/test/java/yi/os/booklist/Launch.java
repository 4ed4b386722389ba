/*
 * Each pass of the loop runs queued main-thread messages, sleeps briefly, then checks every book
 * id's cache path through FileUtils.getFilePath. When time runs out, the screen is saved anyway
 * with whatever covers arrived. The image is drawn from the decor view after one last Looper pass.
 */
package yi.os.booklist;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import yi.os.booklist.util.FileUtils;
import yi.os.booklist.util.PathConfig;

/**
 * Starts the app in its host, Robolectric: mounts external storage, starts MainActivity, runs the
 * main Looper until every cover is cached (10 s at most) and saves the screen to
 * target/booklist.png. Run it with: mvn -B -ntp test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
	@Test
	public void launch() throws Exception {
		// Mounting must happen before setup, which builds the activity and its list.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String[] ids = activity.getResources().getStringArray(R.array.book_ids);
		long end = System.currentTimeMillis() + 10000;
		boolean cached = false;
		while (!cached && System.currentTimeMillis() < end) {
			// Delivers download results posted since the last pass, so finished rows refresh.
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(100);
			cached = true;
			for (String id : ids) {
				// cached stays true only if every id's cover file exists.
				cached &= new File(FileUtils.getFilePath(activity, PathConfig.imageFileName, id)).exists();
			}
		}
		// Handles messages from downloads that ended during the final sleep.
		shadowOf(Looper.getMainLooper()).idle();
		View screen = activity.getWindow().getDecorView();
		// The decor view must have been laid out by setup; a zero width or height would make
		// createBitmap throw.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		// A path relative to the working directory.
		File file = new File("target/booklist.png");
		FileOutputStream out = new FileOutputStream(file);
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println(file.getAbsolutePath());
	}
}
