/*
 * Holds the palette in a list that prepare() fills; the grid adapter and the click handler both
 * read that list by position. prepare() has to run before the dialog is shown, or the grid is
 * empty. setPrefKey decides where a tapped colour is stored, so it should be set before any tap.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.jalvoria.funtion.PrefManager;
import com.jalvoria.libcollage.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Colour palette. The tapped colour is saved as an int in the default preferences under the key
 * given with setPrefKey, then handed to the listener, and the dialog closes.
 */
public class DialogN_ColorPicker extends Dialog {
	public interface ReadyListener {
		public void onColorPicked(int color);
	}

	Activity activity;
	ReadyListener listener;
	String prefKey;
	List<Integer> colors = new ArrayList<Integer>();

	public DialogN_ColorPicker(Activity activity, ReadyListener listener) {
		super(activity, R.style.DialogTheme);
		this.activity = activity;
		this.listener = listener;
	}

	/**
	 * Builds the palette: twelve hues at full and at half brightness, then greys from white to
	 * black.
	 */
	public final void prepare() {
		// Clearing first means a second call to prepare() rebuilds the palette instead of doubling
		// it.
		colors.clear();
		// The brightness takes the values 1 and then 0.5; the next value, 0, fails the check
		// against 0.4. Twelve hues at each brightness give 24 colours.
		for (float value = 1f; value > 0.4f; value -= 0.5f) {
			for (int hue = 0; hue < 360; hue += 30) {
				colors.add(Color.HSVToColor(new float[]{hue, 1f, value}));
			}
		}
		// The grey steps 255, 204, 153, 102, 51, 0 add six greys, so the palette holds 30 colours.
		for (int grey = 255; grey >= 0; grey -= 51) {
			colors.add(Color.rgb(grey, grey, grey));
		}
	}

	public final void setPrefKey(String prefKey) {
		this.prefKey = prefKey;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_colorpicker);
		setCanceledOnTouchOutside(true);
		final int size = activity.getResources().getDimensionPixelOffset(R.dimen.heightobject);
		GridView grid = (GridView) findViewById(R.id.lvItem);
		grid.setAdapter(new BaseAdapter() {

			public int getCount() {
				return colors.size();
			}

			public Object getItem(int position) {
				return colors.get(position);
			}

			public long getItemId(int position) {
				return position;
			}

			public View getView(int position, View view, ViewGroup parent) {
				// A recycled view already has its square size, so only a new view needs layout
				// params; the background is set every time because a recycled view still shows its
				// old colour.
				if (view == null) {
					view = new View(activity);
					view.setLayoutParams(new AbsListView.LayoutParams(size, size));
				}
				view.setBackgroundColor(colors.get(position));
				return view;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				int color = colors.get(position);
				// The colour is stored before the listener runs, so the listener can read it back
				// from preferences.
				new PrefManager(activity).saveInt(prefKey, color);
				listener.onColorPicked(color);
				dismiss();
			}
		});
	}
}
