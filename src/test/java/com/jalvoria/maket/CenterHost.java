/*
 * Builds the JSON config the app fetches, serves it from a folder through a local HTTP server
 * reached via JVM proxy properties, and manages the config cache file and CommonMaket.cachedCenter
 * for Robolectric tests. start writes base/appat3.txt from app and ad entries, starts HostServer
 * on the root and points http.proxyHost and http.proxyPort at it; stop clears those properties and
 * cachedCenter, so tests pair the two in @Before and @After. saveWeekOldCache writes a serialized
 * AppMainCenter dated a week off, and waitFor polls a condition while running the main looper.
 */
package com.jalvoria.maket;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Environment;
import android.os.Looper;
import com.jalvoria.hoststub.HostServer;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

/** Test support: the app-config file served by the host stand-in, the proxy settings, the cache file. */
public final class CenterHost {
	/**
	 * The package of the app under test; self entries and expected store links use it.
	 */
	public static final String SELF = "com.jalvoria.hdphotoframes";
	private final File root;
	private HostServer server;

	public CenterHost(File root) {
		this.root = root;
	}

	/**
	 * pkg fills both packageName and packageNameUpdate; for example, app("Self", SELF, "5") yields
	 * "vcode":"5" for this app.
	 */
	public static String app(String name, String pkg, String vcode) {
		return String.format("{\"icon\":\"icon/a.png\",\"name\":\"%s\",\"packageName\":\"%s\",\"packageNameUpdate\":\"%s\","
				+ "\"enable\":true,\"vcode\":\"%s\",\"vname\":\"1.0\",\"desc\":\"\"}", name, pkg, pkg, vcode);
	}

	/**
	 * Every display flag is false and the entry is enabled; pkg fills both the icon path and
	 * packageName, and name goes into name1.
	 */
	public static String ad(String name, String pkg, String packageId, int priority) {
		return String.format("{\"id\":1,\"maxRandom\":1,\"isPopup\":false,\"isShortcut\":false,\"isBanner\":false,"
				+ "\"isBannerBig\":false,\"isIconInApp\":false,\"enable\":true,\"priority\":%d,\"icon\":\"icon/%s.png\","
				+ "\"iconShortcut\":\"\",\"bannerURL\":\"\",\"bannerURLBig\":\"\",\"packageName\":\"%s\",\"packageId\":\"%s\","
				+ "\"name1\":\"%s\",\"name2\":\"\",\"mes1\":\"\",\"mes2\":\"\",\"onlyshowin\":\"\",\"dontshowin\":\"\",\"imgs\":{"
				+ "\"img1\":\"\",\"img2\":\"\",\"img3\":\"\",\"img4\":\"\",\"img5\":\"\",\"img6\":\"\",\"img7\":\"\",\"img8\":\"\"}}",
				priority, pkg, pkg, packageId, name);
	}

	/** Writes base/appat3.txt with these entries, starts the stand-in on the folder and points the JVM at it. */
	public void start(String apps, String ads) throws Exception {
		// apps and ads are placed inside JSON arrays, so callers pass comma-separated entries, or
		// "" for an empty array.
		write("base/appat3.txt", ("{\"apps\":[" + apps + "],\"appsads\":[" + ads
				+ "],\"config\":[{\"bannerhide\":false,\"devname\":\"Dev\"}]}").getBytes(StandardCharsets.UTF_8));
		// The server is started first because its port is only known once it runs.
		server = HostServer.start(root);
		proxy(server.getPort());
	}

	public void write(String path, byte[] bytes) throws Exception {
		File f = new File(root, path);
		// Creates any missing parent folders, such as base/.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), bytes);
	}

	public static void proxy(int port) {
		// These properties route plain http requests only; https requests ignore them.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(port));
	}

	public void stop() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		// server is null when start never ran, as in tests that answer from their own socket.
		if (server != null) {
			server.stop();
		}
		// Cleared so the next test does not start with this test's config in memory.
		CommonMaket.cachedCenter = null;
	}

	public static File cacheFile() {
		// Tests delete this file or compare its modification time to see whether a check stored
		// anything.
		return new File(Environment.getExternalStorageDirectory(), "Android/data/setting3.obj");
	}

	/** Writes the cache a week away from today in the same month, so weekday, month and year all match today's. */
	public static void saveWeekOldCache(Bean_App... apps) throws Exception {
		AppMainCenter old = new AppMainCenter(new java.util.ArrayList<>(Arrays.asList(apps)), new java.util.ArrayList<Bean_AdsApps>(), false, "Dev");
		Calendar saved = old.getSavedDate();
		// On the 20th the date becomes the 13th, and on the 5th it becomes the 12th; both results
		// stay within the month on the same weekday.
		saved.add(Calendar.DAY_OF_MONTH, saved.get(Calendar.DAY_OF_MONTH) > 7 ? -7 : 7);
		cacheFile().getParentFile().mkdirs();
		try (ObjectOutputStream os = new ObjectOutputStream(new FileOutputStream(cacheFile()))) {
			os.writeObject(old);
		}
	}

	public static Bean_App self(String vcode) {
		return new Bean_App("icon/a.png", SELF, "Self", true, vcode, "1.0", "", SELF);
	}

	/** Lets the main looper run until cond holds (background tasks post their results to it). */
	public static void waitFor(BooleanSupplier cond) throws InterruptedException {
		// The wait is capped at ten seconds.
		long end = System.currentTimeMillis() + 10000;
		while (true) {
			// Idling before each check lets results posted by background tasks arrive first.
			shadowOf(Looper.getMainLooper()).idle();
			if (cond.getAsBoolean() || System.currentTimeMillis() > end) {
				break;
			}
			Thread.sleep(20);
		}
		// The condition is checked once more after the loop, so a timeout fails with "timed out"
		// while a condition that became true at the last moment still passes.
		assertTrue("timed out", cond.getAsBoolean());
	}
}
