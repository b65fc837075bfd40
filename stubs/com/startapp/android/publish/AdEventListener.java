// Stand-in for the StartApp SDK: fetches nothing, never calls back. Listener for an ad request's answer.
package com.startapp.android.publish;

public interface AdEventListener {
	void onReceiveAd(Ad ad);

	void onFailedToReceiveAd(Ad ad);
}
