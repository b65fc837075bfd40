/*
 * Keeps the title, message, button texts and checkbox flag in fields and applies them in onCreate,
 * which runs once, on the first show. The constructor forwards the dialog's show, cancel and
 * dismiss events to the listener, and the buttons add their own callbacks. ReadyListener's default
 * methods do nothing, so a caller overrides only the callbacks it needs.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalvoria.libcollage.R;

import java.util.Locale;

/**
 * Two-button confirm dialog. The first (yes, positive) button runs the confirm callbacks, the
 * second (no, negative) button the other ones; both close the dialog. Setters take string
 * resource ids and are read when the dialog is first shown.
 */
public class DialogN_Confirm extends Dialog {
	/**
	 * Callers implement the callbacks they need.
	 */
	public interface ReadyListener {
		default void onPositiveClick() {}
		default void onConfirmTask() {}
		default void onConfirmed() {}
		default void onFirstButton() {}
		default void onFinish() {}
		default void onNegativeClick() {}
		default void onNo() {}
		default void onSecondButton() {}
		default void onNeutral() {}
		default void onBackKey() {}
		default void onCancel() {}
		default void onDismiss() {}
		default void onClose() {}
		default void onShow() {}
	}

	private final ReadyListener listener;
	/**
	 * -1 means unset: the title is then hidden, and the message and button labels keep the
	 * layout's own text.
	 */
	private int message = -1, title = -1, firstText = -1, secondText = -1;
	private boolean checkboxVisible = false, cancelable = true;

	public DialogN_Confirm(Activity activity, final ReadyListener listener) {
		super(activity, R.style.DialogTheme);
		this.listener = listener;
		setOnShowListener(new OnShowListener() {
			@Override
			public void onShow(DialogInterface dialog) {
				listener.onShow();
			}
		});
		// A cancel, from the back key or a touch outside, also dismisses the dialog, so onDismiss
		// and onClose follow onCancel.
		setOnCancelListener(new OnCancelListener() {
			@Override
			public void onCancel(DialogInterface dialog) {
				listener.onCancel();
			}
		});
		// This runs however the dialog closes, buttons included, so onDismiss and onClose are the
		// callbacks that fire for every close.
		setOnDismissListener(new OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialog) {
				listener.onDismiss();
				listener.onClose();
			}
		});
	}

	/**
	 * The byte argument is only a marker. Its value is ignored.
	 */
	public DialogN_Confirm(Activity activity, ReadyListener listener, byte marker) {
		this(activity, listener);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_confirm);
		// The cancelable field is read here, so setCancelableFlag must be called before the first
		// show to affect touches outside the dialog.
		setCanceledOnTouchOutside(cancelable);
		TextView tvwTitle = (TextView) findViewById(R.id.tvwTitle);
		if (title != -1) tvwTitle.setText(title);
		else tvwTitle.setVisibility(View.GONE);
		if (message != -1) ((TextView) findViewById(R.id.tvwMess)).setText(message);
		findViewById(R.id.ckb).setVisibility(checkboxVisible ? View.VISIBLE : View.GONE);
		Button btnPos = (Button) findViewById(R.id.dialog_positive);
		Button btnNeg = (Button) findViewById(R.id.dialog_negative);
		if (firstText != -1) btnPos.setText(firstText);
		if (secondText != -1) btnNeg.setText(secondText);
		// Uppercasing comes after the custom texts are set, so it covers both custom and default
		// labels. Locale.US keeps the result the same whatever the device language is.
		btnPos.setText(btnPos.getText().toString().toUpperCase(Locale.US));
		btnNeg.setText(btnNeg.getText().toString().toUpperCase(Locale.US));
		btnPos.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				// The positive button fires its five callbacks in this order; a caller that
				// overrides several of them gets all of them.
				listener.onPositiveClick();
				listener.onConfirmTask();
				listener.onConfirmed();
				listener.onFirstButton();
				listener.onFinish();
			}
		});
		btnNeg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				listener.onNegativeClick();
				listener.onNo();
				listener.onSecondButton();
			}
		});
	}

	@Override
	public void onBackPressed() {
		// onBackKey runs first; super then cancels only if the dialog is cancelable, so with
		// cancelable false the back key produces onBackKey alone.
		listener.onBackKey();
		super.onBackPressed();
	}

	public void setMessage(int message) {
		this.message = message;
	}

	/**
	 * -1 shows no title.
	 */
	@Override
	public void setTitle(int title) {
		this.title = title;
	}

	public void setCheckboxVisible(Boolean visible) {
		checkboxVisible = visible;
	}

	public void setCancelableFlag(Boolean flag) {
		cancelable = flag;
		// setCancelable covers the back key, and the stored flag covers touches outside the dialog
		// in onCreate.
		setCancelable(flag);
	}

	public void setFirstButtonText(int text) {
		firstText = text;
	}

	public void setSecondButtonText(int text) {
		secondText = text;
	}

	/**
	 * Each of the three pairs of setters writes the same two fields, so the last call made wins.
	 */
	public void setYesButtonText(int text) {
		firstText = text;
	}

	public void setNoButtonText(int text) {
		secondText = text;
	}

	public void setPositiveButtonText(int text) {
		firstText = text;
	}

	public void setNegativeButtonText(int text) {
		secondText = text;
	}
}
