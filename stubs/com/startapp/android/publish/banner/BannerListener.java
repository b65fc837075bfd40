// Stand-in for the StartApp SDK: fetches nothing, never calls back. Listener of a banner.
package com.startapp.android.publish.banner;

import android.view.View;

public interface BannerListener {
	void onReceiveAd(View banner);

	void onFailedToReceiveAd(View banner);

	void onClick(View banner);
}
