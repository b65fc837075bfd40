/*
 * Checks ItemActivityManager.flipBitmap on a 2×2 bitmap whose four pixels each have a different
 * colour, so where each colour lands shows the direction of the flip. Type 1 swaps the rows, type
 * 2 swaps the columns, and type 0 returns null.
 */
package com.jalvoria.funtion;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Color;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The photo flip the editors rest on. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemActivityManagerTest {

	@Test
	public void flipBitmapFlipsEachWayAndRejectsOtherTypes() {
		// 2x2: red green on top, blue white below.
		Bitmap src = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
		src.setPixel(0, 0, Color.RED);
		src.setPixel(1, 0, Color.GREEN);
		src.setPixel(0, 1, Color.BLUE);
		src.setPixel(1, 1, Color.WHITE);

		// Type 1 flips vertically: the bottom row comes to the top, so BLUE moves from (0,1) to
		// (0,0).
		Bitmap vertical = ItemActivityManager.flipBitmap(src, 1);
		assertEquals(Color.BLUE, vertical.getPixel(0, 0));
		assertEquals(Color.WHITE, vertical.getPixel(1, 0));
		assertEquals(Color.RED, vertical.getPixel(0, 1));
		assertEquals(Color.GREEN, vertical.getPixel(1, 1));

		// Type 2 is applied to the unchanged src, which shows that the first flip returned a new
		// bitmap rather than flipping src in place.
		Bitmap horizontal = ItemActivityManager.flipBitmap(src, 2);
		assertEquals(Color.GREEN, horizontal.getPixel(0, 0));
		assertEquals(Color.RED, horizontal.getPixel(1, 0));
		assertEquals(Color.WHITE, horizontal.getPixel(0, 1));
		assertEquals(Color.BLUE, horizontal.getPixel(1, 1));

		// Type 0 yields null rather than an unchanged copy.
		assertNull(ItemActivityManager.flipBitmap(src, 0));
	}
}
