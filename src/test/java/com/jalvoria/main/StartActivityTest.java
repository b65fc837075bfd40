/*
 * Drives the home screen under Robolectric against a local HTTP host that serves the app config,
 * then checks which activity, dialog or toast each button, menu entry or key press produces. Each
 * test calls launch first. launch writes the config through CenterHost, builds and resumes the
 * activity, and waits until the config is cached and the background executor is idle, so panels,
 * badges and update dialogs are in place before any click. Most helpers idle the main looper after
 * acting, so posted work has run before the assertions. tearDown stops the host, clears the proxy
 * properties and the cached config, and restores the default locale that the language setting
 * changes.
 */
package com.jalvoria.main;

import static com.jalvoria.maket.CenterHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvoria.data.ComonCenter;
import com.jalvoria.hdphotoframes.R;
import com.jalvoria.maket.CenterHost;
import com.jalvoria.maket.CommonMaket;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ThreadPoolExecutor;

import net.sjava.advancedasynctask.AdvancedAsyncTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The home screen, started as the launcher starts it, with the app config on the host stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
	/**
	 * Each test gets a fresh root for the host to serve from, so a config written by one test is
	 * never seen by the next.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private CenterHost host;
	private ActivityController<StartActivity> controller;
	private StartActivity home;
	/**
	 * Captured at construction so tearDown can undo the language switch in
	 * languageFromSettingsRelabelsHome; otherwise later tests in the same JVM could read
	 * relabelled strings.
	 */
	private final Locale locale = Locale.getDefault();

	/** The device's media store, answering the scan the platform asks for when a file:// output goes to the camera. */
	public static class MediaScan extends MultiPickActivityTest.MediaStoreProvider {
		/**
		 * The content URI handed back for any call; cameraShotOpensEditor expects exactly this
		 * value as the camera's output extra.
		 */
		static final Uri URI = Uri.parse("content://media/external/images/media/1");
		/**
		 * Static because Robolectric creates the provider itself, so the test reads the value
		 * through the class. It holds the argument of the most recent call and is not reset
		 * between tests.
		 */
		static String scanned;
		/**
		 * Every method name is answered the same way: the argument is recorded and a bundle
		 * carrying URI under EXTRA_STREAM is returned.
		 */
		@Override public Bundle call(String method, String arg, Bundle extras) {
			scanned = arg;
			Bundle out = new Bundle();
			out.putParcelable(Intent.EXTRA_STREAM, URI);
			return out;
		}
	}

	@Before
	public void setUp() {
		// Nothing is served yet; launch calls host.start with the entries each test needs.
		host = new CenterHost(tmp.getRoot());
	}

	@After
	public void tearDown() {
		// stop also sets CommonMaket.cachedCenter to null, which launch polls; if it stayed set,
		// the next launch could stop waiting before its own check had stored anything.
		host.stop();
		Locale.setDefault(locale);
	}

	/** Serves a config with these entries, opens the home screen and lets its update check finish. */
	private void launch(String apps, String ads) throws Exception {
		host.start(apps, ads);
		// setup() takes the activity through create, start and resume and makes it visible, so the
		// update check is already running when this returns.
		controller = Robolectric.buildActivity(StartActivity.class).setup();
		home = controller.get();
		// The cast needs the library's executor to be a ThreadPoolExecutor; any other type throws
		// ClassCastException here.
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AdvancedAsyncTask.getExecutor();
		// Waits until the config is cached and the pool has no running and no queued task, so
		// every background task started at launch has finished; waitFor fails with "timed out"
		// after ten seconds.
		waitFor(() -> CommonMaket.cachedCenter != null && pool.getActiveCount() == 0 && pool.getQueue().isEmpty());
		// One more idle runs what the finished tasks posted to the main thread, such as the update
		// dialog or the promoted-app panels.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void launch() throws Exception {
		// Version code "1" is the installed one according to CheckForUpdateTest, so no newer
		// version is offered; newerVersionInConfigShowsUpdateDialogAtLaunch uses "5" to get the
		// dialog.
		launch(app("Self", SELF, "1"), "");
	}

	private void click(int id) {
		home.findViewById(id).performClick();
		// Idling here lets listeners that post to the main looper finish before the caller
		// asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private Intent next() {
		// The shadow hands each started intent out once; a second call gives the next one or null,
		// which deniedStorageOpensNothing relies on.
		return shadowOf(home).getNextStartedActivity();
	}

	private void answer(Intent request, Intent result) {
		// The result is always RESULT_OK, and request must be the intent that was started, because
		// the shadow matches it to the request code it was started with.
		shadowOf(home).receiveResult(request, Activity.RESULT_OK, result);
		shadowOf(Looper.getMainLooper()).idle();
	}

	private void assertEditorOpens(Uri uri) {
		Intent editor = next();
		// The picked or shot image reaches the editor as the data of an ACTION_SEND intent to
		// ItemActivity_Start.
		assertEquals(ItemActivity_Start.class.getName(), editor.getComponent().getClassName());
		assertEquals(Intent.ACTION_SEND, editor.getAction());
		assertEquals(uri, editor.getData());
	}

	/** Clicks the home menu's item with this title. */
	private void menu(int title) {
		click(R.id.btnMenu);
		// The menu is a PopupWindow, so it is found through the application shadow rather than the
		// activity's views.
		PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		ViewGroup tracks = (ViewGroup) popup.getContentView().findViewById(R.id.tracks);
		// Every row whose title equals the current-locale string for title is clicked; if none
		// matches, nothing is clicked and no error is raised.
		for (int i = 0; i < tracks.getChildCount(); i++)
			if (((TextView) tracks.getChildAt(i).findViewById(R.id.tv_title)).getText().toString().equals(home.getString(title)))
				tracks.getChildAt(i).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** In the settings dialog, opens the row and picks the list entry at position. */
	private void setting(int row, int position) {
		// Iterates over a copy because a click can open another dialog, which would change the
		// shown list during the loop; dialogs that are hidden or lack the row are skipped.
		for (Dialog d : new ArrayList<>(ShadowDialog.getShownDialogs()))
			if (d.isShowing() && d.findViewById(row) != null) d.findViewById(row).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The list opened by the row is taken to be the most recently shown dialog.
		ListView list = (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.lv);
		list.measure(0, 0);
		// The list has to be measured and laid out by hand so that it creates child rows; a 280 by
		// 360 area leaves room for several rows, so getChildAt(position) returns a view.
		list.layout(0, 0, 280, 360);
		list.getChildAt(position).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void pickFromFileAsksStorageThenChooserOpensEditor() throws Exception {
		launch();
		click(R.id.tvwFile);
		// Storage permission is asked for before any picker, so the first started activity is the
		// permission request.
		assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, next().getAction());
		assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(home).getLastRequestedPermission().requestedPermissions[0]);
		// Granting under request code 1 is what makes the activity start the chooser next.
		home.onRequestPermissionsResult(1, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, new int[] { PackageManager.PERMISSION_GRANTED });
		Intent chooser = next();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent pick = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
		assertEquals("image/*", pick.getType());
		Uri photo = Uri.parse("content://media/external/images/media/7");
		// The chooser's result carries the photo as data, and the editor must open with that same
		// URI.
		answer(chooser, new Intent().setData(photo));
		assertEditorOpens(photo);
	}

	@Test
	public void deniedStorageOpensNothing() throws Exception {
		launch();
		click(R.id.tvwFile);
		// Consumes the permission request so the final assertion sees only what the answers start.
		next();
		home.onRequestPermissionsResult(1, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, new int[] { PackageManager.PERMISSION_DENIED });
		// An empty answer, as when the request is cancelled, must start nothing either.
		home.onRequestPermissionsResult(1, new String[0], new int[0]);
		assertNull(next());
	}

	@Test
	public void builtInPickerChosenInSettingsOpensEditorWithItsPath() throws Exception {
		launch();
		// Granted beforehand, so the tap goes straight to the picker without a permission request.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
		menu(R.string.Setting);
		// Entry 2 of the pick-method list selects the built-in multi-picker.
		setting(R.id.btnPickMethod, 2);
		click(R.id.tvwFile);
		Intent picker = next();
		assertEquals(MultiPickActivity.class.getName(), picker.getComponent().getClassName());
		assertEquals("at.ACTION_MULTIPLE_PICK", picker.getAction());
		assertEquals(1, picker.getIntExtra("KEY_NUMBER_PHOTO", 0));
		answer(picker, new Intent().putExtra("all_path", new String[] { "/sdcard/DCIM/a.jpg" }));
		assertEditorOpens(Uri.parse("file:///sdcard/DCIM/a.jpg"));
	}

	@Test
	public void cameraShotOpensEditor() throws Exception {
		launch();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		// Registers MediaScan under the "media" authority so the scan request made while building
		// the camera intent gets an answer.
		Robolectric.setupContentProvider(MediaScan.class, "media");
		click(R.id.btnCamera);
		Intent camera = next();
		assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
		File file = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg");
		// The platform hands a file:// output to the camera as the media store's URI for that file.
		assertEquals(file.getAbsolutePath(), MediaScan.scanned);
		assertEquals(MediaScan.URI, camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
		Uri shot = Uri.fromFile(file);
		// The camera's result carries no data, so the activity has to supply the photo's location
		// itself.
		answer(camera, new Intent());
		assertEditorOpens(shot);
	}

	@Test
	public void cameraShotOpensEditorAfterHomeIsRecreatedMeanwhile() throws Exception {
		launch();
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
		Robolectric.setupContentProvider(MediaScan.class, "media");
		click(R.id.btnCamera);
		Intent camera = next();
		// the system drops the home screen while the camera app is open, then brings it back
		home = controller.recreate().get();
		answer(camera, new Intent());
		assertEditorOpens(Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "Android/temp/temp.jpg")));
	}

	@Test
	public void gridAndGalleryButtonsOpenTheirScreens() throws Exception {
		launch();
		click(R.id.tvwGrid);
		// Each tap starts its screen right away, so the next started intent can be read without
		// waiting.
		assertEquals(GridFramesActivity.class.getName(), next().getComponent().getClassName());
		click(R.id.tvwGallery);
		assertEquals(Saved_Activity.class.getName(), next().getComponent().getClassName());
	}

	@Test
	public void moreAppsOpensMarketAndClearsBadge() throws Exception {
		launch();
		View badge = home.findViewById(R.id.ico_nofi);
		// The badge is visible after launch and must be hidden once the more-apps screen has
		// opened.
		assertEquals(View.VISIBLE, badge.getVisibility());
		click(R.id.btnMore);
		assertEquals(MaketActivity.class.getName(), next().getComponent().getClassName());
		assertEquals(View.GONE, badge.getVisibility());
	}

	@Test
	public void languageFromSettingsRelabelsHome() throws Exception {
		launch();
		menu(R.string.Setting);
		// Entry 1 of the language list relabels the home buttons without restarting the activity.
		setting(R.id.btnLanguage, 1);
		assertEquals("Chọn từ tệp", ((TextView) home.findViewById(R.id.tvwFile)).getText().toString());
		assertEquals("Thư viện", ((TextView) home.findViewById(R.id.tvwGallery)).getText().toString());
		setting(R.id.btnFolder, 1);
		// Entry 1 of the folder list stores ComonCenter.photoDir under KEY_PATH_GALLAEY.
		assertEquals(ComonCenter.photoDir, PreferenceManager.getDefaultSharedPreferences(home).getString("KEY_PATH_GALLAEY", ""));
	}

	@Test
	public void rateDialogOpensStorePage() throws Exception {
		launch();
		click(R.id.btnRate);
		// The rate dialog's positive button opens this app's store page.
		ShadowDialog.getLatestDialog().findViewById(R.id.dialog_positive).performClick();
		assertEquals("market://details?id=" + SELF, next().getDataString());
	}

	@Test
	public void menuUpdateOpensUpdateLinkFromConfig() throws Exception {
		// Only packageNameUpdate of the self entry changes, so the menu's update must open
		// com.example.frames2 rather than SELF.
		launch(app("Self", SELF, "1").replace("\"packageNameUpdate\":\"" + SELF + "\"", "\"packageNameUpdate\":\"com.example.frames2\""), "");
		menu(R.string.Update);
		ShadowDialog.getLatestDialog().findViewById(R.id.button1).performClick();
		// Polled because the store page is not started on the click itself; waitFor gives up after
		// ten seconds.
		waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
		assertEquals("market://details?id=com.example.frames2", next().getDataString());
	}

	@Test
	public void panelsShowUninstalledPromotedAppsAndOpenTheirStorePage() throws Exception {
		PackageInfo installed = new PackageInfo();
		installed.packageName = "com.example.owned";
		// The owned package is installed beforehand, so only Puzzle is eligible for the panels.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
		launch(app("Self", SELF, "1"), ad("Owned", "com.example.owned", "com.example.owned", 1) + ","
				+ ad("Puzzle", "com.example.puzzle", "com.example.puzzle", 1));
		// Both panels must show the single uninstalled promoted app.
		for (int[] ids : new int[][] { { R.id.ad_panel1, R.id.ad_title1 }, { R.id.ad_panel2, R.id.ad_title2 } }) {
			assertEquals(View.VISIBLE, home.findViewById(ids[0]).getVisibility());
			assertEquals("Puzzle", ((TextView) home.findViewById(ids[1])).getText().toString());
		}
		click(R.id.ad_panel2);
		assertEquals("market://details?id=com.example.puzzle", next().getDataString());
	}

	@Test
	public void newerVersionInConfigShowsUpdateDialogAtLaunch() throws Exception {
		// Version code 5 is newer than the installed 1, so the update dialog shows as soon as
		// launch returns.
		launch(app("Self", SELF, "5"), "");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals("market://details?id=" + SELF, next().getDataString());
	}

	@Test
	public void backAsksBeforeLeaving() throws Exception {
		launch(app("Self", SELF, "1"), ad("Puzzle", "com.example.puzzle", "com.example.puzzle", 1));
		// A back press shows an exit dialog listing the promoted app instead of finishing.
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Dialog exit = ShadowDialog.getLatestDialog();
		assertTrue(exit.isShowing());
		assertEquals("Puzzle", ((TextView) exit.findViewById(R.id.name1)).getText().toString());
		// The negative button dismisses the dialog and keeps the home screen open.
		exit.findViewById(R.id.dialog_negative).performClick();
		assertFalse(exit.isShowing());
		assertFalse(home.isFinishing());
		home.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Clicks the dialog object captured earlier, so the second back press has to show that
		// same dialog again.
		exit.findViewById(R.id.dialog_positive).performClick();
		assertTrue(home.isFinishing());
	}

	@Test
	public void editorButtonWithoutEditorAppShowsInstallToastAndStorePage() throws Exception {
		launch();
		click(R.id.btnEditor);
		waitFor(() -> shadowOf(home).peekNextStartedActivity() != null);
		// The toast names the editor app that is missing, and the store page for its package
		// opens.
		assertEquals(home.getString(R.string.installPhotoEditor, "HD Photo Editor"), ShadowToast.getTextOfLatestToast());
		assertEquals("market://details?id=com.atsdev.hdphotoeditor", next().getDataString());
	}
}
