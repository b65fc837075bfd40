/*
 * Shared static values: preference key names, package identifiers and file suffixes for related
 * apps, and storage directory paths.
 */
package com.jalvoria.data;

import android.os.Environment;

public class ComonCenter {

	
	public static String languageKey = "KEY_LANGUAGE";
	public static String stickerShowKey = "KEY_ISSTICKERSHOW";
	public static String rememberDialogKey = "KEY_REMEMBER_DIALOGALERT";
	public static String rateCountKey = "KEY_COUNT_RATE";
	public static String reviewKey = "KEY_REVIEW";
	public static String shareKey = "KEY_SHARE";
	public static String classKey = "KEY_CLASS";
	
	public static String hdEditorPackage = "com.atsdev.hdcameraeditor";
	
	public static String tattooPackage = "com.nextsa.tattooforphoto";
	public static String tattooSuffix = ".tattoo";
	public static String memePackage = "com.nextsa.memecreator";
	public static String memeSuffix = ".meme";

	
	public static String getPackageName() {
		return "com.atsdev.hdphotoeditor";
	}
	
	public static String getAppName() {
		return "HD Photo Editor";
	}
	
	/**
	 * This is a substring match, so any package name that contains one of the three fragments
	 * counts. A null argument throws NullPointerException.
	 */
	public static boolean isEditorPackage(String pack) {
		return (pack.contains("photoeditorwonderful") ||
				pack.contains("hdphotoeditor") ||
				pack.contains("magicphotoeditor"));
	}
	
	public static boolean flag = false;
	/**
	 * These paths are worked out once, when the class is first loaded, from the external storage
	 * root. Each one ends with "/", so a file name can be appended directly.
	 */
	public static final String tempDir = Environment.getExternalStorageDirectory().toString() + "/Android/temp/";
	public static final String wallpaperDir = Environment.getExternalStorageDirectory().toString() + "/Pictures/Wallpaper HD/";
	public static final String photoDir = Environment.getExternalStorageDirectory().toString() + "/NextApp Photo/";
	public static final String photoPicturesDir = Environment.getExternalStorageDirectory().toString() + "/Pictures/NextApp Photo/";
}
