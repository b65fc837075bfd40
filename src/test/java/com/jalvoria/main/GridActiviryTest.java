/*
 * Drives GridFramesActivity and GridActiviry on Robolectric with native graphics. Real PNG files
 * of known colours let each slot's picture be identified by sampling its left half. Helpers open
 * the editor as the launcher would and wait on the main looper for background loads. Other helpers
 * tap rows of horizontal lists, popup menu items and whole-window touches, and a small content
 * provider answers media queries. Media.path is static and photo files share one DCIM folder, so
 * each test sets the state it relies on itself.
 */
package com.jalvoria.main;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalvoria.bean.Bean_Slot;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.libgrid.R;
import com.view.imagezoom.ImageZoom;

import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/** The grid launcher and the collage editor, driven through their views. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridActiviryTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** A picture file: its left half in one colour, its right half in another. */
	String photo(String name, int left, int right) throws Exception {
		// At 60×40 each half is 30 px wide, and leftHalf's sample at a quarter of the width falls
		// inside the left half.
		Bitmap b = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
		for (int x = 0; x < 60; x++)
			for (int y = 0; y < 40; y++)
				b.setPixel(x, y, x < 30 ? left : right);
		// Writing the same name again overwrites the file, so a test reusing "a" or "b" gets the
		// colours it wrote last.
		File file = new File(Environment.getExternalStorageDirectory(), "DCIM/" + name + ".png");
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			b.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		return file.getPath();
	}

	/** Runs the main looper while background work (AsyncTasks, Picasso) ends, until done holds. */
	static void waitFor(BooleanSupplier done) throws InterruptedException {
		// Up to 1000 rounds of a 10 ms real sleep plus 50 ms of looper time: background threads
		// get wall-clock time, and the results they post then run on the main looper.
		for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
		}
		// A further 500 ms of looper time lets work posted right after done turned true settle
		// before the final assertion.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertTrue(done.getAsBoolean());
	}

	private static Bitmap picture(Bean_Slot slot) {
		// Returns null while the slot shows nothing; the cast assumes the editor shows pictures as
		// BitmapDrawable.
		return slot.getZoomView().getDrawable() == null ? null : ((BitmapDrawable) slot.getZoomView().getDrawable()).getBitmap();
	}

	private static boolean allShown(GridActiviry g) {
		// Returns false as soon as any slot is empty; an empty slot list counts as all shown.
		for (Bean_Slot slot : g.currentLayout.getSlots())
			if (picture(slot) == null) return false;
		return true;
	}

	/** The editor as GridFramesActivity opens it. */
	GridActiviry editor(int slots, int layoutId, String... paths) throws Exception {
		GridActiviry g = Robolectric.buildActivity(GridActiviry.class, new Intent(app, GridActiviry.class)
				.putExtra("NUMBER_SLOTS", slots).putExtra("IDFRAME", layoutId).putExtra("LISTPHOTO", paths)).setup().get();
		// Waits only for the slots that were given a path; later slots may stay empty.
		waitFor(() -> g.loaded && g.currentLayout.getSlots().subList(0, paths.length).stream().allMatch(s -> picture(s) != null));
		return g;
	}

	/** Taps the row at position of a horizontal list (HListView). */
	static void tapRow(int listId, Activity a, int position) {
		// Runs pending layout first, so the list has child rows to click.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		AdapterView<?> list = a.findViewById(listId);
		// getChildAt counts from the first visible row, so the position is shifted by it; a row
		// scrolled out of view would give a null child.
		list.performItemClick(list.getChildAt(position - ((HListView) list).getFirstVisiblePosition()), position, position);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps the item at index of the latest popup menu. */
	void tapMenuItem(int index) {
		// The latest popup is a QuickAction, whose items sit in the tracks container in the order
		// they were added.
		View menu = shadowOf(app).getLatestPopupWindow().getContentView();
		((ViewGroup) menu.findViewById(R.id.tracks)).getChildAt(index).performClick();
	}

	static void back(Activity a) {
		// Only the key-down event is sent, and then pending main-thread work runs.
		a.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The colour of a picture's left half. */
	private static int leftHalf(Bitmap b) {
		// Samples at a quarter of the width and half the height, which is inside the left half of
		// a picture made by photo.
		return b.getPixel(b.getWidth() / 4, b.getHeight() / 2);
	}

	@Test
	public void launcherOpensTheChosenLayoutWithThePickedPhotosAndTheLayoutItemRearrangesThem() throws Exception {
		// Each photo is a single colour, so its left half identifies it after the layout change.
		String[] paths = {photo("a", Color.RED, Color.RED), photo("b", Color.GREEN, Color.GREEN), photo("c", Color.BLUE, Color.BLUE)};
		GridFramesActivity launcher = Robolectric.buildActivity(GridFramesActivity.class).setup().get();
		// After the view with id 3 is clicked, the grid is expected to list three layouts and to
		// ask for three photos.
		launcher.findViewById(3).performClick();
		GridView layouts = launcher.findViewById(R.id.gvLayouts);
		assertEquals(3, layouts.getAdapter().getCount());
		layouts.performItemClick(null, 1, 1);
		ShadowActivity.IntentForResult pick = shadowOf(launcher).getNextStartedActivityForResult();
		assertEquals("at.ACTION_MULTIPLE_PICK", pick.intent.getAction());
		assertEquals(3, pick.intent.getIntExtra("KEY_NUMBER_PHOTO", 0));
		// Answers the multiple-pick request with the three paths under all_path, the extra the
		// launcher reads.
		shadowOf(launcher).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("all_path", paths));
		Intent opened = shadowOf(launcher).getNextStartedActivity();
		assertEquals(GridActiviry.class.getName(), opened.getComponent().getClassName());
		assertTrue(launcher.isFinishing());

		// The intent the launcher started is reused, so the editor gets exactly the extras it was
		// given.
		GridActiviry g = Robolectric.buildActivity(GridActiviry.class, opened).setup().get();
		waitFor(() -> g.loaded && allShown(g));
		// getRows identifies the layout; 32 is the value expected for the layout at position 1.
		assertEquals(32, g.currentLayout.getRows());
		int[] colours = {Color.RED, Color.GREEN, Color.BLUE};
		for (int i = 0; i < 3; i++)
			assertEquals(colours[i], leftHalf(picture(g.currentLayout.getSlots().get(i))));

		tapRow(R.id.listFuntion, g, 1); // "Layout"
		tapRow(R.id.listObject, g, 2);
		// 33 is the value expected for position 2, and the wait also requires every slot to be
		// refilled.
		waitFor(() -> g.currentLayout.getRows() == 33 && allShown(g));
		// The photo paths keep their order through a layout change, and so do the pictures checked
		// below.
		assertArrayEquals(paths, g.photoPaths);
		for (int i = 0; i < 3; i++)
			assertEquals(colours[i], leftHalf(picture(g.currentLayout.getSlots().get(i))));
		// the current layout again changes nothing
		Object current = g.currentLayout;
		tapRow(R.id.listObject, g, 2);
		// Choosing the layout already shown keeps the same layout object rather than rebuilding
		// it.
		assertSame(current, g.currentLayout);
	}

	/** The media store's row of one picture, under the id 7 that a gallery app's answer names (no row while path is null). */
	public static class Media extends ContentProvider {
		static String path;

		@Override
		public boolean onCreate() {
			return true;
		}

		@Override
		public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
			// A null projection gets the _id and _data columns, and any other requested column is
			// answered with 0.
			String[] columns = projection != null ? projection : new String[] {"_id", "_data"};
			Object[] row = new Object[columns.length];
			for (int i = 0; i < columns.length; i++)
				row[i] = columns[i].equals("_data") ? path : columns[i].equals("_id") ? 7 : 0;
			MatrixCursor cursor = new MatrixCursor(columns);
			// With path null the cursor has no rows, which one test uses for a picture the media
			// store does not list.
			if (path != null)
				cursor.addRow(row);
			return cursor;
		}

		@Override
		public String getType(Uri uri) {
			return "image/png";
		}

		@Override
		public Uri insert(Uri uri, ContentValues values) {
			return null;
		}

		@Override
		public int delete(Uri uri, String selection, String[] args) {
			return 0;
		}

		@Override
		public int update(Uri uri, ContentValues values, String selection, String[] args) {
			return 0;
		}
	}

	/** Adds a view to panel, lays it out and gives the threads that draw it from then on. */
	static Set<Thread> drawers(ViewGroup panel) {
		// A concurrent set, because onDraw could run on any thread and the set is read from the
		// test thread.
		Set<Thread> drawers = ConcurrentHashMap.newKeySet();
		panel.addView(new View(panel.getContext()) {
			@Override
			protected void onDraw(Canvas canvas) {
				drawers.add(Thread.currentThread());
			}
		});
		shadowOf(Looper.getMainLooper()).idle();
		// The first layout pass has already drawn the new view, so clearing here leaves only later
		// draws recorded.
		drawers.clear();
		return drawers;
	}

	/** A touch on v with its pointers at these view coordinates (x, y pairs). */
	static void touch(View v, int action, float... xy) {
		// xy holds x, y pairs; a trailing odd value is ignored.
		int n = xy.length / 2;
		int[] at = new int[2];
		v.getLocationOnScreen(at);
		MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[n];
		MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[n];
		for (int i = 0; i < n; i++) {
			props[i] = new MotionEvent.PointerProperties();
			props[i].id = i;
			coords[i] = new MotionEvent.PointerCoords();
			// Coordinates are first built on screen by adding the view's screen offset, then
			// shifted back by offsetLocation. As a result getX/getY are relative to the view,
			// while the raw coordinates stay screen positions.
			coords[i].x = xy[2 * i] + at[0];
			coords[i].y = xy[2 * i + 1] + at[1];
		}
		long t = SystemClock.uptimeMillis();
		MotionEvent e = MotionEvent.obtain(t, t, action, n, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
		e.offsetLocation(-at[0], -at[1]); // the raw coordinates stay on the screen
		v.dispatchTouchEvent(e);
		// The fake clock moves on 200 ms after each event, so timed work such as animations can
		// finish when the looper idles.
		ShadowSystemClock.advanceBy(Duration.ofMillis(200)); // past the list's drop animation
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** A finger tap on the middle of v, through its window. */
	static void tap(Activity a, View v) {
		int[] at = new int[2];
		// The location is taken in the window and the touch goes to the decor view, so the event
		// passes through normal dispatch to v.
		v.getLocationInWindow(at);
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
			touch(a.getWindow().getDecorView(), action, at[0] + v.getWidth() / 2f, at[1] + v.getHeight() / 2f);
	}

	@Test
	public void aGalleryPictureForATappedEmptySlotStaysThroughALayoutChangeAndRotatesAndFlips() throws Exception {
		// Two slots but one path, so slot 1 starts empty.
		GridActiviry g = editor(2, 21, photo("a", Color.RED, Color.RED));
		assertNull(picture(g.currentLayout.getSlots().get(1)));
		// the first slot gets a camera shot, written by the test to the slot's camera file
		shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
		Robolectric.setupContentProvider(StartActivityTest.MediaScan.class, "media");
		g.currentLayout.getSlots().get(0).getMenuButton().performClick();
		tapMenuItem(0); // "Take a photo"
		ShadowActivity.IntentForResult camera = shadowOf(g).getNextStartedActivityForResult();
		// The camera result carries no data, so the editor has to read the file it named; the test
		// writes a magenta picture there before answering.
		Files.copy(new File(photo("c", Color.MAGENTA, Color.MAGENTA)).toPath(),
				new File(Environment.getExternalStorageDirectory(), "Android/temp/temp0.jpg").toPath(), StandardCopyOption.REPLACE_EXISTING);
		shadowOf(g).receiveResult(camera.intent, Activity.RESULT_OK, null);
		Bean_Slot first = g.currentLayout.getSlots().get(0);
		waitFor(() -> picture(first) != null && leftHalf(picture(first)) == Color.MAGENTA);
		tap(g, g.currentLayout.getSlots().get(1).getTextView());
		tapMenuItem(1); // "Pick from file"
		ShadowActivity.IntentForResult chooser = shadowOf(g).getNextStartedActivityForResult();
		// The file pick goes out wrapped in a chooser.
		assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
		// Green on the left and blue on the right, so the horizontal flip below becomes visible.
		Media.path = photo("b", Color.GREEN, Color.BLUE);
		Robolectric.setupContentProvider(Media.class, "media");
		Uri picked = Uri.parse("content://media/external/images/media/7");
		// The picture's bytes are read through the resolver from the same file that the _data
		// column names.
		shadowOf(g.getContentResolver()).registerInputStreamSupplier(picked, () -> {
			try {
				return new FileInputStream(Media.path);
			} catch (FileNotFoundException e) {
				throw new AssertionError(e);
			}
		});
		shadowOf(g).receiveResult(chooser.intent, Activity.RESULT_OK, new Intent().setData(picked));
		waitFor(() -> allShown(g));
		// The slot's path comes from the _data column of the provider's row for id 7.
		assertEquals(Media.path, g.photoPaths[1]);

		tapRow(R.id.listFuntion, g, 1); // "Layout"
		tapRow(R.id.listObject, g, 1);
		waitFor(() -> g.currentLayout.getRows() != 21 && allShown(g));
		// Pictures follow their slots by index across the layout change: magenta stays in slot 0
		// and green in slot 1.
		assertEquals(Color.MAGENTA, leftHalf(picture(g.currentLayout.getSlots().get(0))));
		Bean_Slot slot = g.currentLayout.getSlots().get(1);
		assertEquals(Color.GREEN, leftHalf(picture(slot)));

		slot.getMenuButton().performClick();
		tapMenuItem(2); // rotate
		// Menu item 2 is expected to rotate the slot's view by 45 degrees.
		assertEquals(45f, slot.getZoomView().getRotation(), 0f);
		tapMenuItem(4); // flip horizontally
		// After the flip, the blue right half appears on the left.
		assertEquals(Color.BLUE, leftHalf(picture(slot)));

		// a chooser that answers without a picture changes nothing
		tapMenuItem(1);
		// A chooser result with no data intent is expected to show the error toast.
		shadowOf(g).receiveResult(shadowOf(g).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
		assertEquals("Cannot use this image, Please try agian.", ShadowToast.getTextOfLatestToast());
		// A real sleep plus looper time gives any background load a chance to finish before
		// checking that the picture is unchanged.
		Thread.sleep(500);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
		assertEquals(Color.BLUE, leftHalf(picture(slot)));
	}

	@Test
	public void aPictureTheMediaStoreDoesNotListStillFillsTheSlot() throws Exception {
		GridActiviry g = editor(2, 21, photo("a", Color.RED, Color.RED));
		String green = photo("b", Color.GREEN, Color.GREEN);
		// With no row for id 7 the path cannot be resolved, yet the picture still arrives through
		// the input stream.
		Media.path = null;
		Robolectric.setupContentProvider(Media.class, "media");
		tap(g, g.currentLayout.getSlots().get(1).getTextView());
		tapMenuItem(1); // "Pick from file"
		Uri picked = Uri.parse("content://media/external/images/media/7");
		shadowOf(g.getContentResolver()).registerInputStreamSupplier(picked, () -> {
			try {
				return new FileInputStream(green);
			} catch (FileNotFoundException e) {
				throw new AssertionError(e);
			}
		});
		shadowOf(g).receiveResult(shadowOf(g).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(picked));
		waitFor(() -> allShown(g));
		assertEquals(Color.GREEN, leftHalf(picture(g.currentLayout.getSlots().get(1))));
		// The path for that slot is stored as an empty string.
		assertEquals("", g.photoPaths[1]);
	}

	@Test
	public void aCroppedPickStaysInItsSlotThroughALayoutChange() throws Exception {
		GridActiviry g = editor(2, 21, photo("a", Color.RED, Color.RED));
		g.prefManager2.saveInt("KEY_METHOD_SELECTPHOTO", 190); // the settings' crop pick
		// External storage is reported as mounted before the pick; the crop intent then names the
		// output file that is read back below.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		tap(g, g.currentLayout.getSlots().get(1).getTextView());
		tapMenuItem(1); // "Pick from file"
		ShadowActivity.IntentForResult crop = shadowOf(g).getNextStartedActivityForResult();
		// The output extra is a Uri, and its path is where the editor expects the cropped picture.
		File out = new File(((Uri) crop.intent.getParcelableExtra("output")).getPath());
		out.getParentFile().mkdirs(); // the crop app writes the output the picker names
		Files.copy(new File(photo("b", Color.GREEN, Color.GREEN)).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
		// The result intent is empty, so the picture can only come from the output file the editor
		// named.
		shadowOf(g).receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
		waitFor(() -> allShown(g));
		tapRow(R.id.listFuntion, g, 1); // "Layout"
		tapRow(R.id.listObject, g, 1);
		waitFor(() -> g.currentLayout.getRows() != 21 && allShown(g));
		assertEquals(Color.GREEN, leftHalf(picture(g.currentLayout.getSlots().get(1))));
	}

	@Test
	public void dragFromSlotOneDroppedOnSlotTwoSwapsTheirPicturesAndPaths() throws Exception {
		String red = photo("a", Color.RED, Color.RED), blue = photo("b", Color.BLUE, Color.BLUE);
		GridActiviry g = editor(2, 21, red, blue);
		ImageZoom first = g.currentLayout.getSlots().get(0).getZoomView();
		ImageZoom second = g.currentLayout.getSlots().get(1).getZoomView();
		// The long click starts a drag; the drop is then sent to the second view directly, with
		// first as the drag's local state.
		first.performLongClick();
		assertTrue(second.dispatchDragEvent(DragEvent.obtain(DragEvent.ACTION_DROP, 10, 10, 0, 0, 0, first, null, null, null, null, false)));
		// Both the paths and the shown pictures are swapped between the two slots.
		assertArrayEquals(new String[] {blue, red}, g.photoPaths);
		assertEquals(Color.BLUE, leftHalf(((BitmapDrawable) first.getDrawable()).getBitmap()));
		assertEquals(Color.RED, leftHalf(((BitmapDrawable) second.getDrawable()).getBitmap()));
	}

	@Test
	public void bordersColourSizesAndSquareShape() throws Exception {
		GridActiviry g = editor(2, 21, photo("a", Color.RED, Color.RED), photo("b", Color.BLUE, Color.BLUE));
		tapRow(R.id.listFuntion, g, 0); // "Border"
		tapRow(R.id.listObject, g, 3);
		for (Bean_Slot slot : g.currentLayout.getSlots())
			assertSame(g.getDrawable(R.drawable.bborder8).getConstantState(), slot.getContentView().getBackground().getConstantState());

		// Row 0 of the border list opens a colour picker dialog, in which grid position 2 is
		// expected to give yellow.
		tapRow(R.id.listObject, g, 0); // the colour picker
		Dialog picker = ShadowDialog.getLatestDialog();
		((GridView) picker.findViewById(R.id.lvItem)).performItemClick(null, 2, 2);
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
		assertEquals(Color.YELLOW, prefs.getInt("BG", 0));
		// The colour is saved under "BG" and tints the panel's background through a MULTIPLY
		// filter; an empty slot's text view gets it as a plain ColorDrawable.
		assertEquals(new PorterDuffColorFilter(Color.YELLOW, PorterDuff.Mode.MULTIPLY), g.findViewById(R.id.mainpanelsub).getBackground().getColorFilter());
		assertEquals(Color.YELLOW, ((ColorDrawable) g.currentLayout.getSlots().get(1).getTextView().getBackground()).getColor());

		back(g);
		tapRow(R.id.listFuntion, g, 5); // "Size"
		SeekBar inner = g.findViewById(R.id.seekBar1), outer = g.findViewById(R.id.seekBar2);
		inner.setProgress(10);
		// setProgress does not call onStopTrackingTouch, so the test calls it by hand; the margins
		// are applied and saved in that callback.
		shadowOf(inner).getOnSeekBarChangeListener().onStopTrackingTouch(inner);
		outer.setProgress(12);
		shadowOf(outer).getOnSeekBarChangeListener().onStopTrackingTouch(outer);
		// The inner size becomes each slot content's left margin, and the outer size becomes the
		// left margin of includeLayout.
		assertEquals(10, ((FrameLayout.LayoutParams) g.currentLayout.getSlots().get(0).getContentView().getLayoutParams()).leftMargin);
		assertEquals(12, ((LinearLayout.LayoutParams) g.includeLayout.getLayoutParams()).leftMargin);
		assertEquals(10, prefs.getInt("KEY_BORDER_SIZE", 0));
		assertEquals(12, prefs.getInt("KEY_BORDER2_SIZE", 0));

		// The shape toggle makes the collage square: includeLayout's height becomes the screen
		// width and mainPanel wraps its content.
		g.findViewById(R.id.tbFType).performClick();
		assertEquals(app.getResources().getDisplayMetrics().widthPixels, g.includeLayout.getLayoutParams().height);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, g.mainPanel.getLayoutParams().height);
	}

	@Test
	public void theCaptionDialogsTextShowsUnderTheCollageAndAnEmptyTextHidesIt() throws Exception {
		GridActiviry g = editor(1, 11, photo("a", Color.RED, Color.RED));
		TextView caption = g.findViewById(R.id.tvwCaption);
		caption.performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.edtCaption)).setText(" Summer ");
		((SeekBar) dialog.findViewById(R.id.sbTextSize)).setProgress(14);
		dialog.findViewById(R.id.dialog_positive).performClick();
		assertEquals("Summer", caption.getText().toString());
		assertEquals(View.VISIBLE, caption.getVisibility());
		// Progress 14 is expected to give a 24-sp text size, which is 24 × scaledDensity in
		// pixels, within 0.5.
		assertEquals(24 * app.getResources().getDisplayMetrics().scaledDensity, caption.getTextSize(), 0.5f);

		caption.performClick();
		dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.edtCaption)).setText("  ");
		dialog.findViewById(R.id.dialog_positive).performClick();
		assertEquals(View.GONE, caption.getVisibility());
	}

	@Test
	public void saveWritesThePhotoAndOpensTheResultAndATakenNameAsksReplaceOrNew() throws Exception {
		shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		GridActiviry g = editor(1, 11, photo("a", Color.RED, Color.RED));
		// The target file is ComonCenter.photoPicturesDir followed by the editor's file name,
		// which matches "photo N N-N-N.jpg".
		File saved = new File(ComonCenter.photoPicturesDir + g.fileName);
		assertTrue(g.fileName.matches("photo \\d+ \\d+-\\d+-\\d+\\.jpg"));
		Set<Thread> drawers = drawers(g.mainPanel);
		g.findViewById(R.id.btnSave).performClick();
		waitFor(() -> g.saved);
		// Only the main thread draws the panel during the save.
		assertEquals(Collections.singleton(Looper.getMainLooper().getThread()), drawers);
		assertTrue(saved.exists());
		try (FileInputStream in = new FileInputStream(saved)) {
			// The saved picture has the panel's full width.
			assertEquals(g.mainPanel.getWidth(), BitmapFactory.decodeStream(in).getWidth());
		}
		Intent result = shadowOf(g).getNextStartedActivity();
		assertEquals(Resuit_Activty.class.getName(), result.getComponent().getClassName());
		// The result screen receives the saved file's path as its data.
		assertEquals(saved.getPath(), result.getData().getPath());

		// Saving again under the same name asks whether to replace the file.
		g.findViewById(R.id.btnSave).performClick();
		Dialog prompt = ShadowDialog.getLatestDialog();
		assertEquals(g.getString(R.string.ConfirmSave2), ((TextView) prompt.findViewById(R.id.tvwMess)).getText().toString());
		// The file is deleted first, so its reappearance proves that "Replace" wrote it again.
		saved.delete();
		prompt.findViewById(R.id.dialog_positive).performClick(); // "Replace"
		waitFor(saved::exists);
	}

	@Test
	public void backWithUnsavedChangesAsksBeforeLeaving() throws Exception {
		GridActiviry g = editor(1, 11, photo("a", Color.RED, Color.RED));
		// The freshly opened editor counts as unsaved, so back asks before leaving.
		assertFalse(g.saved);
		back(g);
		Dialog prompt = ShadowDialog.getLatestDialog();
		assertEquals(g.getString(R.string.ConfirmSave3), ((TextView) prompt.findViewById(R.id.tvwMess)).getText().toString());
		prompt.findViewById(R.id.dialog_positive).performClick(); // "Keep editing"
		assertFalse(g.isFinishing());
		back(g);
		// The dialog's negative button leaves the editor without saving.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_negative).performClick(); // "Leave editor"
		assertTrue(g.isFinishing());
	}
}
