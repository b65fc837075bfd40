/*
 * Turns a list of Bean_HListview items into rows. Items with mode 9 get a layout that shows only
 * an image resource. All other items get an icon loaded through Picasso plus a title.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.libcollage.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class Adapter_HL1 extends BaseAdapter {

	private Activity activity;

	private List<Bean_HListview> beans = new ArrayList<Bean_HListview>();

	int funLayoutId = R.layout.item_hl_fun;
	int spaLayoutId = R.layout.item_hl_spa;

	int iconWidth, iconHeight;

	public Adapter_HL1(Activity activity, List<Bean_HListview> beans) {
		this.activity = activity;
		this.beans = beans;
		// Width and height come from the same dimension, so the Picasso resize in getView fits the
		// icon into a square box.
		iconWidth = activity.getResources().getDimensionPixelOffset(
				R.dimen.iconfuntion);
		iconHeight = activity.getResources().getDimensionPixelOffset(
				R.dimen.iconfuntion);
	}

	@Override
	public int getCount() {
		return beans.size();
	}

	@Override
	public Object getItem(int position) {
		// Always null, so callers read items from their own list by position.
		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		// The passed-in view is never reused: each call inflates a new row, so a recycled row of
		// the other layout can never be bound with the wrong view IDs.
		Bean_HListview bean = beans.get(position);
		if (bean.getMode() == 9) {
			view = activity.getLayoutInflater().inflate(spaLayoutId, parent,
					false);
			ImageView icon = (ImageView) view.findViewById(R.id.icon);
			icon.setImageResource(bean.getCount());
		} else {
			view = activity.getLayoutInflater().inflate(funLayoutId, parent,
					false);
			ImageView icon = (ImageView) view.findViewById(R.id.icon);
			TextView name = (TextView) view.findViewById(R.id.name);
			Picasso.with(activity).load(bean.getCount()).fade(300L).resize(iconWidth, iconHeight).centerInside().into(icon);
			name.setText(bean.getTitle());
		}
		return view;

	}
}
