/*
 * Robolectric tests that drive the collage editor through clicks and touches. They check that
 * stickers, hats, text bubbles, picked photos and paint strokes each become a layer, kept in step
 * across g.views, g.panel and g.layerList, and that layers can be reordered, deleted, scaled and
 * hidden. Other tests cover the effect overlay, the frame and the shaped decoration. Pictures the
 * editor fetches over HTTP come from serve, which writes PNGs into a per-test temporary folder and
 * points the JVM's HTTP proxy properties at a HostServer on that folder. stopHost undoes this
 * after every test.
 */
package com.jalvoria.main;

import static com.jalvoria.main.GridActiviryTest.back;
import static com.jalvoria.main.GridActiviryTest.tapRow;
import static com.jalvoria.main.GridActiviryTest.touch;
import static com.jalvoria.main.GridActiviryTest.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.jalvoria.bean.Bean_Tab;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Setup;
import com.jalvoria.dialog.DialogN_Sticker;
import com.jalvoria.hoststub.HostServer;
import com.jalvoria.libgrid.R;
import com.jalvoria.maket.AppMainCenter;
import com.jalvoria.maket.Bean_AdsApps;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.view.SuperPhoto;

import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/** Decorations and layers of the collage editor, with remote pictures from the host stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GridDecorationsTest {

	/**
	 * A fresh folder is made for each test, so files served in one test never leak into another.
	 */
	@Rule
	public TemporaryFolder root = new TemporaryFolder();
	/**
	 * Supplies the instance helpers editor, photo and tapMenuItem; the static helpers are imported
	 * from the same class.
	 */
	private final GridActiviryTest grid = new GridActiviryTest();
	/**
	 * Stays null until the first serve call in a test, and that one server is then reused for the
	 * rest of the test.
	 */
	private HostServer host;

	/**
	 * Runs after every test, even one that fails.
	 */
	@After
	public void stopHost() {
		// Clearing the proxy properties keeps a later test from sending HTTP to a port whose
		// server has already stopped.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if (host != null) host.stop();
		// aLockedTabAsksFirst... assigns this static, so it is reset here to keep it out of the
		// other tests.
		CommonMaket.cachedCenter = null;
	}

	/** Serves a picture of one colour under folder+file on the sticker host and on the frame host. */
	private void serve(String folderAndFile, int colour) throws Exception {
		// A 40x40 single-colour bitmap makes any pixel, including the centre that centre() reads,
		// equal the exact colour. PNG keeps it lossless.
		Bitmap b = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
		b.eraseColor(colour);
		// Writes two copies. For "GridFrames/f 20_zpsqjjzk7o0.png~original" they are
		// albums/y445/sampleuser/GridFrames/f 20_zpsqjjzk7o0.png~original, with the full name, and
		// Frames/GridFrames/f 20_zpsqjjzk7o0.png, with "~original" removed.
		for (String path : new String[] {"albums/y445/sampleuser/" + folderAndFile, "Frames/" + folderAndFile.replace("~original", "")}) {
			File f = new File(root.getRoot(), path);
			// The paths are nested, so the folders must exist before the stream opens.
			f.getParentFile().mkdirs();
			try (FileOutputStream out = new FileOutputStream(f)) {
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		}
		// Only the first call starts the server. Later calls just add files under the root it
		// already serves.
		if (host == null) {
			host = HostServer.start(root.getRoot());
			// Plain-HTTP requests from the editor go through this proxy, so any remote host name
			// ends up at the local server.
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(host.getPort()));
		}
	}

	/** The editor with one photo in the layout layoutId. */
	private GridActiviry editor(int layoutId) throws Exception {
		return grid.editor(1, layoutId, grid.photo("p", Color.RED, Color.BLUE));
	}

	/**
	 * Returns null while no BitmapDrawable is set, including when there is no drawable at all. The
	 * waitFor conditions rely on this null to wait for loading.
	 */
	private static Bitmap bitmap(ImageView v) {
		return v.getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) v.getDrawable()).getBitmap() : null;
	}

	/**
	 * Throws if the view has no bitmap, so callers first wait for bitmap(...) to be non-null.
	 */
	private static int centre(ImageView v) {
		Bitmap b = bitmap(v);
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	/**
	 * The index in g.views is the layer's stacking order, and the tests expect it to match
	 * g.panel's child index.
	 */
	private static SuperPhoto layer(GridActiviry g, int i) {
		return (SuperPhoto) g.views.get(i);
	}

	/** Opens the right menu (Objects); it shows the Sticker section with the Feeling tab. */
	private static GridView openObjects(GridActiviry g) throws Exception {
		// Waiting for more than 8 photos makes sure position 8, clicked in the first test, is
		// already in the list.
		g.findViewById(R.id.tbObject).performClick();
		waitFor(() -> g.photos.size() > 8 && g.getObjectDrawer().isOpened());
		return g.findViewById(R.id.lvItem2);
	}

	/**
	 * Matches on the tab label and fails with that label when no tab has it.
	 */
	private static ToggleButton tab(GridActiviry g, String label) {
		for (Bean_Tab t : g.tabs)
			if (t.getLabel().equals(label)) return t.getButton();
		throw new AssertionError(label);
	}

	@Test
	public void aStickerAndAHatFromTheRightMenuBecomeLayers() throws Exception {
		serve("PhotoObject/Bubblefeel/a 8_zpsqmdysd5j.png~original", Color.MAGENTA);
		GridActiviry g = editor(11);
		GridView items = openObjects(g);
		assertEquals("Feeling", g.selectedTab);
		items.performItemClick(null, 8, 8); // the first Feeling sticker on the sticker host
		waitFor(() -> g.views.size() == 1 && bitmap(layer(g, 0)) != null);
		assertEquals(Color.MAGENTA, centre(layer(g, 0)));
		assertSame(layer(g, 0), g.panel.getChildAt(0));
		assertEquals(1, g.layerList.getAdapter().getCount());
		assertTrue(layer(g, 0).getWidth() > 0 && layer(g, 0).getHeight() > 0);
		// Write permission is granted just before Save so that saving can write into
		// photoPicturesDir.
		shadowOf(g.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		g.findViewById(R.id.btnSave).performClick();
		waitFor(() -> g.saved);
		Bitmap saved;
		try (FileInputStream in = new FileInputStream(ComonCenter.photoPicturesDir + g.fileName)) {
			saved = BitmapFactory.decodeStream(in);
		}
		boolean sticker = false;
		// Scans every pixel for one near magenta (255,0,255): red over 200, green under 80, blue
		// over 200. An exact colour match is not required here.
		for (int x = 0; x < saved.getWidth(); x++)
			for (int y = 0; y < saved.getHeight(); y++)
				sticker |= Color.red(saved.getPixel(x, y)) > 200 && Color.green(saved.getPixel(x, y)) < 80 && Color.blue(saved.getPixel(x, y)) > 200;
		assertTrue(sticker);

		// The first click on tbObject closes the Objects drawer, and tbStyle then opens the Style
		// section, whose selected tab is Hat.
		g.findViewById(R.id.tbObject).performClick();
		g.findViewById(R.id.tbStyle).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(g.getString(R.string.Hat), g.selectedTab);
		// The same GridView is reused; it now lists hats, and position 0 adds the second layer.
		items.performItemClick(null, 0, 0); // a hat from the assets
		waitFor(() -> g.views.size() == 2 && bitmap(layer(g, 1)) != null);
		assertEquals(2, g.panel.getChildCount());
		assertEquals(2, g.layerList.getAdapter().getCount());
	}

	@Test
	public void aLockedTabAsksFirstAndUnlocksAfterYesAndTheProgressButNotWhenCancelled() throws Exception {
		GridActiviry g = editor(11);
		openObjects(g);
		String feeling = g.photos.get(0).getThumbName();
		String tree = g.getString(R.string.Tree) + " Stickers";
		View lock = ((View) tab(g, tree).getParent()).findViewById(R.id.imageView1);
		assertEquals(View.VISIBLE, lock.getVisibility());
		// One app entry named "Puzzle" is loaded into the cached centre so the setup dialog has a
		// row to show.
		CommonMaket.cachedCenter = new AppMainCenter(new ArrayList<>(), new ArrayList<>(Arrays.asList(new Bean_AdsApps(1, 1, false, false, true, false,
				"http://appsource.example/icon/p.png", "", "com.example.puzzle", "com.example.puzzle", "Puzzle", "", "", "", new ArrayList<>(), 1,
				"", "", false, "", false, ""))), false, "Dev");
		tab(g, tree).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogN_Setup);
		assertEquals("Puzzle", ((TextView) dialog.findViewById(R.id.name1)).getText().toString());
		assertEquals(String.format(g.getString(R.string.usepackage), tree), ((TextView) dialog.findViewById(R.id.tvwMess)).getText().toString());
		assertFalse(tab(g, tree).isChecked());
		// The first thumbnail is still the Feeling one, so the locked tab did not load its
		// stickers before the user confirmed.
		assertEquals(feeling, g.photos.get(0).getThumbName());

		dialog.findViewById(R.id.dialog_positive).performClick();
		waitFor(() -> tab(g, tree).isChecked());
		// The default is true, so reading false proves that the key was stored as false.
		assertFalse(PreferenceManager.getDefaultSharedPreferences(g).getBoolean(tree, true));
		assertEquals(View.GONE, lock.getVisibility());
		assertEquals("/m6_zps4b605b1f.png~original", g.photos.get(0).getThumbName());

		tab(g, "Halloween Stickers").performClick();
		dialog = ShadowDialog.getLatestDialog();
		dialog.findViewById(R.id.dialog_positive).performClick();
		// Cancelling right after the positive click must stop the unlock.
		dialog.cancel();
		// Real time passes first and then the queued main-looper work runs, so any delayed unlock
		// would have happened before the checks.
		Thread.sleep(2500);
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(tab(g, "Halloween Stickers").isChecked());
		assertFalse(PreferenceManager.getDefaultSharedPreferences(g).contains("Halloween Stickers"));
		assertEquals("/m6_zps4b605b1f.png~original", g.photos.get(0).getThumbName());
	}

	@Test
	public void theTextItemsBubbleGetsTheTypedTextAndBecomesALayer() throws Exception {
		GridActiviry g = editor(11);
		tapRow(R.id.listFuntion, g, 7); // "Text"
		GridView bubbles = g.findViewById(R.id.lvItem2);
		// The drawer is ready once its adapter has one item for each entry in g.messages.
		waitFor(() -> g.getObjectDrawer().isOpened() && bubbles.getAdapter() != null && bubbles.getAdapter().getCount() == g.messages.size());
		bubbles.performItemClick(null, 1, 1);
		Dialog dialog = ShadowDialog.getLatestDialog();
		((EditText) dialog.findViewById(R.id.edtMess)).setText("Hi");
		// Runs the pending main-looper work from the text change before the positive click.
		shadowOf(Looper.getMainLooper()).idle();
		dialog.findViewById(R.id.dialog_positive).performClick();
		assertEquals(1, g.views.size());
		Bitmap b = bitmap(layer(g, 0));
		assertEquals(0xFFD2EFA8, b.getPixel(b.getWidth() / 2, b.getHeight() / 5)); // mbubble82
		// The typed text must leave at least one black pixel on the bubble's middle row.
		boolean text = false;
		for (int x = 0; x < b.getWidth(); x++)
			text |= b.getPixel(x, b.getHeight() / 2) == Color.BLACK;
		assertTrue(text);
		// Adding the text layer also closes the drawer.
		assertFalse(g.getObjectDrawer().isOpened());
	}

	@Test
	public void addPhotoTakesTheCroppedPickThroughThePickerAsALayer() throws Exception {
		GridActiviry g = editor(11);
		((HListView) g.findViewById(R.id.listFuntion)).setSelection(6);
		tapRow(R.id.listFuntion, g, 6); // "Add Photo"
		grid.tapMenuItem(1); // "Pick from file"
		ShadowActivity.IntentForResult pick = shadowOf(g).getNextStartedActivityForResult();
		assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
		File out = new File(((Uri) pick.intent.getParcelableExtra("output")).getPath());
		// The picker's "output" extra names the file the result is read from, so the test writes
		// that file itself.
		out.getParentFile().mkdirs(); // the crop app writes the output the picker names
		// Without a mounted state the editor may not read the file from external storage.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		Files.copy(new File(grid.photo("mine", Color.RED, Color.BLUE)).toPath(), out.toPath(), StandardCopyOption.REPLACE_EXISTING);
		shadowOf(g).receiveResult(pick.intent, Activity.RESULT_OK, new Intent());
		waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.rgShape) != null);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
		Bitmap b = bitmap(layer(g, 0));
		// The red half must sit above the blue half, checked at a quarter and at three quarters of
		// the height.
		assertTrue(b.getHeight() > b.getWidth()); // turned upright
		assertEquals(Color.RED, b.getPixel(b.getWidth() / 2, b.getHeight() / 4));
		assertEquals(Color.BLUE, b.getPixel(b.getWidth() / 2, b.getHeight() * 3 / 4));
	}

	@Test
	public void aStrokeDrawnInPaintIsSavedAsALayer() throws Exception {
		GridActiviry g = editor(11);
		tapRow(R.id.listFuntion, g, 8); // "paint"
		Dialog paint = ShadowDialog.getLatestDialog();
		paint.findViewById(R.id.c3).performClick(); // red
		View canvas = paint.findViewById(R.id.drawing);
		// Runs pending layout work so the canvas has a size before it is touched.
		shadowOf(Looper.getMainLooper()).idle();
		// The stroke runs along y=20 from x=20 to x=100. (60,20) lies on it and takes the colour
		// chosen by c3, while (60,60) stays transparent.
		touch(canvas, MotionEvent.ACTION_DOWN, 20, 20);
		touch(canvas, MotionEvent.ACTION_MOVE, 60, 20);
		touch(canvas, MotionEvent.ACTION_UP, 100, 20);
		paint.findViewById(R.id.save_btn).performClick();
		Bitmap b = bitmap(layer(g, 0));
		assertEquals(canvas.getWidth(), b.getWidth());
		assertEquals(0xFFF44336, b.getPixel(60, 20));
		assertEquals(0, Color.alpha(b.getPixel(60, 60)));
	}

	@Test
	public void layersReorderByDragDeleteFromTheirMenuAndScaleWithTwoFingers() throws Exception {
		GridActiviry g = editor(11);
		GridView items = openObjects(g);
		for (int i = 0; i < 3; i++) {
			// Reopens the drawer when the last item click has closed it.
			if (!g.getObjectDrawer().isOpened()) g.findViewById(R.id.tbObject).performClick();
			items.performItemClick(null, i, i);
		}
		waitFor(() -> g.views.size() == 3 && bitmap(layer(g, 2)) != null);
		SuperPhoto first = layer(g, 0), last = layer(g, 2);

		// drag the first row by its handle below the last one
		View row = g.layerList.getChildAt(0);
		// Presses 5px inside the drag handle and the row's top edge. Ten moves of h/4 end 2.5 rows
		// lower, below the third row.
		float x = row.findViewById(R.id.drag_handle).getLeft() + 5, y = row.getTop() + 5, h = row.getHeight();
		touch(g.layerList, MotionEvent.ACTION_DOWN, x, y);
		for (int i = 1; i <= 10; i++) touch(g.layerList, MotionEvent.ACTION_MOVE, x, y + i * h / 4);
		touch(g.layerList, MotionEvent.ACTION_UP, x, y + 10 * h / 4);
		// The order [first, middle, last] becomes [middle, last, first], both in g.views and in
		// g.panel.
		assertSame(first, g.views.get(2));
		assertSame(first, g.panel.getChildAt(2));

		// delete the middle layer from its menu
		g.layerList.getChildAt(1).findViewById(R.id.btnEdit).performClick();
		// After the drag, row 1 holds last, so deleting it leaves [middle, first].
		grid.tapMenuItem(3); // "Delete"
		assertEquals(2, g.views.size());
		assertEquals(2, g.panel.getChildCount());
		assertFalse(g.views.contains(last));

		// spread two fingers on the current layer
		SuperPhoto photo = g.currentPhoto;
		touch(photo, MotionEvent.ACTION_DOWN, 100, 100);
		// The second pointer goes down at (200,100), 100px from the first finger.
		touch(photo, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 200, 100);
		// The second finger moves to x=400, so the gap grows from 100 to 300, three times as wide.
		for (int i = 1; i <= 5; i++) touch(photo, MotionEvent.ACTION_MOVE, 100, 100, 200 + 40 * i, 100);
		assertTrue(photo.getScale() > 1.5f);
		float[] m = new float[9];
		photo.getImageMatrix().getValues(m);
		// m[0] is the matrix's x scale, and it must agree with getScale within 0.01.
		assertEquals(photo.getScale(), m[0], 0.01f);

		// Hiding the layers hides the whole panel that holds them.
		g.findViewById(R.id.btnhidelayer).performClick();
		assertEquals(View.GONE, g.panel.getVisibility());
	}

	@Test
	public void theEffectWithItsOpacityAndAFrameLieOverTheCollageUntilItemZeroOrASecondTap() throws Exception {
		// The thumbnail is gray and the full frame is cyan, so a cyan centre shows that the full
		// picture was loaded, not the thumbnail.
		serve("GridFrames/Thumb/f 20_zpsoxzucj7n.jpg~original", Color.GRAY);
		serve("GridFrames/f 20_zpsqjjzk7o0.png~original", Color.CYAN);
		GridActiviry g = editor(11);
		ImageView overlay = g.findViewById(R.id.overlay), frame = g.findViewById(R.id.frame);
		SeekBar alpha = g.findViewById(R.id.sbAlPha);
		tapRow(R.id.listFuntion, g, 2); // "Effect"
		// Item 1 is an effect and item 0 is none. Choosing item 0 hides both the overlay and its
		// opacity bar.
		tapRow(R.id.listObject, g, 1);
		waitFor(() -> bitmap(overlay) != null);
		assertEquals(View.VISIBLE, overlay.getVisibility());
		assertEquals(View.VISIBLE, alpha.getVisibility());
		// The opacity bar's progress is passed straight through as the overlay's image alpha.
		alpha.setProgress(100);
		assertEquals(100, overlay.getImageAlpha());
		tapRow(R.id.listObject, g, 0);
		assertEquals(View.GONE, overlay.getVisibility());
		assertEquals(View.GONE, alpha.getVisibility());

		// Going back leaves the Effect list so that the Frames row can be tapped.
		back(g);
		tapRow(R.id.listFuntion, g, 3); // "Frames"
		tapRow(R.id.listObject, g, 1);
		waitFor(() -> bitmap(frame) != null && centre(frame) == Color.CYAN);
		assertEquals(View.VISIBLE, frame.getVisibility());
		// Tapping the selected frame a second time removes it.
		tapRow(R.id.listObject, g, 1);
		assertEquals(View.GONE, frame.getVisibility());
	}

	@Test
	public void theShapedDecorationOpensTheStickerDialogAndTakesTheChosenPicture() throws Exception {
		serve("PhotoObject/SCollageNgang/b0_zps4e9b1ebb.png~original", Color.YELLOW);
		// Layout 12 has a decoration view, imgDeco, inside its shape.
		GridActiviry g = editor(12);
		ImageView deco = g.currentLayout.getView().findViewById(R.id.imgDeco);
		deco.performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog instanceof DialogN_Sticker);
		// Runs the pending main-looper work before item 0 of the dialog's grid is clicked.
		shadowOf(Looper.getMainLooper()).idle();
		((GridView) dialog.findViewById(R.id.lvItem)).performItemClick(null, 0, 0); // the first wide picture
		// Choosing a picture closes the dialog before the picture arrives, so the check on the
		// decoration has to wait.
		assertFalse(dialog.isShowing());
		waitFor(() -> bitmap(deco) != null && centre(deco) == Color.YELLOW);
	}
}
