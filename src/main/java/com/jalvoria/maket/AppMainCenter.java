/*
 * Holds the parsed remote configuration and answers queries over it: your own apps, advertised
 * apps, a banner flag, the developer name and the day the object was built. The lookups scan the
 * app list for a name or package fragment, and some keep their hit in a field. The ad methods
 * filter and reorder ads, and some remove entries from the stored list or rewrite priorities on
 * the shared beans. So call order matters: after getAdsToShow or getSortedAds, every later call
 * sees the trimmed list. CommonMaket serializes instances whole into its settings file.
 */
package com.jalvoria.maket;

import android.app.Activity;
import android.content.pm.PackageManager;

import com.jalvoria.funtion.RandomManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.ConcurrentModificationException;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class AppMainCenter implements Serializable {
	private List<Bean_AdsApps> adsApps;
	private List<Bean_App> apps;
	private boolean bannerHide;
	private String devName;
	private GregorianCalendar savedDate;
	private Bean_App selfApp;
	private Bean_App focusApp;

	/**
	 * Keeps the given lists themselves, not copies, so removals made by the ad methods also change
	 * the caller's lists.
	 */
	public AppMainCenter(List<Bean_App> apps, List<Bean_AdsApps> adsApps,
			boolean hideBanner, String developerName) {
		super();
		this.apps = apps;
		this.adsApps = adsApps;
		this.bannerHide = hideBanner;
		this.devName = developerName;

		Calendar now = Calendar.getInstance();
		// A new GregorianCalendar already holds the current instant, and set(year, month, day)
		// rewrites only those fields. CommonMaket.loadCenter compares only these three fields to
		// decide whether the saved file is from today.
		savedDate = new GregorianCalendar();
		savedDate.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH),
				now.get(Calendar.DAY_OF_MONTH));
	}

	public final Bean_App getTattooApp() {
		Bean_App tatoo = null;
		for (int i = 0; i < apps.size(); i++) {
			Bean_App bean = apps.get(i);
			// Substring match: the first app whose name contains the marker anywhere wins, and
			// null is returned when none matches.
			if (bean.getName().contains("-tattoo")) {
				tatoo = bean;
				break;
			}
		}
		return tatoo;
	}

	public final Bean_App getMemeApp() {
		Bean_App meme = null;
		for (int i = 0; i < apps.size(); i++) {
			Bean_App bean = apps.get(i);
			if (bean.getName().contains("-meme")) {
				meme = bean;
				break;
			}
		}
		return meme;
	}

	public final List<Bean_AdsApps> getAdsToShow(Activity activity) {
		List<Bean_AdsApps> result = null;
		try {
			// Disabled ads are removed from the stored list itself, so they stay gone for every
			// later call on this instance.
			for (Iterator<Bean_AdsApps> it = adsApps.iterator(); it.hasNext();) {
				Bean_AdsApps ads = it.next();
				if (ads.isEnabled() == false) {
					it.remove();
				}
			}

			List<Bean_AdsApps> listPriority2 = new ArrayList<Bean_AdsApps>();
			List<Bean_AdsApps> listNormal = new ArrayList<Bean_AdsApps>();
			for (Bean_AdsApps ads : adsApps) {
				// Only ads whose package is not installed are kept, and a new Installer is made
				// for each ad. Priority 2 ads are placed before all the others.
				if (new Installer(activity).isInstalled(ads.getPackageName()) == false) {
					if (ads.getPriority() == 2) {
						listPriority2.add(ads);
					} else {
						listNormal.add(ads);
					}
				}
			}

			result = new ArrayList<Bean_AdsApps>();

			if (listPriority2.size() > 0) {
				// Each index returned by RandomManager.randomDistinctIntegers, called with the
				// list size as both arguments, selects one entry, so that call sets the order
				// within each group.
				for (int i : RandomManager.randomDistinctIntegers(listPriority2.size(),
						listPriority2.size())) {
					result.add(listPriority2.get(i));
				}
			}

			if (listNormal.size() > 0) {
				for (int i : RandomManager.randomDistinctIntegers(listNormal.size(),
						listNormal.size())) {
					result.add(listNormal.get(i));
				}
			}
		} catch (ConcurrentModificationException e) {

		}

		// A swallowed ConcurrentModificationException yields null if it struck before the list was
		// created, otherwise the entries added so far.
		return result;
	}

	/**
	 * Sorts by descending priority: comparing an ad of priority 1 with one of priority 2 gives 2 -
	 * 1 = 1, so the priority 2 ad sorts first.
	 */
	public static class CProirity implements Comparator<Bean_AdsApps> {

		@Override
		public int compare(Bean_AdsApps ads, Bean_AdsApps another) {
			return another.getPriority()
					- ads.getPriority();
		}

	}

	public final List<Bean_AdsApps> getUninstalledAds(Activity activity) {
		// This is a shallow copy, so removals leave adsApps intact, but setPriority still changes
		// the shared bean objects.
		List<Bean_AdsApps> list = new ArrayList<Bean_AdsApps>();
		if (adsApps != null && adsApps.size() > 0) {
			list.addAll(adsApps);
		}

		int size = list.size();

		try {
			if (size > 0) {
				for (Iterator<Bean_AdsApps> it = list.iterator(); it.hasNext();) {
					Bean_AdsApps ads = it.next();
					// Priorities 3 and 4 are locale-gated. When the device locale equals
					// TARGET_LOCATE they become 1 and 2; otherwise the ad is dropped.
					if (ads.getPriority() == 3) {
						if (LocateManager.getLocate(activity).equals(
								LocateManager.TARGET_LOCATE)) {
							ads.setPriority(1);
						} else {
							it.remove();
						}
					}
					if (ads.getPriority() == 4) {
						if (LocateManager.getLocate(activity).equals(
								LocateManager.TARGET_LOCATE)) {
							ads.setPriority(2);
						} else {
							it.remove();
						}
					}
				}

				PackageManager packageManager = activity.getPackageManager();
				List<Bean_AdsApps> listNotInstall = new ArrayList<Bean_AdsApps>();

				for (Bean_AdsApps ads : list) {
					String pkg = ads.getPackageName();
					// A -focus marker is stripped before the lookup. getPackageInfo throws
					// NameNotFoundException for an absent package, which counts as not installed.
					pkg = pkg.replace("-focus", "");
					boolean installed = false;
					try {
						packageManager.getPackageInfo(pkg, PackageManager.GET_ACTIVITIES);
						installed = true;
					} catch (PackageManager.NameNotFoundException e) {
						installed = false;
					}

					if (installed == false) {
						listNotInstall.add(ads);
					}
				}
				return listNotInstall;
			}
		} catch (ConcurrentModificationException e) {

		}
		// Reached when there are no ads or a ConcurrentModificationException was swallowed, so
		// callers get null, not an empty list.
		return null;
	}

	public final List<Bean_AdsApps> getSortedAds(Activity activity) {
		List<Bean_AdsApps> result = null;

		try {
			// Same gating as getUninstalledAds, but applied to adsApps itself.
			for (Iterator<Bean_AdsApps> it = adsApps.iterator(); it.hasNext();) {
				Bean_AdsApps ads = it.next();
				if (ads.getPriority() == 3) {
					if (LocateManager.getLocate(activity).equals(
							LocateManager.TARGET_LOCATE)) {
						ads.setPriority(1);
					} else {
						it.remove();
					}
				}
				if (ads.getPriority() == 4) {
					if (LocateManager.getLocate(activity).equals(
							LocateManager.TARGET_LOCATE)) {
						ads.setPriority(2);
					} else {
						it.remove();
					}
				}
			}

			List<Bean_AdsApps> listInstalled = new ArrayList<Bean_AdsApps>();
			List<Bean_AdsApps> listNotInstall = new ArrayList<Bean_AdsApps>();

			for (Bean_AdsApps ads : adsApps) {
				if (new Installer(activity).isInstalled(ads.getPackageName()) == false) {
					listNotInstall.add(ads);
				} else {
					listInstalled.add(ads);
				}
			}

			result = new ArrayList<Bean_AdsApps>();

			if (listNotInstall.size() > 0) {
				for (int i : RandomManager.randomDistinctIntegers(listNotInstall.size(),
						listNotInstall.size())) {
					result.add(listNotInstall.get(i));
				}
			}

			// Collections.sort is stable, so ads of equal priority keep the random order from
			// above. Installed ads are appended afterwards in stored order.
			Collections.sort(result, new CProirity());

			if (listInstalled.size() > 0) {
				result.addAll(listInstalled);
			}
		} catch (ConcurrentModificationException e) {

		}

		return result;
	}

	public final String getDevName() {
		return devName;
	}

	public final GregorianCalendar getSavedDate() {
		return savedDate;
	}

	public final Bean_App findSelfApp(Activity activity) {
		// An entry matched only after stripping -focus never equals the raw package name, so for
		// such an entry the scan reruns on every call.
		if (selfApp == null
				|| selfApp.getPackageName().equals(activity.getPackageName()) == false) {
			for (int i = 0; i < apps.size(); i++) {
				Bean_App bean = apps.get(i);
				if (bean.getPackageName().replace("-focus", "")
						.equals(activity.getApplicationContext().getPackageName())) {
					selfApp = bean;
					break;
				}
			}
		}
		return selfApp;
	}

	public final Bean_App getFocusApp() {
		// If no name contains -focus, the field stays null and each call scans again.
		if (focusApp == null) {
			for (int i = 0; i < apps.size(); i++) {
				Bean_App bean = apps.get(i);
				if (bean.getName().contains("-focus")) {
					focusApp = bean;
					break;
				}
			}
		}
		return focusApp;
	}
}
