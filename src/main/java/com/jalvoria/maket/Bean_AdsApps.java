/*
 * Holds one advertised app from the config's appsads array, as built by CommonMaket.parseAdsApps.
 * Only the package name and id, the icon, the first name, the enabled flag and the priority are
 * readable. Priority is also writable, and AppMainCenter rewrites it in place. It is serialized as
 * part of AppMainCenter.
 */
package com.jalvoria.maket;

import java.io.Serializable;
import java.util.List;

/**
 * File sau khi tai xuong
 * 
 */
public class Bean_AdsApps implements Serializable {
	public Bean_AdsApps(int maket_id, int maxRandom, boolean isPopup,
			boolean isShortcut, boolean isEnable, boolean iconInApp, String iconURL,
			String iconMenuURL, String packageNameNormal, String packageId,
			String nameNormal, String nameInShortcut, String messageNormal,
			String messageShort, List<String> makeImages, int priority, String dontshow,
			String onlyshow, boolean isBannerShow, String bannerUrl, boolean isBannerBiShow, String bannerBigUrl) {
		super();
		this.id = maket_id;
		this.maxRandom = maxRandom;
		this.popup = isPopup;
		
		this.banner = isBannerShow;
		this.bannerBig = isBannerBiShow;
		
		this.shortcut = isShortcut;
		this.iconInApp = iconInApp;
		this.enabled = isEnable;
		this.priority = priority;
		this.dontShowIn = dontshow;
		this.onlyShowIn = onlyshow;
		
		// Any value containing http is kept as is; otherwise CommonMaket.baseUrl is prefixed, so
		// icons/a.png becomes baseUrl + icons/a.png. Both banner URLs follow the same rule, but
		// iconShortcut does not.
		if (iconURL.contains("http")) {
			this.icon = iconURL;
		} else {
			this.icon = CommonMaket.baseUrl + iconURL;
		}
		
		if (bannerUrl.contains("http")) {
			this.bannerUrl = bannerUrl;
		} else {
			this.bannerUrl = CommonMaket.baseUrl + bannerUrl;
		}
		if (bannerBigUrl.contains("http")) {
			this.bannerBigUrl = bannerBigUrl;
		} else {
			this.bannerBigUrl = CommonMaket.baseUrl + bannerBigUrl;
		}
		
		
		this.iconShortcut = iconMenuURL;
		this.packageName = packageNameNormal;
		this.packageId = packageId;
		this.name1 = nameNormal;
		this.name2 = nameInShortcut;
		this.mes1 = messageNormal;
		this.mes2 = messageShort;
		this.images = makeImages;
	}

	private int id;
	private int maxRandom;
	private String icon;
	private String iconShortcut;
	private String packageName;
	private String packageId;
	private String name1;// Tên thường
	private String name2;// Tên viết tắt ( FB, Twitter,...)
	private String mes1;
	private String mes2;
	private boolean popup = false;
	private boolean shortcut = false;
	private boolean banner = false;
	private boolean bannerBig = false;
	private String bannerUrl;
	private String bannerBigUrl;
	private boolean iconInApp = false;
	private boolean enabled = true;
	/**
	 * In AppMainCenter, 2 places an ad first among uninstalled ones, 3 and 4 are locale-gated and
	 * rewritten to 1 and 2, and higher values sort first.
	 */
	private int priority;
	private String dontShowIn;
	private String onlyShowIn;

	/**
	 * These URLs were already made absolute by CommonMaket.addImageUrl, and the list may be empty.
	 */
	private List<String> images;
	

	public final String getIcon() {
		return icon;
	}

	public final String getPackageName() {
		return packageName;
	}

	public final String getPackageId() {
		return packageId;
	}

	public final String getName1() {
		return name1;
	}

	public final boolean isEnabled() {
		return enabled;
	}

	public final int getPriority() {
		return priority;
	}

	public final void setPriority(int priority) {
		this.priority = priority;
	}

}
