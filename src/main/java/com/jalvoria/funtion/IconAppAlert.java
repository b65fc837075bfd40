/*
 * Shows or hides the alert icon from two saved preferences: a shown flag and the day it was last
 * hidden. If the view is not found, the NullPointerException is caught and nothing changes.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.jalvoria.libgrid.R;

import java.util.Calendar;

public class IconAppAlert {
	// Hiển thị icon alert on app
	public static void updateIconVisibility(Activity act) {
		try {
			ImageView icoNofi = (ImageView) act
					.findViewById(R.id.ico_nofi);

			if (new PrefManager(act).getBoolean2(
					"KeyicoNofi", true)) {
				icoNofi.setVisibility(View.VISIBLE);
			} else {
				// The default 0 is Sunday, the same value getDay gives for Sunday.
				int Day = new PrefManager(act).getInt2(
						"KeyicoNofiDay", 00);
				// Date.getDay gives the day of the week, 0 for Sunday to 6 for Saturday. The icon
				// comes back only on even days that differ from the saved day: hidden on Tuesday
				// (2), it reappears on Thursday (4).
				int today = Calendar.getInstance().getTime().getDay();
				if (Day != today && today % 2 == 0) {
					new PrefManager(act).saveBoolean("KeyicoNofi",
							true);
					icoNofi.setVisibility(View.VISIBLE);
				} else {
					icoNofi.setVisibility(View.GONE);
				}
			}
		} catch (NullPointerException e) {
		}
	}

	// Ẩn icon alert on app
	public static void hideAppIcon(Activity act) {
		try {
			// Clears the flag and saves today's day, the two values that updateIconVisibility
			// reads.
			new PrefManager(act).saveBoolean("KeyicoNofi", false);
			int today = Calendar.getInstance().getTime().getDay();
			new PrefManager(act).saveInt("KeyicoNofiDay", today);
			ImageView icoNofi = (ImageView) act
					.findViewById(R.id.ico_nofi);
			icoNofi.setVisibility(View.GONE);
		} catch (NullPointerException e) {
		}
	}
}
