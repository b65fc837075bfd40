/*
 * Fetches, caches and saves the app configuration, and opens store pages. getCenter keeps one
 * AppMainCenter in a static field for the process. Its first successful call goes through
 * loadCenter, which reuses setting3.obj if that file was written today. Otherwise loadCenter
 * downloads the JSON config from baseUrl, parses it into beans and writes a new file. Reads of the
 * file accept only the classes an AppMainCenter graph needs.
 */
package com.jalvoria.maket;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import com.jalvoria.funtion.InternetFuns;
import com.jalvoria.funtion.JSONFuns;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CommonMaket {
	public static AppMainCenter cachedCenter;
	
	public final AppMainCenter getCenter(Activity activity){
		// Only a non-null center is cached, so a failed load is retried on the next call.
		if(cachedCenter == null){
			cachedCenter = loadCenter(activity);
		}
		return cachedCenter;
	}
	
	public static String baseUrl = "http://appsource.example/";
	
	String dataDir = Environment.getExternalStorageDirectory()
			.toString() + "/Android/data/";

	private static ObjectInputStream openCenterStream(File file)
			throws IOException {
		return new ObjectInputStream(new FileInputStream(file)) {
			@Override
			protected Class<?> resolveClass(ObjectStreamClass desc)
					throws IOException, ClassNotFoundException {
				// A class outside isCenterClass fails the whole readObject with
				// InvalidClassException, which the callers catch and print.
				Class<?> c = super.resolveClass(desc);
				if (isCenterClass(c)) {
					return c;
				}
				throw new InvalidClassException(desc.getName(),
						"Unexpected class");
			}

			@Override
			protected Class<?> resolveProxyClass(String[] interfaces)
					throws IOException, ClassNotFoundException {
				throw new InvalidClassException("Unexpected proxy class");
			}
		};
	}

	private static boolean isCenterClass(Class<?> c) {
		Class<?> t = c;
		// Array types are unwrapped to their element type, so String[] passes because of String
		// and int[] because int is primitive.
		while (t.isArray()) {
			t = t.getComponentType();
		}
		if (t.isPrimitive()) {
			return true;
		}
		// Any TimeZone subclass is admitted because the serialized GregorianCalendar carries its
		// zone object. Lists must be ArrayList, which the parse methods produce.
		return t == AppMainCenter.class || t == Bean_App.class
				|| t == Bean_AdsApps.class || t == String.class
				|| t == ArrayList.class || t == Calendar.class
				|| t == GregorianCalendar.class
				|| TimeZone.class.isAssignableFrom(t);
	}

	private AppMainCenter loadCenter(Activity activity) {
		List<Bean_App> apps = null;
		List<Bean_AdsApps> appsAd = null;

		boolean bannerHide = false;
		String dev = "";

		boolean cached = false;
		AppMainCenter savedUpdater = null;

		File dir = new File(dataDir);
		dir.mkdirs();
		File updaterFile = new File(dir, "setting3.obj");
		if (updaterFile.exists()) {
			ObjectInputStream is = null;
			try {
				is = openCenterStream(updaterFile);
				savedUpdater = (AppMainCenter) is.readObject();

				// Neu la ngay moi thi get du lieu moi.
				Calendar now = Calendar.getInstance();
				GregorianCalendar newSaveDate = new GregorianCalendar();
				newSaveDate.set(now.get(Calendar.YEAR),
						now.get(Calendar.MONTH),
						now.get(Calendar.DAY_OF_MONTH));

				// Only day, month and year are compared, so a file from earlier the same day is
				// reused and one from any other day forces a download.
				if ((newSaveDate.getTime().getDate() == savedUpdater
						.getSavedDate().getTime().getDate())
						&& (newSaveDate.getTime().getMonth() == savedUpdater
						.getSavedDate().getTime().getMonth())
						&& (newSaveDate.getTime().getYear() == savedUpdater
						.getSavedDate().getTime().getYear())) {
					cached = true;
				} else {
					cached = false;
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (is != null) try {
					is.close();
				} catch (IOException e) {
				}
			}

		}

		// When offline, the stale center read from the file, or null, is returned unchanged.
		if (cached == false) {
			// Download save config
			if (InternetFuns.isNetworkAvailable(activity)) {
				JSONObject configJson = null;
				String urlString = baseUrl + "base/appat3.txt";
				
				try {
					configJson = JSONFuns.fetchJson(urlString);
				} catch (Exception e) {
					e.printStackTrace();
					// A failed fetch makes savedUpdater null below, dropping even the stale copy.
					// A JSONException while parsing instead keeps the stale copy, since the new
					// center is built only after every parse succeeds.
					configJson = null;
				}
				try {
					if (configJson != null) {
						JSONArray appsArray = configJson.getJSONArray("apps");
						JSONArray appsAdsArray = configJson
								.getJSONArray("appsads");
						JSONArray configArray = configJson
								.getJSONArray("config");

						apps = parseApps(appsArray);
						appsAd = parseAdsApps(appsAdsArray);
						bannerHide = readBannerHide(configArray);
						dev = readDevName(configArray);

						savedUpdater = new AppMainCenter(apps, appsAd,
								bannerHide, dev);

						// Luu lai
						dir.mkdirs();
						FileOutputStream out = null;
						try {
							// A failed write is only printed, and the new center is still returned
							// and cached in memory.
							out = new FileOutputStream(updaterFile);
							ObjectOutputStream os = new ObjectOutputStream(out);
							os.writeObject(savedUpdater);
							os.close();
						} catch (Exception e) {
							e.printStackTrace();
						} finally {
							if (out != null) try {
								out.close();
							} catch (IOException e) {
							}
						}
					} else {
						savedUpdater = null;
					}

				} catch (JSONException e) {
					e.printStackTrace();
				}

			}

		}

		return savedUpdater;
	}
	
	
	public final AppMainCenter loadCachedCenter() {
		AppMainCenter savedUpdater = null;

		File dir = new File(dataDir);
		dir.mkdirs();
		File updaterFile = new File(dir, "setting3.obj");
		if (updaterFile.exists()) {
			ObjectInputStream is = null;
			try {
				is = openCenterStream(updaterFile);
				savedUpdater = (AppMainCenter) is.readObject();
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				if (is != null) try {
					is.close();
				} catch (IOException e) {
				}
			}

		}

		
		return savedUpdater;
	}

	private static boolean readBannerHide(JSONArray array)
			throws JSONException {
		boolean hide = false;
		// Each entry overwrites the value, so the last entry wins and an empty array gives false.
		// A missing key throws JSONException, which aborts the whole load; readDevName behaves the
		// same way.
		for (int i = 0; i < array.length(); i++) {
			JSONObject entry = array.getJSONObject(i);
			hide = entry.getBoolean("bannerhide");
		}
		return hide;
	}

	private static String readDevName(JSONArray array)
			throws JSONException {
		String dev = "";
		for (int i = 0; i < array.length(); i++) {
			JSONObject entry = array.getJSONObject(i);
			dev = entry.getString("devname");
		}
		return dev;
	}

	private static List<Bean_App> parseApps(JSONArray array)
			throws JSONException {
		List<Bean_App> list = new ArrayList<Bean_App>();

		for (int i = 0; i < array.length(); i++) {
			JSONObject entry = array.getJSONObject(i);

			String urlIcon = entry.getString("icon");
			String name = entry.getString("name");
			String packageNameSave = entry.getString("packageName");
			String packageNameUpdate = entry.getString("packageNameUpdate");
			boolean enabled = entry.getBoolean("enable");
			String versionCode = entry.getString("vcode");
			String versionName = entry.getString("vname");
			String des = entry.getString("desc");

			// Every key is read before the enabled check, so even a disabled entry with a missing
			// key aborts parsing.
			if (enabled) {
				Bean_App app = new Bean_App(urlIcon, packageNameSave, name,
						enabled, versionCode, versionName, des,
						packageNameUpdate);
				list.add(app);

			}

		}
		return list;
	}

	private static List<Bean_AdsApps> parseAdsApps(JSONArray array)
			throws JSONException {
		List<Bean_AdsApps> list = new ArrayList<Bean_AdsApps>();
		// Unlike parseApps, this keeps disabled ads; getAdsToShow filters them later.
		for (int i = 0; i < array.length(); i++) {
			JSONObject entry = array.getJSONObject(i);

			List<String> imgs;

			int maket_id = entry.getInt("id");
			int maxRandom = entry.getInt("maxRandom");
			boolean isPopup = entry.getBoolean("isPopup");
			boolean isShortcut = entry.getBoolean("isShortcut");
			boolean isBannerShow = entry.getBoolean("isBanner");
			boolean isBannerBigShow = entry.getBoolean("isBannerBig");
			boolean iconInApp = entry.getBoolean("isIconInApp");
			boolean isEnable = entry.getBoolean("enable");
			int priority = entry.getInt("priority");
			String iconURL = entry.getString("icon");
			String iconMenuURL = entry.getString("iconShortcut");
			String bannerUrl = entry.getString("bannerURL");
			String bannerBigUrl = entry.getString("bannerURLBig");
			String packageNameNormal = entry.getString("packageName");
			String packageId = entry.getString("packageId");
			String nameNormal = entry.getString("name1");
			String nameInShortcut = entry.getString("name2");
			String messageNormal = entry.getString("mes1");
			String messageShort = entry.getString("mes2");
			String onlyShow = entry.getString("onlyshowin");
			String dontShow = entry.getString("dontshowin");
			
			

			imgs = new ArrayList<String>();
			// All eight keys must exist, and the list holds zero to eight URLs in key order.
			JSONObject imgsJson = entry.getJSONObject("imgs");
			addImageUrl(imgs,imgsJson.getString("img1"));
			addImageUrl(imgs,imgsJson.getString("img2"));
			addImageUrl(imgs,imgsJson.getString("img3"));
			addImageUrl(imgs,imgsJson.getString("img4"));
			addImageUrl(imgs,imgsJson.getString("img5"));
			addImageUrl(imgs,imgsJson.getString("img6"));
			addImageUrl(imgs,imgsJson.getString("img7"));
			addImageUrl(imgs,imgsJson.getString("img8"));

			Bean_AdsApps ads = new Bean_AdsApps(maket_id, maxRandom, isPopup,
					isShortcut, isEnable, iconInApp, iconURL,
					iconMenuURL, packageNameNormal, packageId,
					nameNormal, nameInShortcut, messageNormal, messageShort,
					imgs, priority, dontShow, onlyShow, isBannerShow, bannerUrl, isBannerBigShow, bannerBigUrl);
			list.add(ads);

		}
		return list;
	}

	private static void addImageUrl(List<String> imgs, String url) {
		// Values containing neither .png nor .jpg are dropped. A relative shots/a.jpg becomes
		// baseUrl + shots/a.jpg.
		if (url.contains(".png") || url.contains(".jpg")) {
			if (url.contains("http")) {
				imgs.add(url);
			} else {
				imgs.add(baseUrl + url);
			}
		}
	}

	public static void rateApp(Activity activity) {
		// If no activity handles the market scheme, ActivityNotFoundException switches to the web
		// details page.
		Uri uri = Uri.parse("market://details?id=" + activity.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

		try {
			activity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ activity.getPackageName())));
		}
	}

	public static void openAppPage(Activity activity, String appPackageName) {
		Uri uri = Uri.parse("market://details?id=" + appPackageName);
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

		try {
			activity.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ appPackageName)));
		}
	}

	// Developer's page in the store (devname of the config)
	public static void openMarket(Activity activity) {
		// Reads only the static cache, so before getCenter succeeds the developer name is empty.
		String dev = cachedCenter == null ? "" : cachedCenter.getDevName();
		try {
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:" + dev)));
		} catch (ActivityNotFoundException e) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id="
							+ dev)));
		}
	}
}
