/*
 * Shows a single button that, when pressed, reads the app catalogue and opens an update page or
 * the rating flow. A background thread calls getCenter while the button reads Loading and is
 * disabled. Back on the UI thread the button is restored and getCenter is called again to find
 * this app's entry. An entry with an update package name that is not null and not "no" opens that
 * package's page; any other case, including no center or no entry, goes to rateApp.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.jalvoria.libcollage.R;
import com.jalvoria.maket.AppMainCenter;
import com.jalvoria.maket.Bean_App;
import com.jalvoria.maket.CommonMaket;

import java.util.Locale;

public class DialogN_Update extends Dialog {
	Activity activity;

	public DialogN_Update(Activity context) {
		super(context, R.style.DialogTheme);
		this.activity = context;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_update);
		setCanceledOnTouchOutside(true);
		final Button button = ((Button) findViewById(R.id.button1));
		button.setText(button.getText().toString().toUpperCase(Locale.US));
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				button.setText(R.string.Loading);
				button.setEnabled(false);
				new Thread(new Runnable() {
					@Override
					public void run() {
						// Runs off the UI thread; the UI step below calls getCenter again rather
						// than reusing this result.
						new CommonMaket().getCenter(activity);
						activity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								button.setText(R.string.Update);
								button.setEnabled(true);
								AppMainCenter center = new CommonMaket().getCenter(activity);
								Bean_App upApp = center == null ? null : center.findSelfApp(activity);
								if (upApp != null) {
									if (upApp.getPackageNameUpdate() != null
											&& !upApp.getPackageNameUpdate().equals("no")) {
										CommonMaket.openAppPage(activity,
												upApp.getPackageNameUpdate());
									} else {
										CommonMaket.rateApp(activity);
									}
								} else {
									CommonMaket.rateApp(activity);
								}
							}
						});
					}
				}).start();
			}
		});
	}
}
