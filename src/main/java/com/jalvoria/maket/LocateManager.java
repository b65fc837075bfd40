package com.jalvoria.maket;

import android.app.Activity;

import java.util.Locale;

/**
 * The device's country, for ads shown only in one target country.
 */
public class LocateManager {
	public static final String TARGET_LOCATE = "VN";

	public static String getLocate(Activity activity) {
		Locale locale = activity.getResources().getConfiguration().locale;
		return locale.getCountry().toUpperCase(Locale.US);
	}
}
