/*
 * Robolectric tests of the "more apps" grid. A CenterHost on a temporary folder serves a config of
 * five ad entries plus one APK file, and one package is marked installed. The activity is then set
 * up and waited on until its progress bar is gone. Rows are found by their name text, and taps go
 * through the grid as item clicks. The tests check row order and highlighting and the store
 * intent. They also run the download service by hand to see the APK written and handed to the
 * installer, or to see the failure path once the file is missing.
 */
package com.jalvoria.main;

import static com.jalvoria.maket.CenterHost.ad;
import static com.jalvoria.maket.CenterHost.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;
import com.jalvoria.funtion.Download_Service;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.CenterHost;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The "more apps" grid and its APK download, against the config served by the host stand-in. */
@RunWith(RobolectricTestRunner.class)
public class MaketActivityTest {
	/**
	 * The URL's path matches the apk/game.apk file written under the host root, so the download
	 * fetches those bytes.
	 */
	private static final String APK = "http://appsource.example/apk/game.apk";
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private CenterHost host;
	private MaketActivity activity;
	private GridView grid;

	@Before
	public void setUp() throws Exception {
		host = new CenterHost(tmp.getRoot());
		host.write("apk/game.apk", "APK bytes".getBytes());
		// Five entries are served, but the grid is expected to show four of them, as
		// listsAppsHotFirstAndOpensTheStorePage asserts.
		host.start("", ad("Hot Game", "com.example.hot", "com.example.hot", 2) + ","
				+ ad("Quiet Tool", "com.example.tool", "com.example.tool", 1) + ","
				+ ad("Apk Game", "com.example.apk", APK, 1) + ","
				+ ad("Have It", "com.example.have", "com.example.have", 2) + ","
				+ ad("Elsewhere", "com.example.far", "com.example.far", 4));
		// Installing com.example.have is what moves "Have It" to the last position.
		PackageInfo have = new PackageInfo();
		have.packageName = "com.example.have";
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(have);
		activity = Robolectric.buildActivity(MaketActivity.class, new Intent()).setup().get();
		// A gone progress bar means the config has loaded and the grid's adapter is filled.
		waitFor(() -> activity.findViewById(R.id.progressBar1).getVisibility() == View.GONE);
		grid = activity.findViewById(R.id.lvItem);
	}

	@After
	public void tearDown() {
		host.stop();
	}

	/**
	 * Scans positions in order, building each row view afresh, and returns the first row whose
	 * name matches; an unlisted name throws AssertionError with the name.
	 */
	private int position(String name) {
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			if (name.equals(nameAt(i).getText().toString())) {
				return i;
			}
		}
		throw new AssertionError(name + " not listed");
	}

	private TextView nameAt(int i) {
		return grid.getAdapter().getView(i, null, grid).findViewById(R.id.name);
	}

	private void tap(String name) {
		int pos = position(name);
		// Passes a freshly built row view as the clicked view and uses the position as the id too.
		grid.performItemClick(grid.getAdapter().getView(pos, null, grid), pos, pos);
	}

	@Test
	public void listsAppsHotFirstAndOpensTheStorePage() {
		ListAdapter adapter = grid.getAdapter();
		assertEquals("the other country's app is left out", 4, adapter.getCount());
		assertEquals(0, position("Hot Game"));
		assertEquals("installed apps come last", 3, position("Have It"));
		View hot = adapter.getView(0, null, grid);
		assertEquals(View.VISIBLE, hot.findViewById(R.id.view1).getVisibility());
		// Only the highlighted first row gets the view1 marker and the #3060b3 name colour; the
		// installed last row and the quiet entry keep view1 invisible.
		assertEquals(Color.parseColor("#3060b3"), nameAt(0).getCurrentTextColor());
		assertEquals(View.INVISIBLE, adapter.getView(3, null, grid).findViewById(R.id.view1).getVisibility());
		assertEquals(View.INVISIBLE, adapter.getView(position("Quiet Tool"), null, grid).findViewById(R.id.view1).getVisibility());

		tap("Hot Game");
		// A package-name entry opens the store page built from that package name.
		assertEquals("market://details?id=com.example.hot", shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void apkEntryIsDownloadedThenHandedToTheInstaller() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		// Marked as mounted before the tap, because the download writes under external storage.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		tap("Apk Game");
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(Download_Service.class.getName(), service.getComponent().getClassName());
		assertEquals(APK, service.getStringExtra("url"));

		// while it runs, a second tap only tells the user to wait
		ActivityManager.RunningServiceInfo running = new ActivityManager.RunningServiceInfo();
		running.service = new ComponentName(app, Download_Service.class);
		shadowOf(app.getSystemService(ActivityManager.class)).setServices(Collections.singletonList(running));
		tap("Apk Game");
		assertEquals("Downloading! Please wait a moment...", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(app).getNextStartedService());

		// handleIntent runs the IntentService's work synchronously on the test thread, so the file
		// and the installer intent exist as soon as it returns.
		Robolectric.buildIntentService(Download_Service.class, service).create().handleIntent();
		File apk = new File(Environment.getExternalStorageDirectory(), "Android/files/game.apk");
		assertEquals("APK bytes", new String(Files.readAllBytes(apk.toPath())));
		Intent install = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		assertEquals(apk.getAbsolutePath(), install.getData().getPath());
	}

	@Test
	public void aDownloadTheHostCannotServeTakesItsNotificationDownAndSaysSo() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// Deleting the served file makes the host unable to answer the download, which drives the
		// service's failure path.
		assertTrue(new File(tmp.getRoot(), "apk/game.apk").delete());
		tap("Apk Game");
		Robolectric.buildIntentService(Download_Service.class, shadowOf(app).getNextStartedService()).create().handleIntent();
		// The failure toast is posted to the main looper, so the looper is drained before the
		// toast and notifications are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(0, shadowOf(app.getSystemService(NotificationManager.class)).size());
		assertEquals("Download failed! Please try again.", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(app).getNextStartedActivity());
	}
}
