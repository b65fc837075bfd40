/*
 * Routes photo-edit and image-pick requests to a photo editor app, or asks the user to install it.
 * openPhotoEditor is the end point: it launches the editor by a fixed intent action when the
 * package is installed, otherwise it shows a toast and calls Installer. launchEditor and pickImage
 * pick the editor package and name from ComonCenter, or from CommonMaket.cachedCenter's focus app
 * when that cache is filled. Both refresh the cache on a background thread and go back to the UI
 * thread through runOnUiThread before touching views.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.jalvoria.data.ComonCenter;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.AppMainCenter;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.maket.Installer;

public class EditorManager {
	/**
	 * Mở trình soạn thảo ảnh
	 * 
	 * @param activity
	 *            Activity hiện tại
	 * @param pkg
	 *            Package của trình soạn thảo ảnh
	 * @param appName
	 *            Tên của trình soạn thảo ảnh
	 * @param patch
	 *            Path để editor mở ảnh
	 */
	public static void openPhotoEditor(Activity activity, String pkg,
			String appName, String patch) {
		// The editor must be installed before the intent is sent; otherwise the install prompt
		// follows.
		Installer installer = new Installer(activity);
		if (installer.isInstalled(pkg)) {
			try {
				// The intent carries only an action and the path extra, so any installed activity
				// that handles that action can receive it.
				Intent intent = new Intent("go.com.atsdev.hdphotoeditor");
				intent.putExtra("patch", patch);
				activity.startActivity(intent);
			} catch (ActivityNotFoundException e) {
				// Package installed but no activity answers the action: the user sees the same
				// install message, but no install is started.
				Toast.makeText(
						activity,
						(String.format(
								activity.getResources().getString(
										R.string.installPhotoEditor),
								appName.replace("-focus", ""))),
						Toast.LENGTH_LONG).show();
			}
		} else {
			// The "-focus" suffix is removed from the shown name, so "Editor-focus" appears as
			// "Editor".
			Toast.makeText(activity, (String.format(activity.getResources()
					.getString(R.string.installPhotoEditor), appName.replace(
					"-focus", ""))), Toast.LENGTH_LONG).show();
			installer.install(pkg, "");
		}
	}

	/**
	 * Opens the editor directly when the current app is the default editor or an editor package.
	 * Otherwise it works from the cached center: with no cache it prompts an install and only
	 * refreshes the cache; with a cache it refreshes and then opens the focus app.
	 */
	public static void launchEditor(final Activity activity, final View view,
			final String patch, final String buttonText) {
		String packageOfCurrentApp = activity.getPackageName();
		// Neu mo boi chinh ung dung editor thi mo PhotoEditor
		if (packageOfCurrentApp.equals(ComonCenter.getPackageName())) {
			openPhotoEditor(activity, ComonCenter.getPackageName(),
					ComonCenter.getAppName(), patch);
		} else if (ComonCenter.isEditorPackage(packageOfCurrentApp)) {
			openPhotoEditor(activity, packageOfCurrentApp,
					ComonCenter.getAppName(), patch);
		} else {
			// The button shows a loading label while the editor is resolved and gets buttonText
			// back afterwards.
			if (buttonText != null && (view instanceof Button)) {
				((Button) view).setText(R.string.Loading);
			}
			// Load Photo Editor
			if (CommonMaket.cachedCenter == null) {

				String pkg = ComonCenter.getPackageName();
				String appName = ComonCenter.getAppName();
				Toast.makeText(
						activity,
						(String.format(
								activity.getResources().getString(
										R.string.installPhotoEditor),
								appName.replace("-focus", ""))),
						Toast.LENGTH_LONG).show();
				Installer installer = new Installer(activity);
				installer.install(pkg, "");

				// Fills cachedCenter in the background, so a later call takes the cached branch;
				// no editor is opened by this call.
				new Thread(new Runnable() {
					public void run() {
						synchronized (this) {
							new CommonMaket().getCenter(activity);
						}
					}
				}).start();
				// Runs right after the thread starts, not after it finishes, so the button is
				// restored at once.
				view.setEnabled(true);
				if (buttonText != null && view instanceof Button) {
					((Button) view).setText(buttonText);
				}
			} else {
				// Disabled until the refresh finishes, which blocks repeated taps.
				view.setEnabled(false);
				new Thread(new Runnable() {
					public void run() {
						synchronized (this) {
							new CommonMaket().getCenter(activity);
							// Views may only be changed on the UI thread, so the result is handled
							// there.
							activity.runOnUiThread(new Runnable() {
								public void run() {
									view.setEnabled(true);
									if (buttonText != null
											&& view instanceof Button) {
										((Button) view).setText(buttonText);
									}
									// Falls back to the default editor from ComonCenter when the
									// refresh left no focus app.
									if (CommonMaket.cachedCenter != null
											&& CommonMaket.cachedCenter
													.getFocusApp() != null) {
										// The focus app's package has "-focus" stripped before the
										// install check and launch.
										openPhotoEditor(
												activity,
												CommonMaket.cachedCenter
														.getFocusApp()
														.getPackageName()
														.replace("-focus", ""),
												CommonMaket.cachedCenter
														.getFocusApp().getName(),
												patch);
									} else {
										openPhotoEditor(
												activity,
												ComonCenter.getPackageName(),
												ComonCenter.getAppName(),
												patch);
									}
								}
							});
						}
					}
				}).start();
			}
		}
	}

	/**
	 * Starts an image chooser when the editor package is installed, otherwise prompts to install
	 * it, choosing the package in the same way as launchEditor.
	 */
	public static void pickImage(final Activity activity, final View view) {
		// Load Photo Editor
		if (CommonMaket.cachedCenter == null) {
			String pkg = ComonCenter.getPackageName();
			String appName = ComonCenter.getAppName();
			Installer installer = new Installer(activity);
			if (installer.isInstalled(pkg)) {
				Intent intent = new Intent();
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_GET_CONTENT);
				// The result comes back to the activity's onActivityResult with request code 305.
				activity.startActivityForResult(Intent.createChooser(intent,
						"Pick photo using"), 305);
			} else {
				Toast.makeText(
						activity,
						(String.format(
								activity.getResources().getString(
										R.string.installPhotoEditor),
								appName.replace("-focus", ""))),
						Toast.LENGTH_LONG).show();
				installer.install(pkg, "");
			}
			// The cache refresh runs even after the chooser or install prompt has started.
			new Thread(new Runnable() {
				public void run() {
					synchronized (this) {
						new CommonMaket().getCenter(activity);
					}
				}
			}).start();
			view.setEnabled(true);
		} else {
			// Disabled until the refresh finishes; the focus app is looked up only after the
			// refresh.
			view.setEnabled(false);
			new Thread(new Runnable() {
				public void run() {
					synchronized (this) {
						new CommonMaket().getCenter(activity);
						activity.runOnUiThread(new Runnable() {
							public void run() {
								view.setEnabled(true);
								String pkg = ComonCenter.getPackageName();
								String appName = ComonCenter.getAppName();
								if (CommonMaket.cachedCenter != null
										&& CommonMaket.cachedCenter
												.getFocusApp() != null) {
									pkg = CommonMaket.cachedCenter
											.getFocusApp().getPackageName()
											.replace("-focus", "");
									appName = CommonMaket.cachedCenter
											.getFocusApp().getName();
								}
								Installer installer = new Installer(activity);
								if (installer.isInstalled(pkg)) {
									Intent intent = new Intent();
									intent.setType("image/*");
									intent.setAction(Intent.ACTION_GET_CONTENT);
									activity.startActivityForResult(
											Intent.createChooser(intent,
													"Pick photo using"), 305);

								} else {
									Toast.makeText(
											activity,
											(String.format(
													activity.getResources()
															.getString(
																	R.string.installPhotoEditor),
													appName.replace("-focus",
															""))),
											Toast.LENGTH_LONG).show();

									installer.install(pkg, "");
								}
							}
						});
					}
				}
			}).start();
		}
	}
}
