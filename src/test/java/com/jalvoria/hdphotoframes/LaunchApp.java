package com.jalvoria.hdphotoframes;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.jalvoria.hoststub.HostServer;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its launcher icon does (or the screen named by -Dlaunch.activity) on Robolectric and writes a
 * screenshot. Not a *Test, so the plain test run leaves it out. See the README for the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
	@Test
	@SuppressWarnings("unchecked")
	public void launch() throws Exception {
		String folder = System.getProperty("launch.host", "");
		HostServer host = null;
		if (!folder.isEmpty()) {
			// The code's hosts stay as written; the proxy setting sends them to the stand-in.
			host = HostServer.start(new File(folder));
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", String.valueOf(host.getPort()));
		}
		Context ctx = RuntimeEnvironment.getApplication();
		Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(ctx.getPackageName());
		String name = System.getProperty("launch.activity", "");
		if (name.isEmpty()) {
			List<ResolveInfo> found = ctx.getPackageManager().queryIntentActivities(intent, 0);
			assertFalse("no launcher activity in the manifest", found.isEmpty());
			name = found.get(0).activityInfo.name;
		} else {
			intent = new Intent(Intent.ACTION_MAIN);
		}
		intent.setClassName(ctx, name);
		Activity a = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(name), intent).setup().get();
		// Background work (the app-config check, image loads) posts its results to the main thread.
		for (long end = System.currentTimeMillis() + Long.getLong("launch.wait", 3000); System.currentTimeMillis() < end;) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			Thread.sleep(50);
		}
		View root = a.getWindow().getDecorView();
		Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(b));
		File png = new File(System.getProperty("launch.png", "target/screenshots/launch.png")).getAbsoluteFile();
		png.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(png)) {
			assertTrue(b.compress(Bitmap.CompressFormat.PNG, 100, out));
		}
		System.out.println("Launched " + name + " -> " + png + " (" + b.getWidth() + "x" + b.getHeight() + ")");
		if (host != null) host.stop();
	}
}
