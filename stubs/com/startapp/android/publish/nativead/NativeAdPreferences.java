// Stand-in for the StartApp SDK: fetches nothing, never calls back. What a native ad request asks for (kept nowhere).
package com.startapp.android.publish.nativead;

public class NativeAdPreferences {

	public NativeAdPreferences setAdsNumber(int adsNumber) {
		return this;
	}

	public NativeAdPreferences setAutoBitmapDownload(boolean autoBitmapDownload) {
		return this;
	}

	public NativeAdPreferences setPrimaryImageSize(int primaryImageSize) {
		return this;
	}
}
