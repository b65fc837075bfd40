package com.jalvoria.maket;

import android.app.Activity;
import android.content.pm.PackageManager;

/**
 * Tells whether an app is installed and opens its store page.
 */
public class Installer {
	private Activity activity;

	public Installer(Activity activity) {
		this.activity = activity;
	}

	public final boolean isInstalled(String pkg) {
		try {
			activity.getPackageManager().getPackageInfo(
					pkg, PackageManager.GET_ACTIVITIES);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	// Store page of storeId, or of pkg when storeId is empty
	public final void install(String pkg, String storeId) {
		String id = (storeId == null || storeId.equals("")) ? pkg : storeId;
		CommonMaket.openAppPage(activity, id);
	}
}
