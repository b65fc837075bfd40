/*
 * Copies the caption's text, typeface, gravity and text colours into an EditText laid on the given
 * background colour, and sizes it from the last saved text size. The font dialog, the alignment
 * radios, the colour swatches and the size bar all change that EditText directly and leave the
 * caption alone. On OK the listener reads the finished style back from the EditText, except the
 * size, which it takes from preferences. Cancel therefore leaves the caption as it was.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.jalvoria.funtion.PrefManager;
import com.jalvoria.libcollage.R;

/**
 * Caption editor: text, font, alignment, colour and size, previewed on the caption's background
 * colour. OK saves the size under KEY_TEXTSIZE and hands the edited EditText to the listener.
 */
public class DialogN_Caption extends Dialog {
	public interface ReadyListener {
		public void onCaptionReady(EditText editText);
	}

	/**
	 * The text colours offered; the size bar runs from MIN_SIZE up.
	 */
	static final int[] TEXT_COLORS = {Color.BLACK, Color.WHITE, Color.RED, Color.rgb(255, 152, 0), Color.YELLOW,
			Color.GREEN, Color.BLUE, Color.MAGENTA};
	/**
	 * Bar position 0 stands for size 10, so the size is always the bar position plus this value; a
	 * saved 18 puts the bar at 8.
	 */
	static final int MIN_SIZE = 10;

	Activity activity;
	TextView caption;
	int bgColor;
	ReadyListener listener;
	EditText editText;
	PrefManager prefManager;

	public DialogN_Caption(Activity activity, TextView caption, int bgColor, ReadyListener listener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.caption = caption;
		this.bgColor = bgColor;
		this.listener = listener;
		prefManager = new PrefManager(activity);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_caption);
		editText = (EditText) findViewById(R.id.edtCaption);
		editText.setText(caption.getText());
		editText.setTypeface(caption.getTypeface());
		editText.setGravity(caption.getGravity());
		editText.setTextColor(caption.getTextColors());
		editText.setBackgroundColor(bgColor);
		// 18 is the size used when nothing is saved yet, the same default the caption listener
		// uses when it applies the size.
		int size = prefManager.getInt2("KEY_TEXTSIZE", 18);
		editText.setTextSize(size);

		findViewById(R.id.btnFont).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				new DialogN_FontList(activity, new DialogN_FontList.ReadyListener() {

					public void onFontSelected(Typeface tf, String pathFont) {
						editText.setTypeface(tf);
					}
				}).show();
			}
		});
		((RadioGroup) findViewById(R.id.rgAlign)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

			public void onCheckedChanged(RadioGroup group, int checkedId) {
				// Any checked id other than left or right, such as the centre button, gives
				// horizontal centring; vertical centring is added in every case.
				int gravity = Gravity.CENTER_HORIZONTAL;
				if (checkedId == R.id.rdiLeft)
					gravity = Gravity.LEFT;
				else if (checkedId == R.id.rdiRight)
					gravity = Gravity.RIGHT;
				editText.setGravity(gravity | Gravity.CENTER_VERTICAL);
			}
		});
		LinearLayout colors = (LinearLayout) findViewById(R.id.llColors);
		// One swatch is made per colour, each with weight 1 and width 0, so the swatches share the
		// row equally. The loop variable is final so that each click listener keeps its own
		// colour.
		for (final int color : TEXT_COLORS) {
			View swatch = new View(activity);
			swatch.setBackgroundColor(color);
			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f);
			params.setMargins(2, 2, 2, 2);
			colors.addView(swatch, params);
			swatch.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					editText.setTextColor(color);
				}
			});
		}
		final SeekBar sizeBar = (SeekBar) findViewById(R.id.sbTextSize);
		// The saved size is turned back into a bar position, e.g. 24 becomes 14.
		sizeBar.setProgress(size - MIN_SIZE);
		sizeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				editText.setTextSize(progress + MIN_SIZE);
			}

			public void onStartTrackingTouch(SeekBar seekBar) {
			}

			public void onStopTrackingTouch(SeekBar seekBar) {
			}
		});
		findViewById(R.id.dialog_positive).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The size is saved before the listener runs because the listener reads the size
				// from KEY_TEXTSIZE, not from the EditText; swapping these two lines would apply
				// the previous size.
				prefManager.saveInt("KEY_TEXTSIZE", sizeBar.getProgress() + MIN_SIZE);
				listener.onCaptionReady(editText);
				dismiss();
			}
		});
		findViewById(R.id.dialog_negative).setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				dismiss();
			}
		});
	}
}
