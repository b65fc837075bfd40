package com.jalvoria.main;

import android.app.Activity;

import com.jalvoria.libgrid.R;

import java.util.Calendar;

/**
 * Builds a localized date string from weekday, day of month, month and year.
 */
@SuppressWarnings("deprecation")
public class Time_manager {
	public static String formatDate(Activity a,Calendar c){

		int year = c.get(Calendar.YEAR);
		int date = c.get(Calendar.DATE); 

		// Saturday is the fallback for any weekday not matched above, and December plays the same
		// role in the month chain.
		String status=c.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? a.getString(R.string.Sunday): (c.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY? a.getString(R.string.Monday):
			(c.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY ? a.getString(R.string.Tuesday):(c.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY ? a.getString(R.string.Wednesday):
				(c.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY ? a.getString(R.string.Thursday):
					(c.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY ? a.getString(R.string.Friday) :a.getString(R.string.Saturday))))));
		String monthDesc=c.get(Calendar.MONTH) == Calendar.JANUARY?a.getString(R.string.January):(c.get(Calendar.MONTH) == Calendar.FEBRUARY?a.getString(R.string.February):(c.get(Calendar.MONTH) == Calendar.MARCH?(a.getString(R.string.March)):
			(c.get(Calendar.MONTH) == Calendar.APRIL?a.getString(R.string.April)
					:
						(c.get(Calendar.MONTH) == Calendar.MAY?a.getString(R.string.May):
							(c.get(Calendar.MONTH) == Calendar.JUNE?a.getString(R.string.June):
								(c.get(Calendar.MONTH) == Calendar.JULY?a.getString(R.string.July):
									(c.get(Calendar.MONTH) == Calendar.AUGUST?a.getString(R.string.August):
										(c.get(Calendar.MONTH) == Calendar.SEPTEMBER?a.getString(R.string.September): 
											(c.get(Calendar.MONTH) == Calendar.OCTOBER?a.getString(R.string.October):
												(c.get(Calendar.MONTH) == Calendar.NOVEMBER?a.getString(R.string.November):a.getString(R.string.December)))))))))));
		// R.string.date2 must take its arguments in this order and with these types: weekday
		// string, day-of-month int (1–31), month string, year int.
		return String.format(a.getString(R.string.date2), status,date,monthDesc,year);
	}
}
