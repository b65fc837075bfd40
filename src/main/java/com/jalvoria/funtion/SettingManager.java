package com.jalvoria.funtion;

import android.app.Activity;

/**
 * Applies the saved settings (the language) to a screen before it inflates its layout.
 */
public class SettingManager {
	private static Activity activity;

	public static void init(Activity activity) {
		SettingManager.activity = activity;
	}

	public static void load() {
		LanguageManager.applyLanguage(activity);
	}
}
