/*
 * Runs CheckForUpdate directly on a bare Activity and records its listener callbacks, to check how
 * the update check chooses between the served config and the cached one. Each test starts from a
 * week-old cache that knows version 1 of this app. It then serves a config, a raw socket reply or
 * a silent socket, or removes the network. After waiting for onCenterLoaded or for the executor to
 * finish, each test checks version codes, the cache file and whether an alert dialog appeared.
 */
package com.jalvoria.maket;

import static com.jalvoria.maket.CenterHost.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The update check StartActivity starts at launch, with its config cache. */
@RunWith(RobolectricTestRunner.class)
public class CheckForUpdateTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();
	private CenterHost host;
	private Activity activity;
	/**
	 * Centers passed to onCenterLoaded, in call order; ready collects those passed to
	 * onCenterReady.
	 */
	private final List<AppMainCenter> loaded = new ArrayList<>();
	private final List<AppMainCenter> ready = new ArrayList<>();

	@Before
	public void setUp() throws Exception {
		host = new CenterHost(tmp.getRoot());
		// A plain Activity is enough as the context; the home screen is not involved.
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// The installed app is versionCode 1 (manifest); the cache from a week ago knows no newer one.
		saveWeekOldCache(self("1"));
	}

	@After
	public void tearDown() {
		host.stop();
	}

	private void runCheck() {
		// A new task is created on each call and runs on the library's shared executor, which lets
		// configGoneFromTheHostIsNotTakenFromTheLastFetch count completions on that pool.
		new CheckForUpdate(activity, new CheckForUpdate.ReadyListener() {
			@Override
			public void onCenterReady(AppMainCenter center) {
				ready.add(center);
			}

			@Override
			public void onCenterLoaded(AppMainCenter center) {
				loaded.add(center);
			}
		}, new AdvancedAsyncTaskCancelTimer()).executeOnExecutor(AdvancedAsyncTask.getExecutor(), "");
	}

	@Test
	public void weekOldCacheIsRefetchedAndStored() throws Exception {
		host.start(app("Self", SELF, "2"), ad("Game", "com.example.game", "com.example.game", 1));
		runCheck();
		waitFor(() -> !loaded.isEmpty());

		// The fetched center and the cache read back from disk both report version 2.
		assertEquals("2", loaded.get(0).findSelfApp(activity).getVersionCode());
		AppMainCenter cached = new CommonMaket().loadCachedCenter();
		assertEquals("2", cached.findSelfApp(activity).getVersionCode());
		// The saved day of year equals today's, so the week-old date was replaced when the new
		// config was stored.
		assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_YEAR), cached.getSavedDate().get(Calendar.DAY_OF_YEAR));
	}

	@Test
	public void configSentWithIdentityEncodingIsRead() throws Exception {
		byte[] body = ("{\"apps\":[" + app("Self", SELF, "3") + "],\"appsads\":[],\"config\":[{\"bannerhide\":false,\"devname\":\"Dev\"}]}").getBytes("UTF-8");
		// Port 0 picks a free port; the socket is bound to loopback only.
		ServerSocket server = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
		Thread answer = new Thread(() -> {
			try (Socket s = server.accept()) {
				BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), "ISO-8859-1"));
				// Reads request headers up to the blank line; the request itself is not checked.
				while (!in.readLine().isEmpty()) {
				}
				// Sends an identity Content-Encoding with an exact Content-Length, so the check
				// must read the body as it is.
				s.getOutputStream().write(("HTTP/1.1 200 OK\r\nContent-Encoding: identity\r\nContent-Length: " + body.length
						+ "\r\nConnection: close\r\n\r\n").getBytes("ISO-8859-1"));
				s.getOutputStream().write(body);
			} catch (IOException e) {
			}
		});
		// Daemon, so a thread still blocked in accept does not keep the JVM alive.
		answer.setDaemon(true);
		answer.start();
		proxy(server.getLocalPort());
		try {
			runCheck();
			waitFor(() -> !loaded.isEmpty());
			assertEquals("3", loaded.get(0).findSelfApp(activity).getVersionCode());
		} finally {
			// Closing the socket ends any pending accept with an IOException, which the thread
			// ignores.
			server.close();
		}
	}

	@Test
	public void configGoneFromTheHostIsNotTakenFromTheLastFetch() throws Exception {
		host.start(app("Self", SELF, "2"), "");
		runCheck();
		waitFor(() -> !loaded.isEmpty());
		// a week later the host no longer has the file
		assertTrue(new File(tmp.getRoot(), "base/appat3.txt").delete());
		saveWeekOldCache(self("1"));
		// Cleared so the second run has to use the week-old cache on disk rather than the first
		// fetch held in memory.
		CommonMaket.cachedCenter = null;
		ThreadPoolExecutor pool = (ThreadPoolExecutor) AdvancedAsyncTask.getExecutor();
		// Completion is detected by this count rising, because a failed fetch may call no listener
		// at all.
		long done = pool.getCompletedTaskCount();
		runCheck();
		waitFor(() -> pool.getCompletedTaskCount() > done);
		shadowOf(Looper.getMainLooper()).idle();

		// Still one call, so the second run did not report a center through onCenterLoaded.
		assertEquals(1, loaded.size());
		// The cache on disk still holds version 1 rather than the 2 from the first fetch.
		assertEquals("1", new CommonMaket().loadCachedCenter().findSelfApp(activity).getVersionCode());
	}

	@Test
	public void serverGoneGivesTheCachedCenter() throws Exception {
		// A host that takes the connection and never answers, as a vanished server looks from a phone.
		ServerSocket silent = new ServerSocket(0, 5, InetAddress.getByName("127.0.0.1"));
		proxy(silent.getLocalPort());
		try {
			runCheck();
			// Advances the main looper's clock by 16 seconds and runs what falls due; afterwards
			// the cached center must have come through onCenterReady, with no dialog shown.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
			assertTrue(loaded.isEmpty());
			assertEquals("1", ready.get(0).findSelfApp(activity).getVersionCode());
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		} finally {
			silent.close();
			// let the fetch that was cut off leave the app's code before the next test
			waitFor(() -> Thread.getAllStackTraces().entrySet().stream().noneMatch(e -> e.getKey().getName().equals("AdvancedAsyncTask")
					&& java.util.Arrays.stream(e.getValue()).anyMatch(f -> f.getClassName().startsWith("com.jalvoria."))));
		}
	}

	@Test
	public void noNetworkDownloadsNothingAndUsesTheCache() throws Exception {
		host.start(app("Self", SELF, "2"), "");
		ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
		shadowOf(cm).clearAllNetworks();
		// With no networks and no active network info, the device reports being offline.
		shadowOf(cm).setActiveNetworkInfo(null);
		// An unchanged modification time after the run shows the cache file was not rewritten.
		long before = cacheFile().lastModified();
		runCheck();
		waitFor(() -> !loaded.isEmpty());

		// The cached version 1 comes through onCenterLoaded even though the host would serve 2.
		assertEquals("1", loaded.get(0).findSelfApp(activity).getVersionCode());
		assertEquals(before, cacheFile().lastModified());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void updateDialogWithNoNetworkAndNoCacheOpensTheRatePage() throws Exception {
		// The delete must succeed, which also confirms that setUp wrote the cache.
		assertTrue(cacheFile().delete());
		ConnectivityManager cm = activity.getSystemService(ConnectivityManager.class);
		shadowOf(cm).clearAllNetworks();
		shadowOf(cm).setActiveNetworkInfo(null);
		com.jalvoria.dialog.DialogN_Update dialog = new com.jalvoria.dialog.DialogN_Update(activity);
		dialog.show();
		// With no network and no cache, tapping the update button must still open this app's store
		// page.
		dialog.findViewById(com.jalvoria.libcollage.R.id.button1).performClick();
		waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
		assertEquals("market://details?id=" + SELF, shadowOf(activity).getNextStartedActivity().getDataString());
	}
}
