// Stand-in for Google Mobile Ads: fetches nothing, never calls back. A banner view that stays empty.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
	}

	/** Would be told when an ad loads or fails; none is fetched, so it is never called. */
	public void setAdListener(AdListener listener) {
	}

	/** Would fetch an ad; the stand-in fetches nothing. */
	public void loadAd(AdRequest request) {
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
	}
}
