/*
 * Opens the paint dialog as soon as the activity is created and ties the screen's life to that
 * dialog. When the dialog hands back a finished bitmap, it is saved with a fresh file name under
 * the folder kept in preferences, then passed to ShowResuitActivity.shareFile, or a toast reports
 * the failure. Dismissing the dialog finishes the activity.
 */
package com.jalvoria.paint;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Paint;
import com.jalvoria.funtion.ItemActivityManager;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.funtion.ShowResuitActivity;
import com.jalvoria.libcollage.R;

/**
 * The paint screen: DialogN_Paint's canvas; a saved drawing is written into the gallery folder and
 * shown on the result screen. Closing the canvas closes the screen.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DialogN_Paint dialog = new DialogN_Paint(this, new DialogN_Paint.ReadyListener() {

			@Override
			public void onBitmapReady(Bitmap bitmap) {
				// If the preference was never saved, ComonCenter.photoPicturesDir is used as the
				// folder.
				String folder = new PrefManager(MainActivity.this).getString2("KEY_PATH_GALLAEY", ComonCenter.photoPicturesDir);
				Uri result = ItemActivityManager.saveBitmap(MainActivity.this, folder,
						ItemActivityManager.createPhotoFileName(), bitmap);
				// saveBitmap returns null when the write fails, so the toast is the only outcome
				// then.
				if (result != null)
					ShowResuitActivity.shareFile(MainActivity.this, result.getPath());
				else
					Toast.makeText(getBaseContext(), R.string.savefail, Toast.LENGTH_LONG).show();
			}
		});
		// onCreate sets no content view, so nothing would remain on screen once the dialog goes
		// away.
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface d) {
				finish();
			}
		});
		dialog.show();
	}
}
