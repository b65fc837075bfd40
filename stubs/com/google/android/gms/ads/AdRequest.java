// Stand-in for Google Mobile Ads: fetches nothing, never calls back. An ad request.
package com.google.android.gms.ads;

public final class AdRequest {

	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
