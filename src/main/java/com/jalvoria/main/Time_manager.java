/*
 * Formats a Calendar as a localized date string: the weekday and month are looked up as string
 * resources and placed, with the day of month and year, into the date2 format resource.
 */
package com.jalvoria.main;

import android.app.Activity;

import com.jalvoria.libgrid.R;

import java.util.Calendar;

@SuppressWarnings("deprecation")
public class Time_manager {
	public static String formatDate(Activity activity,Calendar calendar){

		int year = calendar.get(Calendar.YEAR);
		int date = calendar.get(Calendar.DATE); 

		// A DAY_OF_WEEK that is not Sunday to Friday falls through to Saturday; for example,
		// TUESDAY matches on the third test and yields the Tuesday string.
		String weekday=calendar.get(Calendar.DAY_OF_WEEK) == Calendar.SUNDAY ? activity.getString(R.string.Sunday): (calendar.get(Calendar.DAY_OF_WEEK) == Calendar.MONDAY? activity.getString(R.string.Monday):
			(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.TUESDAY ? activity.getString(R.string.Tuesday):(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.WEDNESDAY ? activity.getString(R.string.Wednesday):
				(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.THURSDAY ? activity.getString(R.string.Thursday):
					(calendar.get(Calendar.DAY_OF_WEEK) == Calendar.FRIDAY ? activity.getString(R.string.Friday) :activity.getString(R.string.Saturday))))));
		// Compared against Calendar's zero-based month constants, so MONTH 0 gives January; any
		// value past November yields December.
		String monthDesc=calendar.get(Calendar.MONTH) == Calendar.JANUARY?activity.getString(R.string.January):(calendar.get(Calendar.MONTH) == Calendar.FEBRUARY?activity.getString(R.string.February):(calendar.get(Calendar.MONTH) == Calendar.MARCH?(activity.getString(R.string.March)):
			(calendar.get(Calendar.MONTH) == Calendar.APRIL?activity.getString(R.string.April)
					:
						(calendar.get(Calendar.MONTH) == Calendar.MAY?activity.getString(R.string.May):
							(calendar.get(Calendar.MONTH) == Calendar.JUNE?activity.getString(R.string.June):
								(calendar.get(Calendar.MONTH) == Calendar.JULY?activity.getString(R.string.July):
									(calendar.get(Calendar.MONTH) == Calendar.AUGUST?activity.getString(R.string.August):
										(calendar.get(Calendar.MONTH) == Calendar.SEPTEMBER?activity.getString(R.string.September): 
											(calendar.get(Calendar.MONTH) == Calendar.OCTOBER?activity.getString(R.string.October):
												(calendar.get(Calendar.MONTH) == Calendar.NOVEMBER?activity.getString(R.string.November):activity.getString(R.string.December)))))))))));
		// date2 is filled with weekday, day of month as an int, month name and year as an int, in
		// that order; with DATE 5, the second argument is 5.
		return String.format(activity.getString(R.string.date2), weekday,date,monthDesc,year);
	}
}
