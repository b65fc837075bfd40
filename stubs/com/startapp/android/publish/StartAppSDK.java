// Stand-in for the StartApp SDK: fetches nothing, never calls back.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	/** Would start the SDK for appId; the stand-in keeps nothing. */
	public static void init(Activity activity, String appId, boolean returnAds) {
	}
}
