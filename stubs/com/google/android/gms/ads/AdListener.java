// Stand-in for Google Mobile Ads: fetches nothing, never calls back. Listener of an AdView (never called).
package com.google.android.gms.ads;

public abstract class AdListener {

	public void onAdLoaded() {
	}

	public void onAdFailedToLoad(int errorCode) {
	}
}
