package com.jalvoria.funtion;

import android.app.Activity;

/**
 * Applies the saved settings (the language) to a screen before it inflates its layout.
 */
public class SettingManager {
	private static Activity activity;

	public static void init(Activity activity1) {
		activity = activity1;
	}

	public static void load() {
		LanguageManager.applyLanguage(activity);
	}
}
