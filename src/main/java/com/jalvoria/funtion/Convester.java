package com.jalvoria.funtion;

import android.content.Context;
import android.content.res.Resources;

public class Convester {



	/**
	 * Converts 2 dp to pixels, rounded to the nearest pixel.
	 */
	public static int dpToPx(Context context){
		Resources r =  context.getResources();
		float px = r.getDisplayMetrics().density * 2.0F + 0.5F;
		return (int)px;
	}


}
