// Stand-in for the StartApp SDK: fetches nothing, never calls back. A banner view that stays empty.
package com.startapp.android.publish.banner;

import android.content.Context;
import android.widget.FrameLayout;

public class Banner extends FrameLayout {

	public Banner(Context context) {
		super(context);
	}

	/** Would be told when an ad arrives or fails; none is fetched, so it is never called. */
	public void setBannerListener(BannerListener listener) {
	}
}
