/*
 * A serializable record of one app entry. The constructor sets all eight fields once, and four
 * final getters read back the name, package name, version code and update package name.
 * Serialization writes the whole object, including the icon, enabled flag, version name and
 * description, which have no getter here.
 */
package com.jalvoria.maket;

import java.io.Serializable;

/**
 * One entry of the config's "apps" array (cached with AppMainCenter).
 */
public class Bean_App implements Serializable {
	private String icon;
	private String packageName;
	private String name;
	private boolean enabled;
	private String versionCode;
	private String versionName;
	private String desc;
	private String packageNameUpdate;

	/**
	 * Every argument is stored as given, with no null or format checks; versionCode and
	 * versionName stay strings.
	 */
	public Bean_App(String icon, String packageName, String name,
			boolean enabled, String versionCode, String versionName,
			String desc, String packageNameUpdate) {
		super();
		this.icon = icon;
		this.packageName = packageName;
		this.name = name;
		this.enabled = enabled;
		this.versionCode = versionCode;
		this.versionName = versionName;
		this.desc = desc;
		this.packageNameUpdate = packageNameUpdate;
	}

	public final String getName() {
		return name;
	}

	public final String getPackageName() {
		return packageName;
	}

	public final String getVersionCode() {
		return versionCode;
	}

	public final String getPackageNameUpdate() {
		return packageNameUpdate;
	}
}
