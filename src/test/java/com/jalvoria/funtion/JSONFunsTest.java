package com.jalvoria.funtion;

import static org.junit.Assert.*;

import com.jalvoria.hoststub.HostServer;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app-config download reaches the host stand-in through the JVM's proxy setting. */
@RunWith(RobolectricTestRunner.class)
public class JSONFunsTest {
	@Rule public TemporaryFolder folder = new TemporaryFolder();
	private HostServer host;

	@After
	public void tearDown() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		if (host != null) host.stop();
	}

	@Test
	public void fetchesTheAppConfigFromTheHost() throws Exception {
		File config = new File(folder.getRoot(), "base/appat3.txt");
		config.getParentFile().mkdirs();
		Files.write(config.toPath(), "{\"devname\":\"Jalvoria\",\"apps\":[]}".getBytes(StandardCharsets.UTF_8));
		host = HostServer.start(folder.getRoot());
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(host.getPort()));

		JSONObject json = JSONFuns.fetchJson("http://appsource.example/base/appat3.txt");
		assertNotNull(json);
		assertEquals("Jalvoria", json.getString("devname"));
		assertEquals(0, json.getJSONArray("apps").length());
	}
}
