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
	
	public final AppMainCenter getCenter(Activity a){
		if(cachedCenter == null){
			cachedCenter = loadCenter(a);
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
		while (t.isArray()) {
			t = t.getComponentType();
		}
		if (t.isPrimitive()) {
			return true;
		}
		return t == AppMainCenter.class || t == Bean_App.class
				|| t == Bean_AdsApps.class || t == String.class
				|| t == ArrayList.class || t == Calendar.class
				|| t == GregorianCalendar.class
				|| TimeZone.class.isAssignableFrom(t);
	}

	private AppMainCenter loadCenter(Activity a) {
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

		if (cached == false) {
			// Download save config
			if (InternetFuns.isNetworkAvailable(a)) {
				JSONObject configJson = null;
				String urlString = baseUrl + "base/appat3.txt";
				
				try {
					configJson = JSONFuns.fetchJson(urlString);
				} catch (Exception e) {
					e.printStackTrace();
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
		for (int i = 0; i < array.length(); i++) {
			JSONObject object1 = array.getJSONObject(i);
			hide = object1.getBoolean("bannerhide");
		}
		return hide;
	}

	private static String readDevName(JSONArray array)
			throws JSONException {
		String dev = "";
		for (int i = 0; i < array.length(); i++) {
			JSONObject object1 = array.getJSONObject(i);
			dev = object1.getString("devname");
		}
		return dev;
	}

	private static List<Bean_App> parseApps(JSONArray array)
			throws JSONException {
		List<Bean_App> list = new ArrayList<Bean_App>();

		for (int i = 0; i < array.length(); i++) {
			JSONObject object1 = array.getJSONObject(i);

			String urlIcon = object1.getString("icon");
			String name = object1.getString("name");
			String packageNameSave = object1.getString("packageName");
			String packageNameUpdate = object1.getString("packageNameUpdate");
			boolean enabled = object1.getBoolean("enable");
			String versionCode = object1.getString("vcode");
			String versionName = object1.getString("vname");
			String des = object1.getString("desc");

			if (enabled) {
				Bean_App c = new Bean_App(urlIcon, packageNameSave, name,
						enabled, versionCode, versionName, des,
						packageNameUpdate);
				list.add(c);

			}

		}
		return list;
	}

	private static List<Bean_AdsApps> parseAdsApps(JSONArray array)
			throws JSONException {
		List<Bean_AdsApps> list = new ArrayList<Bean_AdsApps>();
		for (int i = 0; i < array.length(); i++) {
			JSONObject object1 = array.getJSONObject(i);

			List<String> imgs;

			int maket_id = object1.getInt("id");
			int maxRandom = object1.getInt("maxRandom");
			boolean isPopup = object1.getBoolean("isPopup");
			boolean isShortcut = object1.getBoolean("isShortcut");
			boolean isBannerShow = object1.getBoolean("isBanner");
			boolean isBannerBigShow = object1.getBoolean("isBannerBig");
			boolean iconInApp = object1.getBoolean("isIconInApp");
			boolean isEnable = object1.getBoolean("enable");
			int priority = object1.getInt("priority");
			String iconURL1 = object1.getString("icon");
			String iconMenuURL = object1.getString("iconShortcut");
			String bannerUrl = object1.getString("bannerURL");
			String bannerBigUrl = object1.getString("bannerURLBig");
			String packageNameNormal = object1.getString("packageName");
			String packageId = object1.getString("packageId");
			String nameNormal = object1.getString("name1");
			String nameInShortcut = object1.getString("name2");
			String messageNormal = object1.getString("mes1");
			String messageShort = object1.getString("mes2");
			String onlyShow = object1.getString("onlyshowin");
			String dontShow = object1.getString("dontshowin");
			
			

			imgs = new ArrayList<String>();
			JSONObject imgs1 = object1.getJSONObject("imgs");
			addImageUrl(imgs,imgs1.getString("img1"));
			addImageUrl(imgs,imgs1.getString("img2"));
			addImageUrl(imgs,imgs1.getString("img3"));
			addImageUrl(imgs,imgs1.getString("img4"));
			addImageUrl(imgs,imgs1.getString("img5"));
			addImageUrl(imgs,imgs1.getString("img6"));
			addImageUrl(imgs,imgs1.getString("img7"));
			addImageUrl(imgs,imgs1.getString("img8"));

			Bean_AdsApps c = new Bean_AdsApps(maket_id, maxRandom, isPopup,
					isShortcut, isEnable, iconInApp, iconURL1,
					iconMenuURL, packageNameNormal, packageId,
					nameNormal, nameInShortcut, messageNormal, messageShort,
					imgs, priority, dontShow, onlyShow, isBannerShow, bannerUrl, isBannerBigShow, bannerBigUrl);
			list.add(c);

		}
		return list;
	}

	private static void addImageUrl(List<String> imgs, String value2) {
		if (value2.contains(".png") || value2.contains(".jpg")) {
			if (value2.contains("http")) {
				imgs.add(value2);
			} else {
				imgs.add(baseUrl + value2);
			}
		}
	}

	public static void rateApp(Activity a) {
		Uri uri = Uri.parse("market://details?id=" + a.getPackageName());
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

		try {
			a.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			a.startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ a.getPackageName())));
		}
	}

	public static void openAppPage(Activity a, String appPackageName) {
		Uri uri = Uri.parse("market://details?id=" + appPackageName);
		Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);

		try {
			a.startActivity(goToMarket);
		} catch (ActivityNotFoundException e) {
			a.startActivity(new Intent(
					Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/details?id="
							+ appPackageName)));
		}
	}

	// Developer's page in the store (devname of the config)
	public static void openMarket(Activity a) {
		String dev = cachedCenter == null ? "" : cachedCenter.getDevName();
		try {
			a.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("market://search?q=pub:" + dev)));
		} catch (ActivityNotFoundException e) {
			a.startActivity(new Intent(Intent.ACTION_VIEW,
					Uri.parse("https://play.google.com/store/apps/developer?id="
							+ dev)));
		}
	}
}
