/*
 * Reads everything when the dialog is created: file name, parent folder, size and modification
 * time come from the File, and the pixel size from a bounds-only decode. setLine adds a localised
 * label in front of each value.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.jalvoria.funtion.FileClass;
import com.jalvoria.libcollage.R;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Shows a picture file's name, folder, size, date and pixel size.
 */
public class DialogN_DetailFile extends Dialog {
	File file;

	public DialogN_DetailFile(Activity activity, File file) {
		super(activity, R.style.DialogTheme);
		this.file = file;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_detailfile);
		setCanceledOnTouchOutside(true);

		// Only the bounds are decoded, so a large picture costs no memory here.
		BitmapFactory.Options opts = new BitmapFactory.Options();
		opts.inJustDecodeBounds = true;
		// For a file that can't be decoded, BitmapFactory reports -1 for width and height, so the
		// line reads "-1 x -1".
		BitmapFactory.decodeFile(file.getPath(), opts);

		setLine(R.id.tvwName, R.string.Name, file.getName());
		setLine(R.id.tvwPath, R.string.Folder, file.getParent());
		// FileClass.formatFileSize turns the byte count into readable text; a missing file has
		// length 0.
		setLine(R.id.tvwSize, R.string.Size, FileClass.formatFileSize(file.length()));
		setLine(R.id.tvwDate, R.string.Date, new SimpleDateFormat(
				"EEEE, MMMM dd, yyyy HH:mm", Locale.US).format(new Date(file.lastModified())));
		setLine(R.id.tvwResolution, R.string.Resolution, opts.outWidth + " x " + opts.outHeight);

		findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	/**
	 * Each line is the label string, then ": ", then the value, e.g. "Name: photo.jpg".
	 */
	private void setLine(int viewId, int label, String value) {
		((TextView) findViewById(viewId)).setText(getContext().getString(label) + ": " + value);
	}
}
