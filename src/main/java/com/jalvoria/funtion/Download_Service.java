/*
 * Downloads one file per intent on the IntentService worker thread, using the extras that
 * Download_Control sets. It posts a notification, streams the URL into a "temp_"-prefixed file and
 * updates the progress bar whenever the whole-percent value changes. It then renames the file to
 * its final name and opens it in the installer when the name contains ".apk". On any exception it
 * removes the notification and the temporary file and shows a toast. onDestroy clears the running
 * flag, which stops the read loop.
 */
package com.jalvoria.funtion;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.jalvoria.libcollage.R;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public class Download_Service extends IntentService{
	private static final String tag = Download_Service.class.getName();
	/**
	 * Static, so the last intent handled sets the name for every instance; the temp, final and
	 * failure paths all read it from here.
	 */
	public static String fileName;
	protected String folderPath;
	/**
	 * Checked on every loop pass; set to false by onDestroy.
	 */
	protected boolean running = true;
	protected int notificationId = 10;
	private Notification notification;
	private NotificationManager notificationManager;
	private String title,url,className;
	@SuppressWarnings("unused")
	private String unzipClassName = "";
	private String tempPrefix = "temp_";
	
	public Download_Service(){
		super("Downloader");		
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		int lastTransfer = 0, currentTranfer = 0;
		fileName = intent.getStringExtra("fileName");
		folderPath = intent.getStringExtra("folderpath");
		url = intent.getStringExtra("url");
		title = intent.getStringExtra("title");
		className = intent.getStringExtra("class_name");
		unzipClassName = intent.getStringExtra("unzip_class_name");
		InputStream input = null;
		OutputStream output = null;
		try{
			// class_name must name a class on the classpath; otherwise the exception skips the
			// whole download and goes to the failure path.
			Intent notificationIntent = new Intent(this, Class.forName(className));
			
			PendingIntent intentBack = PendingIntent.getActivity(getApplicationContext(),
					0, notificationIntent, 0);

			notification = new Notification(R.drawable.ico_download_white ,
					title, System.currentTimeMillis());
			notification.flags |= Notification.FLAG_ONGOING_EVENT;
			notification.flags |= Notification.FLAG_AUTO_CANCEL;
			notification.contentView = new RemoteViews
					(getApplicationContext().getPackageName(), R.layout.download_notify);
			notification.contentIntent = intentBack;
			notification.contentView.setTextViewText(R.id.notification_title, title);
			notificationManager = (NotificationManager) getApplicationContext()
					.getSystemService(Context.NOTIFICATION_SERVICE);
			notificationManager.notify(notificationId, notification);
			{
				String extStorageDirectory = "";
				extStorageDirectory = folderPath;
				// Download into a temporary file first, renamed once complete
				String localPath = extStorageDirectory + "/" + tempPrefix
						+ Download_Service.fileName;
				URL downloadUrl = new URL(url);

				URLConnection urlConnection = downloadUrl.openConnection();
				// Timeout in milliseconds.
				urlConnection.setConnectTimeout(6000000);
				urlConnection.connect();
				// May be -1 when the server sends no length.
				int fileLength = urlConnection.getContentLength();
				input = new BufferedInputStream(downloadUrl.openStream());
				output = new FileOutputStream(localPath);

				byte buffer[] = new byte[1024];
				long total = 0;
				int count;

				while (running && (count = input.read(buffer)) != -1) {
					total += count;
					// Whole percent, for example 2,048 of 200,000 bytes gives 204800/200000 = 1;
					// with an unknown length it stays 0 and the bar never moves.
					currentTranfer = fileLength > 0 ? (int) ((total * 100L) / fileLength) : 0;

					// Renotifying only when the percent changes limits updates to about 100 per
					// download instead of one per 1 KB read.
					if (currentTranfer != lastTransfer) {
						notification.contentView.setProgressBar(
								R.id.status_progress, 100, currentTranfer,
								false);
						notificationManager.notify(notificationId,
								notification);
						lastTransfer = currentTranfer;
					}
					output.write(buffer, 0, count);
				}
				output.flush();
				output.close();
				input.close();

				notificationManager.cancel(notificationId);
				// The final name appears only after the stream is fully written, so a partial file
				// never has the real name.
				FileClass.renameFile(localPath, folderPath+"/"+Download_Service.fileName);

				if(Download_Service.fileName.contains(".apk")){
					Intent i = new Intent(); 
					i.setAction(android.content.Intent.ACTION_VIEW);
					// NEW_TASK is required because the activity is started from a service context
					// rather than an activity.
					i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					File f = new File((folderPath+"/"+Download_Service.fileName));
					i.setDataAndType(Uri.fromFile(f), "application/vnd.android.package-archive");
					startActivity(i);
				}
			}

		}catch(Exception e){
			e.printStackTrace();
			// A failed download takes its notification and temporary file away and tells the user
			if (notificationManager != null) notificationManager.cancel(notificationId);
			FileClass.deleteFile(folderPath + "/" + tempPrefix + Download_Service.fileName);
			// onHandleIntent runs off the main thread, so the toast is posted to the main looper.
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					Toast.makeText(getApplicationContext(), "Download failed! Please try again.", Toast.LENGTH_LONG).show();
				}
			});
		}finally{
			// Closes the streams again when the exception happened before the explicit closes.
			try {
				if (output != null) output.close();
				if (input != null) input.close();
			} catch (IOException e) {
			}
		}
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Ends an in-progress read loop at its next pass; the partial temp file is left and not
		// renamed.
		running = false;
	}

}
