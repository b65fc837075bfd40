package com.jalvoria.quickaction;

/**
 * One item of a QuickAction popup: the id handed to the click listener, a title string (-2 shows
 * the icon alone) and an icon drawable.
 */
public class ActionItem {
	final int actionId;
	final int titleRes;
	final int iconRes;
	boolean sticky;

	public ActionItem(int actionId, int titleRes, int iconRes) {
		this.actionId = actionId;
		this.titleRes = titleRes;
		this.iconRes = iconRes;
	}

	/**
	 * A click on a sticky item leaves the popup open.
	 */
	public void setSticky() {
		sticky = true;
	}
}
