/*
 * Robolectric tests drive the frame editor from the intents that open it and check what it shows,
 * saves and starts. Before each test, HostServer serves a temporary folder of generated PNGs, and
 * the HTTP proxy system properties send the app's plain-HTTP frame downloads to it. Each test
 * opens the activity through open(), which waits until the frame grid has an adapter. The test
 * then clicks grids, lists, tabs and dialogs and checks image views, started intents and saved
 * files. waitFor advances real time and main-looper time together, so background downloads and
 * posted callbacks both make progress.
 */
package com.jalvoria.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.jalvoria.bean.Bean_Tab;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.data.Manager_Sticker;
import com.jalvoria.data.Manager_Style;
import com.jalvoria.dialog.DialogN_Setup;
import com.jalvoria.hoststub.HostServer;
import com.jalvoria.libcollage.R;
import com.jalvoria.paint.MainActivity;

import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The frame editor, opened with a photo as the home screen and other apps open it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ItemActivity_StartTest {

	private final Application app = RuntimeEnvironment.getApplication();
	/**
	 * Started in serveFrames and stopped in stopHost, so each test gets its own server on its own
	 * port.
	 */
	private HostServer host;

	/** The frame hosts answer with a green ring, the first luxury frame, at both of its addresses. */
	@Before
	public void serveFrames() throws Exception {
		// The same 40 x 40 ring is written at two relative paths under one root, so the editor
		// gets the same frame from whichever of the two paths it requests.
		File folder = Files.createTempDirectory("host").toFile();
		picture(new File(folder, "albums/y445/sampleuser/FrameBorder/luxury/luxury 1_zpsjl4b0x8c.png~original"), 0, 0);
		picture(new File(folder, "Frames/FrameBorder/luxury/luxury 1_zpsjl4b0x8c.png"), 0, 0);
		host = HostServer.start(folder);
		// These are the standard java.net proxy properties, so plain-HTTP requests made through
		// the JVM reach the local server whatever host name the URL carries.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(host.getPort()));
	}

	@After
	public void stopHost() {
		// System properties are JVM-wide, so leaving them set would route later tests' HTTP
		// requests to a port that is no longer listening.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		host.stop();
	}

	/** A w x h red picture; 0 x 0 gives a 40 x 40 green ring on a clear ground. */
	private static File picture(File file, int w, int h) throws Exception {
		file.getParentFile().mkdirs();
		// A zero width or height falls back to 40; picture(f, 60, 40) gives a 60 x 40 all-red
		// picture, and picture(f, 0, 0) gives the 40 x 40 ring.
		Bitmap bitmap = Bitmap.createBitmap(w > 0 ? w : 40, h > 0 ? h : 40, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < bitmap.getWidth(); x++)
			for (int y = 0; y < bitmap.getHeight(); y++) {
				// 19.5 is the middle of a 40-pixel side (indices 0..39). Pixel (19, 0) has d ≈
				// 19.5 and is green, pixel (19, 19) has d ≈ 0.7 and is clear, and corner (0, 0)
				// has d ≈ 27.6 and is clear too.
				double d = Math.hypot(x - 19.5, y - 19.5);
				bitmap.setPixel(x, y, w > 0 ? Color.RED : d <= 20 && d >= 14 ? Color.GREEN : Color.TRANSPARENT);
			}
		// PNG is lossless, so the quality argument does not change the pixels the tests read back.
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file;
	}

	/**
	 * Runs at most 600 rounds, each with 10 ms of real sleep and 10 ms of looper time, or about 6
	 * s of each. The final assert makes a timeout fail the test instead of letting it go on with
	 * the condition still false.
	 */
	private static void waitFor(BooleanSupplier done) throws InterruptedException {
		for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		}
		assertTrue(done.getAsBoolean());
	}

	/** Opens the editor and waits for the luxury frames the left menu shows 600 ms later. */
	private ItemActivity_Start open(Intent intent) throws Exception {
		// setClass overwrites any component on the caller's intent, so callers pass only the
		// action, data and extras; setup() takes the activity through create, start and resume.
		ItemActivity_Start a = Robolectric.buildActivity(ItemActivity_Start.class,
				intent.setClass(app, ItemActivity_Start.class)).setup().get();
		GridView frames = a.findViewById(R.id.lvItem);
		waitFor(() -> frames.getAdapter() != null);
		return a;
	}

	/**
	 * Returns null when the view has no drawable or a drawable that is not a bitmap, so waiting on
	 * non-null means a decoded picture has arrived.
	 */
	private static Bitmap shown(ImageView view) {
		return view.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) view.getDrawable()).getBitmap() : null;
	}

	private static Bitmap read(File file) throws Exception {
		byte[] data = Files.readAllBytes(file.toPath());
		return BitmapFactory.decodeByteArray(data, 0, data.length);
	}

	/**
	 * Compares red, green and blue within 40 each and ignores alpha. For example, pixel (230, 10,
	 * 20) counts as near Color.RED, because the differences are 25, 10 and 20.
	 */
	private static boolean near(int pixel, int color) {
		return Math.abs(Color.red(pixel) - Color.red(color)) < 40 && Math.abs(Color.green(pixel) - Color.green(color)) < 40
				&& Math.abs(Color.blue(pixel) - Color.blue(color)) < 40;
	}

	@Test
	public void framesTheHomeScreensPhotoAddsABorderAndSavesIt() throws Exception {
		// The 60 x 40 size gives the 1.5 aspect ratio that the working view is expected to take
		// on.
		File photo = picture(new File(Environment.getExternalStorageDirectory(), "DCIM/shot.png"), 60, 40);
		ItemActivity_Start a = open(new Intent(Intent.ACTION_SEND).setData(Uri.fromFile(photo)));
		ImageView working = a.findViewById(R.id.imgWorking);
		waitFor(() -> shown(working) != null);
		assertEquals(Color.RED, shown(working).getPixel(1, 1));
		assertEquals(1.5, working.getWidth() / (double) working.getHeight(), 0.02);

		GridView frames = a.findViewById(R.id.lvItem);
		// The grid must list exactly the luxury borders, the set the left menu loads first.
		assertEquals(Data_Border_Luxury.getLuxuryBorders().size(), frames.getAdapter().getCount());
		frames.performItemClick(null, 0, 0);
		ImageView frame = a.findViewById(R.id.frame);
		// Width 40 tells the ring downloaded from the host apart from any other drawable the frame
		// view holds before the download finishes.
		waitFor(() -> shown(frame) != null && shown(frame).getWidth() == 40);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); // Picasso's fade-in

		// Border (function item 1), then its first real border
		((HListView) a.findViewById(R.id.listFuntion)).performItemClick(null, 1, 1);
		((HListView) a.findViewById(R.id.listObject)).performItemClick(null, 1, 1);
		// The border is checked by its top-left pixel: the background bitmap must match the
		// bborder13 resource pixel for pixel at (0, 0).
		int borderColor = ((BitmapDrawable) app.getDrawable(R.drawable.bborder13)).getBitmap().getPixel(0, 0);
		assertEquals(borderColor, ((BitmapDrawable) a.findViewById(R.id.border).getBackground()).getBitmap().getPixel(0, 0));
		// Left padding above zero shows the border has pushed the picture inward.
		assertTrue(working.getPaddingLeft() > 0);

		// Granted before the click so the save runs with write permission already held.
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		// The set returned for the working panel must end up holding only the main thread, as the
		// assertion after the save checks.
		Set<Thread> drawers = GridActiviryTest.drawers(a.findViewById(R.id.mainpanel)); // the working area
		a.findViewById(R.id.btnSave).performClick();
		waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
		assertEquals(Collections.singleton(Looper.getMainLooper().getThread()), drawers);
		Intent result = shadowOf(a).getNextStartedActivity();
		assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
		// The started intent's data path is the saved file, which must sit directly in the gallery
		// folder.
		File saved = new File(result.getData().getPath());
		assertEquals(new File(ComonCenter.photoPicturesDir), saved.getParentFile());
		// the picture in the middle, the frame's ring at the left edge, the border in the corner
		Bitmap out = read(saved);
		// The output width equals the working view's width, not the 60-pixel photo, so the saved
		// picture is the view's size.
		assertEquals(working.getWidth(), out.getWidth());
		assertTrue(near(out.getPixel(out.getWidth() / 2, out.getHeight() / 2), Color.RED));
		assertTrue(near(out.getPixel(3, out.getHeight() / 2), Color.GREEN));
		assertTrue(near(out.getPixel(2, 2), borderColor));
	}

	@Test
	public void anotherAppsShareOpensItsPictureAndAShareWithoutOneLoadsNothing() throws Exception {
		Intent share = new Intent(Intent.ACTION_SEND).setType("image/png");
		// Checks the manifest: the editor must be the first activity that resolves a SEND of
		// image/png.
		List<ResolveInfo> targets = app.getPackageManager().queryIntentActivities(share, 0);
		assertEquals(ItemActivity_Start.class.getName(), targets.get(0).activityInfo.name);

		File photo = picture(new File(Environment.getExternalStorageDirectory(), "Download/sent.png"), 60, 40);
		// Here the picture arrives as EXTRA_STREAM rather than as intent data, the way a share
		// from another app delivers it.
		ItemActivity_Start a = open(new Intent(share).putExtra(Intent.EXTRA_STREAM, Uri.fromFile(photo)));
		waitFor(() -> shown((ImageView) a.findViewById(R.id.imgWorking)) != null);
		assertEquals(Color.RED, shown((ImageView) a.findViewById(R.id.imgWorking)).getPixel(1, 1));

		// Neither data nor a stream: no loading dialog is created and the working view stays
		// empty.
		ItemActivity_Start empty = open(new Intent(share));
		assertNull(empty.loadingDialog);
		assertNull(((ImageView) empty.findViewById(R.id.imgWorking)).getDrawable());
	}

	@Test
	public void oldFramesStayLockedUntilUnlocked() throws Exception {
		ItemActivity_Start a = open(new Intent(Intent.ACTION_SEND));
		GridView frames = a.findViewById(R.id.lvItem);
		// The fourth child (index 3) of slot1 is the old-frames tab; its imageView1 is visible
		// while the tab is locked and gone once it is unlocked.
		View oldTab = ((LinearLayout) a.findViewById(R.id.slot1)).getChildAt(3);
		ToggleButton old = oldTab.findViewById(R.id.tb);
		assertEquals(View.VISIBLE, oldTab.findViewById(R.id.imageView1).getVisibility());

		// The click only opens the unlock dialog; the toggle stays unchecked and the grid keeps
		// the luxury list.
		old.performClick();
		Dialog unlock = ShadowDialog.getLatestDialog();
		assertTrue(unlock instanceof DialogN_Setup);
		assertFalse(old.isChecked());
		assertEquals(Data_Border_Luxury.getLuxuryBorders().size(), frames.getAdapter().getCount());

		unlock.findViewById(R.id.dialog_positive).performClick();
		// The positive button unlocks the tab, which then checks itself and swaps the grid to the
		// old borders.
		waitFor(() -> frames.getAdapter().getCount() == Data_Border_Old.getOldBorders().size());
		assertTrue(old.isChecked());
		assertEquals(View.GONE, oldTab.findViewById(R.id.imageView1).getVisibility());
	}

	/**
	 * Finds the right menu's tab toggle by its label and fails with the label as the message when
	 * no tab has it.
	 */
	private static ToggleButton tab(IBase a, String label) {
		for (Bean_Tab t : a.rightTabs)
			if (t.getLabel().equals(label)) return t.getButton();
		throw new AssertionError(label);
	}

	@Test
	public void aHandFromTheStyleMenuLeavesTheStickerMenuOnItsFirstTab() throws Exception {
		ItemActivity_Start a = open(new Intent(Intent.ACTION_SEND));
		a.findViewById(R.id.tbObject).performClick();
		a.findViewById(R.id.tbStyle).performClick();
		tab(a, "Hand").performClick();
		// Picking the Hand tab fills rightPhotos with the hand styles, first item first.
		assertEquals(Manager_Style.getHands().get(0).getThumbName(), a.rightPhotos.get(0).getThumbName());
		a.findViewById(R.id.tbSticky).performClick();
		// Switching to the sticker menu after that must reselect its first tab, Feeling, rather
		// than keep Hand.
		assertTrue(tab(a, "Feeling").isChecked());
		assertEquals(Manager_Sticker.getFeelingStickers().get(0).getThumbName(), a.rightPhotos.get(0).getThumbName());
	}

	@Test
	public void paintOpensThePaintScreenWhoseDrawingIsSaved() throws Exception {
		ItemActivity_Start a = open(new Intent(Intent.ACTION_SEND));
		((HListView) a.findViewById(R.id.listFuntion)).performItemClick(null, 2, 2);
		Intent paint = shadowOf(a).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), paint.getComponent().getClassName());

		// Building MainActivity from the intent the editor started stands in for the system
		// launching it; its drawing canvas lives in a dialog.
		MainActivity p = Robolectric.buildActivity(MainActivity.class, paint).setup().get();
		Dialog canvas = ShadowDialog.getLatestDialog();
		View drawing = canvas.findViewById(R.id.drawing);
		long t = SystemClock.uptimeMillis();
		// A down, move and up from (10, 10) to (60, 60) draws one stroke; all three events share
		// one timestamp.
		drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
		drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 60, 60, 0));
		drawing.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 60, 60, 0));
		canvas.findViewById(R.id.save_btn).performClick();

		Intent result = shadowOf(p).getNextStartedActivity();
		assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
		File saved = new File(result.getData().getPath());
		assertEquals(new File(ComonCenter.photoPicturesDir), saved.getParentFile());
		assertNotNull(read(saved));
		// Finishing happens after the result screen is started, so the looper is drained before
		// checking isFinishing.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(p.isFinishing());
	}
}
