/*
 * Starts a background download of a file into a folder, or opens the file if it is already there.
 * It first checks whether the download service is already running, and then whether external
 * storage is mounted. Toasts report the busy and unmounted cases.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;

/**
 * The point of this class is creating a static method
 * to check and start download service.
 */
public class Download_Control {


	public static void downloadFile(
			Activity act, 
			String archivePath, 
			String folderpath, 
			String class_name){

		new File(folderpath).mkdirs();
		// Keeps the text after the last slash, so "files/app.apk" gives "app.apk"; with no slash,
		// lastIndexOf gives -1 and the whole string is kept.
		String fileName = archivePath.substring(
				archivePath.lastIndexOf("/") + 1, archivePath.length());

		Download_DSService serviceChecker = new 
				Download_DSService(act);

		// Only one download runs at a time; a second request only shows the waiting toast.
		if(!serviceChecker.isServiceRunning(Download_Service.class.getName())){

			if(FileClass.isExternalStorageMounted()){
				// The folder and name are joined with no separator, so folderpath is expected to
				// end with one.
				String file = folderpath+fileName;
				if(!FileClass.fileExists(file)){
					Intent serviceIntent = new Intent();
					serviceIntent.putExtra("fileName", fileName);
					serviceIntent.putExtra("folderpath", folderpath);
					serviceIntent.putExtra("url",archivePath);
					serviceIntent.putExtra("title", fileName);
					serviceIntent.putExtra("class_name", class_name);
					serviceIntent.setClass(act, Download_Service.class);
					act.startService(serviceIntent);
					Toast.makeText(act, "Connecting! please wait a moment.", Toast.LENGTH_LONG).show();
				}else{
					// An existing file is handed straight to the package-archive viewer rather
					// than downloaded again.
					Intent i = new Intent(); 
					i.setAction(android.content.Intent.ACTION_VIEW);
					File f = new File((folderpath+fileName));
					i.setDataAndType(Uri.fromFile(f), "application/vnd.android.package-archive");
					act.startActivity(i); 
				}
			}else{
				Toast.makeText(act, "not enough space to store the downloaded file", Toast.LENGTH_LONG).show();
			}
		}else{
			Toast.makeText(act, "Downloading! Please wait a moment...", 
					Toast.LENGTH_LONG).show();
		}
	}

}
