package com.jalvoria.funtion;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.jalvoria.data.ComonCenter;

import java.util.Locale;

/**
 * Sets the app's locale from the language saved under ComonCenter.languageKey (a language tag
 * such as "en"; none saved keeps the device language).
 */
public class LanguageManager {
	public static void applyLanguage(Activity activity) {
		String language = new PrefManager(activity).getString2(ComonCenter.languageKey, "");
		if (language.length() == 0) return;
		Locale locale = Locale.forLanguageTag(language);
		Locale.setDefault(locale);
		for (Resources res : new Resources[] { activity.getResources(), activity.getApplicationContext().getResources() }) {
			Configuration config = new Configuration(res.getConfiguration());
			config.setLocale(locale);
			res.updateConfiguration(config, res.getDisplayMetrics());
		}
	}
}
