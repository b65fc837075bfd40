// Stand-in for the StartApp SDK: fetches nothing, never calls back. Listener for a shown interstitial ad.
package com.startapp.android.publish;

public interface AdDisplayListener {
	void adDisplayed(Ad ad);

	void adHidden(Ad ad);

	void adClicked(Ad ad);

	void adNotDisplayed(Ad ad);
}
