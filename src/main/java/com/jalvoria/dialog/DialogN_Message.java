package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.libcollage.R;

import java.util.List;

/**
 * Text bubble editor: the text is typed into the chosen bubble (its drawable and text colour), the
 * bubble can be switched among the others, and OK hands back the bubble with its text as a
 * bitmap.
 */
public class DialogN_Message extends Dialog {
	public interface ReadyListener {
		public void onBitmapReady(Bitmap bitmap);
	}

	Activity activity;
	ReadyListener listener;
	Bean_Mess message;
	List<Bean_Mess> messages;
	EditText editText;

	public DialogN_Message(Activity activity, ReadyListener listener, Bean_Mess message, List<Bean_Mess> messages) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.listener = listener;
		this.message = message;
		this.messages = messages;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_message);
		editText = (EditText) findViewById(R.id.edtMess);
		showBubble(message);
		int size = activity.getResources().getDimensionPixelOffset(R.dimen.heightobject);
		LinearLayout bubbles = (LinearLayout) findViewById(R.id.llBubbles);
		for (final Bean_Mess bubble : messages) {
			ImageView thumb = new ImageView(activity);
			thumb.setImageResource(bubble.getImage());
			bubbles.addView(thumb, new LinearLayout.LayoutParams(size, size));
			thumb.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					showBubble(bubble);
				}
			});
		}
		findViewById(R.id.dialog_positive).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The bubble is drawn without the cursor, at the size it has on screen.
				editText.setCursorVisible(false);
				editText.clearFocus();
				Bitmap bitmap = Bitmap.createBitmap(Math.max(1, editText.getWidth()), Math.max(1, editText.getHeight()),
						Bitmap.Config.ARGB_8888);
				editText.draw(new Canvas(bitmap));
				listener.onBitmapReady(bitmap);
				dismiss();
			}
		});
		findViewById(R.id.dialog_negative).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				dismiss();
			}
		});
	}

	private void showBubble(Bean_Mess bubble) {
		message = bubble;
		editText.setBackgroundResource(bubble.getResId());
		editText.setTextColor(bubble.getLayoutId());
	}
}
