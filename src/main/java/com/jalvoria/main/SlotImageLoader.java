/*
 * Loads one slot's photo from a file path into its zoom view, sized to the slot's width. Only the
 * image bounds are read first to work out a target size, and Picasso then does the resize, fade
 * and display. After that, the slot's text view is cleared, and success or failure is recorded in
 * the activity's slotLoaded map, keyed by slot index.
 */
package com.jalvoria.main;

import android.content.ContentResolver;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.jalvoria.bean.Bean_Slot;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the slot's image into its zoom view and configures the slot.
 */
class SlotImageLoader implements Runnable {
	private final Bean_Slot slot;
	private final String path;
	final GridActiviry.LoadingFramesAsync asyncTask;

	SlotImageLoader(GridActiviry.LoadingFramesAsync async, String path, Bean_Slot slot) {
		super();
		this.asyncTask = async;
		this.path = path;
		this.slot = slot;
	}

	@Override
	public void run() {
		Uri uri = Uri.fromFile(new File(path));
		ContentResolver cr = asyncTask.activity.getContentResolver();
		BitmapFactory.Options op = new BitmapFactory.Options();
		op.inJustDecodeBounds = true;
		try {
			// only the bounds are decoded here
			InputStream in = cr.openInputStream(uri);
			BitmapFactory.decodeStream(in, null, op);
			in.close();

			int outHeight = op.outHeight;
			int outWidth = op.outWidth;
			// The width is screenWidth2 divided by the slot weight, and the height keeps the
			// photo's aspect ratio. For example, screenWidth2 1080, weight 2 and a 2000x1500 photo
			// give 540x405.
			int newW = asyncTask.activity.screenWidth2 / slot.getWeight();
			int newH = (int) (outHeight * ((float) newW / outWidth));

			Picasso.with(asyncTask.activity.getBaseContext()).load(uri) //
					.fade(300L).resize(newW, newH).skipMemoryCache().priority(Picasso.Priority.HIGH) //
					.into(slot.getZoomView());
			slot.getZoomView().setScaleType(asyncTask.activity.slotScaleType);

			// --- common Slot config
			slot.getTextView().setOnClickListener(null);
			slot.getTextView().setText("");
			slot.getTextView().setBackgroundColor(asyncTask.activity.borderColor);
			asyncTask.activity.updateSlotState(slot, true);

			asyncTask.activity.slotLoaded.put(slot.getIndex(), true);
		} catch (IOException e) {
			e.printStackTrace();
			asyncTask.activity.slotLoaded.put(slot.getIndex(), false);
		}

	}
}
