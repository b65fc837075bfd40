/*
 * Robolectric tests of the saved-pictures gallery and its full-screen viewer. setUp runs
 * AsyncTasks inline, grants read permission, empties the fixed gallery folder and writes three 40
 * x 30 pictures with set modification times, plus a text file. gallery() opens the grid, tapCell
 * clicks a cell and returns the intent it starts, and viewer() opens Saved2_Activity with that
 * intent. The static click, tap, find, idle and date helpers are also used by ResultScreenTest.
 * They find a view by its label text and click its nearest clickable ancestor.
 */
package com.jalvoria.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_DetailFile;
import com.jalvoria.funtion.FileClass;
import com.jalvoria.libcollage.R;

import java.awt.image.BufferedImage;
import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** The saved-photos gallery and the full-screen viewer, on pictures written into the gallery folder. */
@RunWith(RobolectricTestRunner.class)
public class SavedGalleryTest {
	/**
	 * A fixed millisecond base for modification times; the pictures sit at T0, T0 + 60000 and T0 +
	 * 120000, one minute apart.
	 */
	static final long T0 = 1600000000000L;
	File folder;

	@Before
	public void setUp() throws Exception {
		// the gallery's file scan runs at once instead of on the pool thread
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		Application app = RuntimeEnvironment.getApplication();
		shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
		folder = new File(ComonCenter.photoPicturesDir);
		folder.mkdirs();
		// the folder outlives a test (its path is fixed when ComonCenter loads), so start it empty
		for (File f : folder.listFiles()) f.delete();
		// Writing the pictures out of time order means that a newest-first list must come from
		// sorting by modification time; notes.txt must never be listed.
		picture("old.jpg", T0);
		picture("new.png", T0 + 120000);
		picture("mid.jpg", T0 + 60000);
		new File(folder, "notes.txt").createNewFile();
	}

	@Test
	public void galleryListsPicturesNewestFirstAndOpensTheTappedOne() {
		// Newest first gives new, mid, old, so cell 1 opens mid.jpg, and the viewer gets the whole
		// name list and the index.
		Intent viewer = tapCell(gallery(), 1);
		assertEquals(Saved2_Activity.class.getName(), viewer.getComponent().getClassName());
		assertEquals(Arrays.asList("new.png", "mid.jpg", "old.jpg"), viewer.getStringArrayListExtra("listItem"));
		assertEquals(1, viewer.getIntExtra("index", -1));
	}

	@Test
	public void longPressSelectsAndDeleteRemovesTheCheckedFiles() {
		Saved_Activity a = gallery();
		GridView grid = (GridView) a.findViewById(R.id.lvItem_ItemActivity);
		// A long press on cell 0 (new.png) starts selection and marks that cell too, which is why
		// new.png is deleted along with the checked mid.jpg.
		grid.getChildAt(0).findViewById(R.id.imageView1).performLongClick();
		idle();
		grid.getChildAt(1).findViewById(R.id.ckb).performClick();
		assertTrue(((CheckBox) grid.getChildAt(1).findViewById(R.id.ckb)).isChecked());
		a.findViewById(R.id.btn_del).performClick();
		clickYes();
		assertFalse(new File(folder, "new.png").exists());
		assertFalse(new File(folder, "mid.jpg").exists());
		assertTrue(new File(folder, "old.jpg").exists());
		assertEquals(1, grid.getAdapter().getCount());
		// Both the adapter and the grid's children drop to the one remaining picture.
		assertEquals(1, grid.getChildCount());
	}

	@Test
	public void longPressStartsSelectingWithoutOpeningTheViewer() {
		Saved_Activity a = gallery();
		View cell = ((GridView) a.findViewById(R.id.lvItem_ItemActivity)).getChildAt(0).findViewById(R.id.imageView1);
		GridActiviryTest.touch(cell, MotionEvent.ACTION_DOWN, 5, 5);
		// One second of looper time between down and up lets the long-press timeout fire before
		// the release.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		GridActiviryTest.touch(cell, MotionEvent.ACTION_UP, 5, 5);
		assertTrue(((ToggleButton) a.findViewById(R.id.tbRemove)).isChecked());
		assertNull(shadowOf(a).getNextStartedActivity());
	}

	@Test
	public void galleryOpenedBeforeItsFolderCanBeMadeListsPicturesSavedLater() throws Exception {
		// the gallery folder's parent is missing too, so the screen cannot make the folder
		for (File f : folder.listFiles()) f.delete();
		folder.delete();
		assertTrue(folder.getParentFile().delete());
		ActivityController<Saved_Activity> c = Robolectric.buildActivity(Saved_Activity.class,
				new Intent(RuntimeEnvironment.getApplication(), Saved_Activity.class)).setup();
		idle();
		assertEquals(View.VISIBLE, c.get().findViewById(R.id.imageView1).getVisibility());
		// Pausing and resuming must rescan the folder, so a picture saved while the screen was
		// away is listed.
		c.pause();
		folder.mkdirs();
		picture("later.jpg", T0);
		c.resume();
		idle();
		assertEquals(1, ((GridView) c.get().findViewById(R.id.lvItem_ItemActivity)).getAdapter().getCount());
	}

	@Test
	public void deleteWithNothingSelectedOnlyTellsToSelect() {
		Saved_Activity a = gallery();
		a.findViewById(R.id.tbRemove).performClick();
		a.findViewById(R.id.btn_del).performClick();
		assertEquals(a.getString(R.string.selecttodelete), ShadowToast.getTextOfLatestToast());
		// Only files not ending in .txt are counted, so the three pictures must all remain.
		assertEquals(3, folder.list((d, n) -> !n.endsWith(".txt")).length);
	}

	@Test
	public void viewerShowsTheTappedPictureWithItsDate() {
		Saved2_Activity v = viewer(1);
		assertEquals(1, ((ViewPager) v.findViewById(R.id.pager)).getCurrentItem());
		assertEquals(date(T0 + 60000), ((TextView) v.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void viewerSharesTheShownFile() {
		Saved2_Activity v = viewer(1);
		click(v, R.string.Share);
		Intent chooser = shadowOf(v).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
		// Wrapping both in File makes the two paths compare in the same form.
		assertEquals(new File(folder, "mid.jpg").getPath(), new File(stream.getPath()).getPath());
	}

	@Test
	public void viewerDeleteRemovesTheFileAndItsPage() {
		Saved2_Activity v = viewer(1);
		ViewPager pager = (ViewPager) v.findViewById(R.id.pager);
		click(v, R.string.Delete);
		clickYes();
		assertFalse(new File(folder, "mid.jpg").exists());
		// Deleting page 1 of three leaves two pages, and position 1 now shows old.jpg, whose date
		// is T0.
		assertEquals(2, pager.getAdapter().getCount());
		assertEquals(date(T0), ((TextView) v.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void viewerMenuDetailShowsTheFileDetails() {
		Saved2_Activity v = viewer(1);
		click(v, R.string.Menu);
		View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
		tap(popup, v.getString(R.string.Detail));
		Dialog d = ShadowDialog.getLatestDialog();
		assertTrue(d instanceof DialogN_DetailFile);
		File f = new File(folder, "mid.jpg");
		assertTrue(text(d, R.id.tvwName).endsWith("mid.jpg"));
		assertTrue(text(d, R.id.tvwSize).endsWith(FileClass.formatFileSize(f.length())));
		assertTrue(text(d, R.id.tvwDate).endsWith(date(T0 + 60000)));
		// The detail dialog reads the file's real size and its 40 x 30 pixel resolution.
		assertTrue(text(d, R.id.tvwResolution).endsWith("40 x 30"));
	}

	private void picture(String name, long modified) throws Exception {
		File f = new File(folder, name);
		// The format follows the extension, so .png names get real PNG data and the others JPEG.
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), name.endsWith(".png") ? "png" : "jpg", f);
		// The time is set after writing, since writing the file would otherwise give it the
		// current time.
		f.setLastModified(modified);
	}

	private Saved_Activity gallery() {
		Saved_Activity a = Robolectric.buildActivity(Saved_Activity.class,
				new Intent(RuntimeEnvironment.getApplication(), Saved_Activity.class)).setup().get();
		idle();
		return a;
	}

	private Intent tapCell(Saved_Activity a, int position) {
		GridView grid = (GridView) a.findViewById(R.id.lvItem_ItemActivity);
		grid.getChildAt(position).findViewById(R.id.imageView1).performClick();
		return shadowOf(a).getNextStartedActivity();
	}

	private Saved2_Activity viewer(int position) {
		Saved2_Activity v = Robolectric.buildActivity(Saved2_Activity.class, tapCell(gallery(), position)).setup().get();
		idle();
		return v;
	}

	private static void clickYes() {
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
		idle();
	}

	static void idle() {
		// 100 ms of main-looper time lets posted clicks, dialogs and adapter updates run.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
	}

	static String date(long t) {
		// The same pattern in Locale.US and the default time zone as the dates the screens show,
		// so the strings compare exactly.
		return new SimpleDateFormat("EEEE, MMMM dd, yyyy HH:mm", Locale.US).format(new Date(t));
	}

	static String text(Dialog d, int id) {
		return ((TextView) d.findViewById(id)).getText().toString();
	}

	/** Clicks the view labelled with the string, as the user taps it. */
	static void click(Activity a, int label) {
		tap(a.getWindow().getDecorView(), a.getString(label));
	}

	static void tap(View root, String label) {
		View v = find(root, label);
		while (!v.hasOnClickListeners()) v = (View) v.getParent();
		v.performClick();
		idle();
	}

	static View find(View v, String label) {
		// Depth-first in child order, with case ignored; the first matching TextView wins and null
		// means no match.
		if (v instanceof TextView && label.equalsIgnoreCase(((TextView) v).getText().toString())) return v;
		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View hit = find(((ViewGroup) v).getChildAt(i), label);
				if (hit != null) return hit;
			}
		}
		return null;
	}
}
