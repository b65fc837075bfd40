// Stand-in for the StartApp SDK: fetches nothing, never calls back. One native ad (none ever arrives).
package com.startapp.android.publish.nativead;

import android.content.Context;

public interface NativeAdDetails {
	String getTitle();

	String getDescription();

	String getImageUrl();

	void sendImpression(Context context);

	void sendClick(Context context);
}
