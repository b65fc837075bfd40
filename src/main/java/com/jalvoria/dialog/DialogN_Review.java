/*
 * Uppercases both button labels with Locale.US, so they read the same on every device language.
 * The positive button calls CommonMaket.rateApp with the activity and then closes the dialog; the
 * negative button only closes it. Tapping outside also closes it.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.jalvoria.libcollage.R;
import com.jalvoria.maket.CommonMaket;

import java.util.Locale;

/**
 * Asks the user to rate the app; the positive button opens its store page.
 */
public class DialogN_Review extends Dialog {
	Activity activity;

	public DialogN_Review(Activity activity) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_review);
		setCanceledOnTouchOutside(true);
		Button btnPo = (Button) findViewById(R.id.dialog_positive);
		Button btnNe = (Button) findViewById(R.id.dialog_negative);
		btnPo.setText(btnPo.getText().toString().toUpperCase(Locale.US));
		btnNe.setText(btnNe.getText().toString().toUpperCase(Locale.US));
		btnPo.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rateApp runs before dismiss, while the dialog is still showing.
				CommonMaket.rateApp(activity);
				dismiss();
			}
		});
		btnNe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
