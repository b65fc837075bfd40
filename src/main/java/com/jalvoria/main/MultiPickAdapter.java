/*
 * Feeds the photo grid from its own copy of a list of Object_Item, drawing each as a square
 * Picasso thumbnail plus a selection mark that mirrors the item's selected flag. The activity sets
 * the cell size after the grid's first layout and swaps the list on folder changes. toggleItem and
 * setItemSelected change an item's flag and, when given a cell view, its mark at once; otherwise
 * the flag shows on the next getView.
 */
package com.jalvoria.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.example.muiltiphotochoicelib.R;
import com.jalvoria.bean.Object_Item;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;

public class MultiPickAdapter extends BaseAdapter {
	FrameLayout.LayoutParams itemParams;
	/**
	 * Own list filled by copying, so the caller's list can change without affecting the grid until
	 * setItems is called again.
	 */
	private ArrayList<Object_Item> items = new ArrayList<Object_Item>();
	Context context;
	private LayoutInflater inflater;
	private boolean multiSelect;
	private int itemSize;

	@Override
	public Object getItem(int position) {
		return getItemAt(position);
	}

	public MultiPickAdapter(Context c) {
		super();
		this.context = c;
		inflater = (LayoutInflater) c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * The same size only rebuilds the params; a new size also redraws every cell. Before the first
	 * call itemSize is 0 and itemParams is null.
	 */
	public final void setItemSize(int nsize) {
		if (itemSize == nsize) {
			itemParams = new FrameLayout.LayoutParams(nsize, nsize);
		} else {
			itemSize = nsize;
			itemParams = new FrameLayout.LayoutParams(itemSize, itemSize);
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return items.size();
	}

	public final Object_Item getItemAt(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int pos) {
		return pos;
	}

	public final void enableMultiSelect() {
		multiSelect = true;
	}

	/**
	 * A null list makes addAll throw; the exception is caught and the adapter is left empty.
	 */
	public final void setItems(ArrayList<Object_Item> list) {
		try {
			items.clear();
			items.addAll(list);
		} catch (Exception e) {
			e.printStackTrace();
		}
		notifyDataSetChanged();
	}

	/**
	 * A negative position is moved to 0 and an empty list returns null; v must carry the
	 * ViewHolder tag set in getView.
	 */
	public final Object_Item toggleItem(View v, int pos) {
		if (pos < 0) {
			pos = 0;
		}
		try {
			if (items != null && items.size() > 0) {
				Object_Item element = items.get(pos);
				if (element.isSelected()) {
					element.setSelected(false);
				} else {
					element.setSelected(true);
				}
				((MultiPickAdapter.ViewHolder) v.getTag()).selectedMark.setSelected(element.isSelected());
				return element;
			}
		} catch (ArrayIndexOutOfBoundsException ioobe) {
		}
		return null;
	}

	/**
	 * With a null v the flag still changes, and the null-pointer catch returns null instead of the
	 * element.
	 */
	public final Object_Item setItemSelected(View v, int pos, boolean selected) {
		Object_Item element = null;
		try {
			element = items.get(pos);
			element.setSelected(selected);
			((MultiPickAdapter.ViewHolder) v.getTag()).selectedMark.setSelected(element.isSelected());
		} catch (NullPointerException npe) {
			element = null;
		} catch (IndexOutOfBoundsException ioobe) {			
			element = null;
		}
		return element;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		MultiPickAdapter.ViewHolder holder;
		// Views are recycled through the ViewHolder tag, so mark visibility is fixed when the cell
		// is first inflated.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.multichoice_item_gallery, null);
			holder = new MultiPickAdapter.ViewHolder();
			holder.thumbnail = (ImageView) convertView.findViewById(R.id.imgQueue);
			holder.selectedMark = (ImageView) convertView.findViewById(R.id.imgQueueMultiSelected);
			if (multiSelect) {
				holder.selectedMark.setVisibility(View.VISIBLE);
			} else {
				holder.selectedMark.setVisibility(View.GONE);
			}
			convertView.setTag(holder);
		} else {
			holder = (MultiPickAdapter.ViewHolder) convertView.getTag();
		}

		holder.thumbnail.setTag(position);
		Object_Item element = items.get(position);
		try {
			if (multiSelect) {
				holder.selectedMark.setSelected(element.isSelected());
			}
			holder.thumbnail.setLayoutParams(itemParams);
			holder.selectedMark.setLayoutParams(itemParams);
			Picasso.with(context).load("file://" + element.getPath())
					.placeholder(R.color.grey2)
					.resize(itemSize, itemSize).centerCrop()
					.into(holder.thumbnail);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return convertView;
	}

	public class ViewHolder {
		ImageView thumbnail;
		ImageView selectedMark;
	}
}
