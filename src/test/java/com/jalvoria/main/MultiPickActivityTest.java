/*
 * Robolectric tests of the photo picker over a media store backed by MediaStoreProvider. setUp
 * writes four 8 x 8 PNGs into a Camera folder and a Trips folder and inserts one media row for
 * each; paths keeps their file paths in insertion order, so each row's _ID is its index plus one.
 * start() grants read permission if asked, builds the activity, and polls until its folder list
 * fills. The tests then tap grid cells, the folder popup and the random button. They check the
 * preview strip, the OK button, toasts and the paths returned in the result intent.
 */
package com.jalvoria.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore.Images.Media;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ViewFlipper;

import com.example.muiltiphotochoicelib.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The photo picker, started as StartActivity and GridActiviry start it, over pictures in the media store. */
@RunWith(RobolectricTestRunner.class)
public class MultiPickActivityTest {

	/** The device's media store for images: keeps the inserted rows and answers queries with them, in _ID order. */
	public static class MediaStoreProvider extends ContentProvider {
		/**
		 * Rows stay in memory only, in insertion order, and every query returns them in that
		 * order.
		 */
		private final List<ContentValues> rows = new ArrayList<>();
		@Override public boolean onCreate() { return true; }
		@Override public Uri insert(Uri uri, ContentValues v) {
			// _ID is the row's 1-based insertion position; the third insert gets _ID 3 and returns
			// a URI ending in /3.
			v.put(Media._ID, rows.size() + 1);
			rows.add(v);
			return ContentUris.withAppendedId(uri, rows.size());
		}
		/**
		 * Selection, arguments and sort order are ignored: each stored row is projected onto the
		 * requested columns, and a column the row never had reads as null.
		 */
		@Override public Cursor query(Uri uri, String[] columns, String sel, String[] args, String order) {
			MatrixCursor c = new MatrixCursor(columns);
			for (ContentValues v : rows) {
				Object[] row = new Object[columns.length];
				for (int i = 0; i < columns.length; i++) row[i] = v.get(columns[i]);
				c.addRow(row);
			}
			return c;
		}
		@Override public String getType(Uri uri) { return "image/png"; }
		@Override public int delete(Uri uri, String sel, String[] args) { return 0; }
		@Override public int update(Uri uri, ContentValues v, String sel, String[] args) { return 0; }
	}

	private final Application app = RuntimeEnvironment.getApplication();
	private final List<String> paths = new ArrayList<>();

	@Before
	public void registerPictures() throws Exception {
		// Registers the provider under the media store's authority, so the picker's queries on
		// Media.EXTERNAL_CONTENT_URI reach it.
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
		// Entry i becomes file p<i>.png in the named folder, which puts p0, p2 and p3 in Camera
		// and p1 in Trips; rows in the same folder share a bucket id.
		String[][] pictures = {{"Camera", "11"}, {"Trips", "22"}, {"Camera", "11"}, {"Camera", "11"}};
		for (int i = 0; i < pictures.length; i++) {
			File file = new File(Environment.getExternalStorageDirectory(), pictures[i][0] + "/p" + i + ".png");
			file.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(file)) {
				Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
			}
			ContentValues v = new ContentValues();
			v.put(Media.DATA, file.getPath());
			v.put(Media.BUCKET_DISPLAY_NAME, pictures[i][0]);
			v.put(Media.BUCKET_ID, pictures[i][1]);
			app.getContentResolver().insert(Media.EXTERNAL_CONTENT_URI, v);
			paths.add(file.getPath());
		}
	}

	private MultiPickActivity start(Intent extras, boolean granted) throws Exception {
		if (granted) {
			shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
		}
		MultiPickActivity a = Robolectric.buildActivity(MultiPickActivity.class,
				extras.setClass(app, MultiPickActivity.class)).setup().get();
		// the media query runs on AsyncTask's background thread, its result on the main thread
		for (int i = 0; granted && i < 200 && a.folders.isEmpty(); i++) {
			Thread.sleep(10);
			idle(0);
		}
		// Leaves 500 ms of looper time for posted layout and view updates before the test reads
		// the grid.
		idle(500);
		return a;
	}

	private static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}

	private static void tap(GridView grid, int pos) {
		// Subtracting the first visible position turns an adapter position into a child index, so
		// the click carries the cell view actually on screen.
		grid.performItemClick(grid.getChildAt(pos - grid.getFirstVisiblePosition()), pos, pos);
		idle(200);
	}

	@Test
	public void multiPickReturnsTappedPathsInOrderAndUndoesATapOverTheLimit() throws Exception {
		MultiPickActivity a = start(new Intent("at.ACTION_MULTIPLE_PICK").putExtra("KEY_NUMBER_PHOTO", 2), true);
		GridView grid = a.findViewById(R.id.gridGallery);
		LinearLayout strip = a.findViewById(R.id.llPreview);
		assertEquals(4, grid.getChildCount());
		// newest first: positions 0..3 hold p3, p2, p1, p0
		tap(grid, 0);
		// Positions 0 and 2 pick p3 and p1; with two of two picked, the flipper shows child 1 and
		// the button counts [2/2].
		tap(grid, 2);
		assertEquals(2, strip.getChildCount());
		assertEquals(1, ((ViewFlipper) a.findViewById(R.id.viewFlipper2)).getDisplayedChild());
		assertEquals("NEXT\n[2/2]", ((Button) a.findViewById(R.id.btnGalleryOk)).getText().toString());

		// A third tap over the limit of 2 shows the limit toast and leaves the cell unmarked and
		// the strip at two.
		tap(grid, 1);
		assertEquals(a.getString(R.string.msg_amount_limit), ShadowToast.getTextOfLatestToast());
		assertFalse(grid.getChildAt(1).findViewById(R.id.imgQueueMultiSelected).isSelected());
		assertEquals(2, strip.getChildCount());

		a.findViewById(R.id.btnGalleryOk).performClick();
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		// Paths come back in tap order: p3 (paths index 3) and then p1 (index 1).
		assertArrayEquals(new String[] {paths.get(3), paths.get(1)},
				shadowOf(a).getResultIntent().getStringArrayExtra("all_path"));
		assertTrue(a.isFinishing());
	}

	@Test
	public void folderShowsOnlyItsPhotosAndRandomPicksDistinctOnesWithinTheLimit() throws Exception {
		MultiPickActivity a = start(new Intent("at.ACTION_MULTIPLE_PICK").putExtra("KEY_NUMBER_PHOTO", 2)
				.putExtra("KEY_FIXMAX", true), true);
		Button folderButton = a.findViewById(R.id.category_btn);
		folderButton.performClick();
		PopupWindow popup = shadowOf(app).getLatestPopupWindow();
		assertTrue(popup.isShowing());
		ListView folders = popup.getContentView().findViewById(R.id.lvItem);
		// Folder 0 is all photos; the other two follow as Camera and Trips.
		assertEquals(3, folders.getAdapter().getCount()); // all, Camera, Trips
		folders.performItemClick(null, 1, 1);
		idle(500);

		assertFalse(popup.isShowing());
		assertEquals("Camera", folderButton.getText().toString());
		GridView grid = a.findViewById(R.id.gridGallery);
		MultiPickAdapter shown = (MultiPickAdapter) grid.getAdapter();
		// Camera's photos newest first: p3, p2, p0.
		List<String> camera = Arrays.asList(paths.get(3), paths.get(2), paths.get(0));
		assertEquals(3, shown.getCount());
		for (int i = 0; i < 3; i++) {
			assertEquals(camera.get(i), shown.getItemAt(i).getPath());
		}

		a.findViewById(R.id.btnRandom).performClick();
		idle(500);
		a.findViewById(R.id.btnGalleryOk).performClick();
		String[] picked = shadowOf(a).getResultIntent().getStringArrayExtra("all_path");
		// Random with a limit of 2 must pick two different photos, both from the open folder.
		assertEquals(2, picked.length);
		assertEquals(2, new HashSet<>(Arrays.asList(picked)).size());
		assertTrue(camera.containsAll(Arrays.asList(picked)));
	}

	@Test
	public void removingAPreviewAfterAFolderChangeKeepsTheOtherPickMarked() throws Exception {
		MultiPickActivity a = start(new Intent("at.ACTION_MULTIPLE_PICK").putExtra("KEY_NUMBER_PHOTO", 2), true);
		GridView grid = a.findViewById(R.id.gridGallery);
		LinearLayout strip = a.findViewById(R.id.llPreview);
		// p3 is picked while all photos are shown; the Trips folder then shows only p1, at
		// position 0.
		tap(grid, 0); // p3 in all photos
		a.findViewById(R.id.category_btn).performClick();
		ListView folders = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.lvItem);
		folders.performItemClick(null, 2, 2); // Trips: only p1
		idle(500);
		tap(grid, 0);
		// Removes the first preview (p3), which is not in the shown folder, and p1 must keep its
		// mark.
		strip.getChildAt(0).findViewById(R.id.btnDelete).performClick();
		idle(200);
		assertEquals(1, strip.getChildCount());
		assertTrue(grid.getChildAt(0).findViewById(R.id.imgQueueMultiSelected).isSelected());
	}

	@Test
	public void singlePickReturnsTheTappedPhoto() throws Exception {
		MultiPickActivity a = start(new Intent("at.ACTION_PICK").putExtra("KEY_NUMBER_PHOTO", 1), true);
		// Position 1 in the newest-first grid holds p2, which is paths index 2.
		tap((GridView) a.findViewById(R.id.gridGallery), 1);
		assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
		assertEquals(paths.get(2), shadowOf(a).getResultIntent().getStringExtra("single_path"));
		assertTrue(a.isFinishing());
	}

	@Test
	public void randomOnAnEmptyGalleryPicksNothing() throws Exception {
		// A second registration after setUp's inserts puts a fresh provider with no rows under the
		// same authority.
		Robolectric.setupContentProvider(MediaStoreProvider.class, "media"); // a device with no pictures
		MultiPickActivity a = start(new Intent("at.ACTION_PICK").putExtra("KEY_NUMBER_PHOTO", 1), true);
		a.findViewById(R.id.category_btn).performClick();
		ListView folders = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.lvItem);
		folders.performItemClick(null, 0, 0); // all photos
		idle(500);
		a.findViewById(R.id.btnRandom).performClick();
		idle(200);
		assertEquals(0, ((LinearLayout) a.findViewById(R.id.llPreview)).getChildCount());
		assertEquals(View.VISIBLE, a.findViewById(R.id.tvwNoMedia).getVisibility());
	}

	@Test
	public void withoutStoragePermissionNothingIsListed() throws Exception {
		MultiPickActivity a = start(new Intent("at.ACTION_MULTIPLE_PICK").putExtra("KEY_NUMBER_PHOTO", 2), false);
		assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(a).getLastRequestedPermission().requestedPermissions[0]);
		// a cancelled request answers with no results
		a.onRequestPermissionsResult(1, new String[0], new int[0]);
		assertEquals(0, ((GridView) a.findViewById(R.id.gridGallery)).getChildCount());
		assertEquals(View.VISIBLE, a.findViewById(R.id.tvwNoMedia).getVisibility());
	}
}
