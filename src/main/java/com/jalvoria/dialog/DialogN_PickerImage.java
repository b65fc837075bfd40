/*
 * dst starts as src, so OK with no choice made returns the photo unchanged. Every radio change
 * rebuilds dst from src, never from the last dst, so switching shapes never cuts an already cut
 * picture. The preview always shows dst.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import com.jalvoria.libcollage.R;

/**
 * Shows a decoded photo and lets the user keep all of it, its centre square or a round cut-out of
 * that square; OK hands the kept part to the listener.
 */
public class DialogN_PickerImage extends Dialog {
	public interface ReadyListener {
		public void onDstReady(Bitmap dst);
	}

	Activity activity;
	Bitmap src;
	Bitmap dst;
	ReadyListener listener;
	ImageView preview;

	public DialogN_PickerImage(Activity activity, Bitmap src, ReadyListener listener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.src = src;
		this.dst = src;
		this.listener = listener;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_pickerimage);
		preview = (ImageView) findViewById(R.id.img);
		preview.setImageBitmap(dst);
		((RadioGroup) findViewById(R.id.rgShape)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any checked id that is neither whole nor circle gives the plain square.
				dst = checkedId == R.id.rdiWhole ? src : cut(checkedId == R.id.rdiCircle);
				preview.setImageBitmap(dst);
			}
		});
		findViewById(R.id.dialog_positive).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				listener.onDstReady(dst);
				dismiss();
			}
		});
		findViewById(R.id.dialog_negative).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				dismiss();
			}
		});
	}

	/**
	 * The centre square of src; round leaves only the circle inside it, the corners transparent.
	 */
	private Bitmap cut(boolean round) {
		// Example: a 400 x 300 photo gives side 300, an x offset of (400 - 300) / 2 = 50 and a y
		// offset of 0.
		int side = Math.min(src.getWidth(), src.getHeight());
		Bitmap square = Bitmap.createBitmap(src, (src.getWidth() - side) / 2, (src.getHeight() - side) / 2, side, side);
		if (!round)
			return square;
		// ARGB_8888 has an alpha channel, which the transparent corners need.
		Bitmap circle = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(circle);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		// An opaque disc is drawn first; SRC_IN then keeps the square's pixels only where the disc
		// has coverage, and anti-aliasing softens the edge.
		canvas.drawCircle(side / 2f, side / 2f, side / 2f, paint);
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(square, 0, 0, paint);
		return circle;
	}
}
