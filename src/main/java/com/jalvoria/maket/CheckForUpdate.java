/*
 * Loads the shared AppMainCenter as an asynchronous task, tells the listener, and checks whether
 * to prompt for an update. If the task is cancelled instead, it falls back to the file saved on
 * storage and reports that center through onCenterReady. The update check finds this app's own
 * entry via findSelfApp and reads its update package and version code.
 */
package com.jalvoria.maket;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.jalvoria.libcollage.R;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class CheckForUpdate extends AdvancedAsyncTask<String, Void, AppMainCenter> {
	Activity activity;
	ReadyListener listener;
	public CheckForUpdate(Activity activity,ReadyListener listener,AdvancedAsyncTaskCancelTimer timer){
		super(QueuePriority.MEDIUM, ThreadPriority.MEDIUM,timer);
		this.listener = listener;
		this.activity = activity;
	}
	/**
	 * onCenterLoaded fires only after a successful load. onCenterReady fires only from the cancel
	 * path, where the center may be null.
	 */
	public interface ReadyListener{
		public void onCenterReady(AppMainCenter center);
		public void onCenterLoaded(AppMainCenter center);
	}
	@Override
	protected final AppMainCenter doInBackground() {
		return new CommonMaket().getCenter(activity);
	}

	@Override
	protected final void onPostExecute(AppMainCenter center) {
		// A null center stops here, so the listener is not called.
		if (center == null) {
			return;
		}
		try {
			if(listener != null){
				listener.onCenterLoaded(center);
			}
			Bean_App appConfig = center.findSelfApp(activity);
			if(appConfig != null){
				PackageManager packageManager = activity.getPackageManager();
				PackageInfo info = packageManager.getPackageInfo(activity.getPackageName(),0);
				int currentVercode = info.versionCode;
				String newVerCodeS = appConfig.getVersionCode();
				// An update package of null or "no" disables prompting. A different package always
				// gets a prompt pointing to it. Your own package prompts only when the config's
				// version code is higher.
				if (appConfig.getPackageNameUpdate() == null
						|| appConfig.getPackageNameUpdate().equals("no")) {
	
				} else {
					if (appConfig.getPackageNameUpdate().equals(activity.getPackageName()) == false) {
						// Neu duong link update khong phai package! cua app
						// => Update lua chon.
						AlertDialog.Builder builder = new AlertDialog.Builder(
								activity);
						builder.setTitle(R.string.Update);
						builder.setMessage(R.string.updatemes);
						builder.setIcon(android.R.drawable.ic_dialog_info);
						builder.setPositiveButton(R.string.updategp,
								new DialogInterface.OnClickListener() {
	
									@Override
									public void onClick(
											DialogInterface dialog,
											int which) {
										CommonMaket.openAppPage(
												activity,
												appConfig.getPackageNameUpdate());
	
									}
								});
						builder.show();
					} else {
						// Update auto neu vercode nho hon
						if (newVerCodeS == null || newVerCodeS.equals("")) {
	
						} else {
							// The codes are compared as integers: installed 12 against config 15
							// shows the dialog, while 12 or less shows nothing. A non-numeric
							// value throws NumberFormatException, which is caught below, so no
							// dialog appears.
							int newVerCode = Integer.valueOf(newVerCodeS);
							if (currentVercode < newVerCode) {
								AlertDialog.Builder builder = new AlertDialog.Builder(
										activity);
								builder.setTitle(R.string.Update);
								builder.setMessage(R.string.updatemes);
								builder.setIcon(android.R.drawable.ic_dialog_info);
								builder.setPositiveButton(R.string.updategp,
										new DialogInterface.OnClickListener() {
	
											@Override
											public void onClick(
													DialogInterface dialog,
													int which) {
												CommonMaket
														.openAppPage(
																activity,
																appConfig.getPackageNameUpdate());
	
											}
										});
								builder.show();
							}
						}
	
					}
	
				}
			}
			
		} catch (NullPointerException e) {
			e.printStackTrace();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}catch (NumberFormatException e) {
			e.printStackTrace();
		}
	}

	@Override
	protected final void onCancelled(AppMainCenter center) {
		// Reads the file as is, without the same-day check loadCenter applies, and gets null if no
		// readable file exists.
		if(center == null){
			CommonMaket maket = new CommonMaket();
			center = maket.loadCachedCenter();
		}
		if(listener != null){
			listener.onCenterReady(center);
		}
		super.onCancelled(center);
	}
}
