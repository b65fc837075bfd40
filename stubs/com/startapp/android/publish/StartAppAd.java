// Stand-in for the StartApp SDK: fetches nothing, never calls back. An interstitial ad that never shows.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	/** Would show the loaded ad; no ad is ever loaded, so nothing shows and the listener is not called. */
	public void showAd(AdDisplayListener listener) {
	}

	/** Would fetch an ad and tell the listener; the stand-in fetches nothing and never calls it. */
	public void loadAd(AdEventListener listener) {
	}
}
