/*
 * Robolectric tests of the result screen. setUp writes a blank 40 x 30 JPEG into the gallery
 * folder, hands its path to ShowResuitActivity.shareFile from a plain activity, and opens
 * Resuit_Activty with the intent that call starts. The tests tap views by their label, using
 * SavedGalleryTest's click and idle, and then check the texts shown, the intents started and what
 * delete does to the file and the screen.
 */
package com.jalvoria.main;

import static com.jalvoria.main.SavedGalleryTest.click;
import static com.jalvoria.main.SavedGalleryTest.idle;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.jalvoria.data.ComonCenter;
import com.jalvoria.funtion.ShowResuitActivity;
import com.jalvoria.libcollage.R;

import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The result screen opened on a just-saved picture. */
@RunWith(RobolectricTestRunner.class)
public class ResultScreenTest {
	File file;
	Resuit_Activty r;

	@Before
	public void setUp() throws Exception {
		// mkdirs comes first, because ImageIO.write cannot create missing folders.
		File folder = new File(ComonCenter.photoPicturesDir);
		folder.mkdirs();
		file = new File(folder, "photo 165 10-2-3.jpg");
		ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", file);
		// The bare activity exists only as a context to start the result screen from, so the
		// opening intent can be read back from it.
		Activity editor = Robolectric.buildActivity(Activity.class).setup().get();
		ShowResuitActivity.shareFile(editor, file.getPath());
		Intent opened = shadowOf(editor).getNextStartedActivity();
		assertEquals(Resuit_Activty.class.getName(), opened.getComponent().getClassName());
		r = Robolectric.buildActivity(Resuit_Activty.class, opened).setup().get();
		idle();
	}

	@Test
	public void showsTheSavedPicturesNameAndPath() {
		assertEquals(file.getName(), ((TextView) r.findViewById(R.id.tvwName)).getText().toString());
		// The path text is the file's folder with a trailing slash.
		assertEquals(file.getParent() + "/", ((TextView) r.findViewById(R.id.tvwPath)).getText().toString());
	}

	@Test
	public void shareSendsTheFile() {
		click(r, R.string.Share);
		// The started activity wraps the SEND intent in EXTRA_INTENT, and the stream inside it
		// must point at the saved file.
		Intent send = shadowOf(r).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals(file.getPath(), ((Uri) send.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
	}

	@Test
	public void setAsWallpaperHandsTheFileOn() {
		click(r, R.string.SetWallpaper);
		Intent attach = shadowOf(r).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_ATTACH_DATA, attach.getAction());
		assertEquals(file.getPath(), attach.getData().getPath());
	}

	@Test
	public void withoutASentFileShowPathAndEditorDoNothing() {
		// An intent with no file: tapping the name row's parent or Photo Editor must show no path
		// text and start nothing.
		Resuit_Activty plain = Robolectric.buildActivity(Resuit_Activty.class,
				new Intent(RuntimeEnvironment.getApplication(), Resuit_Activty.class)).setup().get();
		((View) plain.findViewById(R.id.tvwName).getParent()).performClick();
		click(plain, R.string.PhotoEditor);
		assertNotEquals(View.VISIBLE, plain.findViewById(R.id.textView2).getVisibility());
		assertNull(shadowOf(plain).getNextStartedActivity());
	}

	@Test
	public void deleteAndYesDeletesTheFileAndShowsTheDeletedState() {
		click(r, R.string.Delete);
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
		idle();
		assertFalse(file.exists());
		// After deletion the flipper moves to child 1, the deleted state, and shows the deleted
		// image.
		assertEquals(1, ((ViewFlipper) r.findViewById(R.id.viewFlipper1)).getDisplayedChild());
		assertEquals(View.VISIBLE, r.findViewById(R.id.img_deleted).getVisibility());
	}
}
