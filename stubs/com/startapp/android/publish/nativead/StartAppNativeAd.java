// Stand-in for the StartApp SDK: fetches nothing, never calls back. Native ads that never arrive.
package com.startapp.android.publish.nativead;

import android.content.Context;

import com.startapp.android.publish.AdEventListener;

import java.util.ArrayList;

public class StartAppNativeAd {

	public StartAppNativeAd(Context context) {
	}

	/** Would fetch ads; the stand-in fetches nothing and never calls the listener. */
	public void loadAd(NativeAdPreferences preferences, AdEventListener listener) {
	}

	/** The ads fetched: always none. */
	public ArrayList<NativeAdDetails> getNativeAds() {
		return new ArrayList<NativeAdDetails>();
	}
}
