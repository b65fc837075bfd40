package com.jalvoria.funtion;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The photo rules the editors' save, flip and file naming rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemActivityManagerTest {

	@Test
	public void saveBitmapWritesJpegUnderFolderAndName() throws Exception {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		String folder = Environment.getExternalStorageDirectory() + "/Pictures/Test Photo/";
		Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.RED);

		Uri uri = ItemActivityManager.saveBitmap(activity, folder, "photo 1.jpg", bitmap);

		File file = new File(folder, "photo 1.jpg");
		assertEquals(Uri.fromFile(file), uri);
		byte[] data = Files.readAllBytes(file.toPath());
		assertEquals("JPEG magic", 0xFFD8, ((data[0] & 0xFF) << 8) | (data[1] & 0xFF));
		Bitmap read = BitmapFactory.decodeByteArray(data, 0, data.length);
		assertEquals(40, read.getWidth());
		assertEquals(30, read.getHeight());
		int pixel = read.getPixel(20, 15);
		assertTrue(Integer.toHexString(pixel), Color.red(pixel) > 200 && Color.green(pixel) < 50 && Color.blue(pixel) < 50);
	}

	@Test
	public void createPhotoFileNameGivesPhotoDayMonthTimeJpg() {
		Calendar before = Calendar.getInstance();
		String name = ItemActivityManager.createPhotoFileName();
		assertTrue(name, name.matches("photo \\d+ \\d+-\\d+-\\d+\\.jpg"));
		assertTrue(name, name.startsWith("photo " + before.get(Calendar.DAY_OF_MONTH) + before.get(Calendar.MONTH) + " "));
	}

	@Test
	public void flipBitmapFlipsEachWayAndRejectsOtherTypes() {
		// 2x2: red green on top, blue white below.
		Bitmap src = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		src.setPixel(0, 0, Color.RED);
		src.setPixel(1, 0, Color.GREEN);
		src.setPixel(0, 1, Color.BLUE);
		src.setPixel(1, 1, Color.WHITE);

		Bitmap vertical = ItemActivityManager.flipBitmap(src, 1);
		assertEquals(Color.BLUE, vertical.getPixel(0, 0));
		assertEquals(Color.WHITE, vertical.getPixel(1, 0));
		assertEquals(Color.RED, vertical.getPixel(0, 1));
		assertEquals(Color.GREEN, vertical.getPixel(1, 1));

		Bitmap horizontal = ItemActivityManager.flipBitmap(src, 2);
		assertEquals(Color.GREEN, horizontal.getPixel(0, 0));
		assertEquals(Color.RED, horizontal.getPixel(1, 0));
		assertEquals(Color.WHITE, horizontal.getPixel(0, 1));
		assertEquals(Color.BLUE, horizontal.getPixel(1, 1));

		assertNull(ItemActivityManager.flipBitmap(src, 0));
	}
}
