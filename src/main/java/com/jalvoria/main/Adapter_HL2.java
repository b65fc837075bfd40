/*
 * Shows one Bean_HListview as a row of square image cells, and the bean's mode decides where the
 * cells' data comes from. setListview copies the bean's photos, messages or names into local lists
 * by mode. getCount, getItem and getView then switch on the same mode to pick a list and a load
 * source. Every image is loaded with Picasso into a recycled ImageView. In photo modes, a failure
 * counter shared by all cells' callbacks decides whether later cells skip the primary URL.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.libcollage.R;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class Adapter_HL2 extends BaseAdapter {

	private Activity activity;

	private List<Bean_Photo> photos = new ArrayList<Bean_Photo>();
	private List<String> stringItems = new ArrayList<String>();
	private List<Bean_Mess> messages = new ArrayList<Bean_Mess>();

	private Bean_HListview listview;

	int layoutId = R.layout.item_hl_obj;
	int imageSize;

	/**
	 * -111 marks that no background resource is chosen; getView then paints each cell transparent
	 * instead.
	 */
	int backgroundRes = -111;

	public void resetBackground() {
		this.backgroundRes = -111;
	}

	public Bean_HListview getListview() {
		return listview;
	}

	public List<Bean_Mess> getMessages() {
		return messages;
	}

	/**
	 * Returns 0 both when no bean is set and when the mode is 0, so this value cannot tell those
	 * cases apart.
	 */
	public int getType() {
		return listview != null ? listview.getMode() : 0;
	}

	public Adapter_HL2(Activity activity) {
		this.activity = activity;
		imageSize = activity.getResources()
				.getDimensionPixelOffset(R.dimen.heightobject);
	}

	@Override
	public int getCount() {
		// Counts from the bean's own lists, not the local copies made in setListview, so the two
		// can differ if the bean's lists change later. Any mode not listed here, or no bean, gives
		// 0.
		if (listview != null
				&& (listview.getMode() == 0 || listview.getMode() == 8 || listview
						.getMode() == 10))
			return listview.getPhotos().size();
		else if (listview != null
				&& (listview.getMode() == 2 || listview.getMode() == 7))
			return listview.getMessages().size();
		else if (listview != null && listview.getMode() == 12)
			return listview.getPhotos().size();
		else if (listview != null && listview.getMode() == 1)
			return listview.getNames().size();
		else
			return 0;
	}

	@Override
	public Object getItem(int position) {
		// Modes 7 and 8 are counted by getCount but return null here; getPhoto and getMessage read
		// the same lists without a mode check.
		if (listview != null && listview.getMode() == 12)
			return photos.get(position);
		else if (listview != null && listview.getMode() == 0)
			return photos.get(position);
		else if (listview != null && listview.getMode() == 10)
			return photos.get(position);
		else if (listview != null && listview.getMode() == 2)
			return messages.get(position);
		else if (listview != null && listview.getMode() == 1)
			return stringItems.get(position);
		else
			return null;
	}

	/**
	 * Returns null when no bean is set or the list is empty, but a position past the end throws
	 * IndexOutOfBoundsException; getStringItem and getMessage behave the same.
	 */
	public Bean_Photo getPhoto(int position) {
		if (listview != null && photos != null && photos.size() > 0) {
			return photos.get(position);
		}

		return null;
	}

	public String getStringItem(int position) {
		if (listview != null && stringItems != null && stringItems.size() > 0) {
			return stringItems.get(position);
		}

		return null;
	}

	public Bean_Mess getMessage(int position) {
		if (listview != null && messages != null && messages.size() > 0) {
			return messages.get(position);
		}

		return null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * Clearing all three lists first keeps items from a previous bean of another mode from
	 * lingering; a null argument leaves them empty.
	 */
	public void setListview(Bean_HListview bean_HListview) {
		this.photos.clear();
		this.messages.clear();
		this.stringItems.clear();
		this.listview = bean_HListview;
		if (listview != null && listview.getMode() == 0)
			photos.addAll(listview.getPhotos());
		if (listview != null && listview.getMode() == 10)
			photos.addAll(listview.getPhotos());
		if (listview != null && listview.getMode() == 8)
			photos.addAll(listview.getPhotos());
		if (listview != null && listview.getMode() == 2)
			messages.addAll(listview.getMessages());
		if (listview != null && listview.getMode() == 7)
			messages.addAll(listview.getMessages());
		if (listview != null && listview.getMode() == 12)
			photos.addAll(listview.getPhotos());
		if (listview != null && listview.getMode() == 1)
			stringItems.addAll(listview.getNames());
		notifyDataSetChanged();
	}

	/**
	 * Shared by every cell's callbacks. Once countEnabled turns false, nothing in this class sets
	 * it back to true, so the count stays frozen.
	 */
	int loadingCount = 0;
	boolean countEnabled = true;

	class ViewHolder {
		ImageView image;
	}

	@Override
	public View getView(int position, View view, ViewGroup parent) {
		ViewHolder holder;
		if (view == null) {
			view = activity.getLayoutInflater().inflate(layoutId, parent,
					false);
			holder = new ViewHolder();
			assert view != null;
			holder.image = (ImageView) view.findViewById(R.id.img);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}
		// Set on every bind because a recycled view keeps the background from its previous
		// position.
		if (backgroundRes != -111) {
			view.setBackgroundResource(backgroundRes);
		} else {
			view.setBackgroundColor(Color.TRANSPARENT);
		}
		if (listview != null
				&& (listview.getMode() == 12 || listview.getMode() == 0
						|| listview.getMode() == 8 || listview.getMode() == 10)) {
			final Bean_Photo photo = photos.get(position);
			String url = null;
			// With loadingCount at 11 and counting off, every later cell loads getFrameUrl()
			// directly. Until then the primary URL is tried first.
			if (loadingCount > 10 && countEnabled == false) {
				url = photo.getFrameUrl();
			} else {
				url = photo.getUrl();
			}

			Picasso.with(activity)
					.load(url)
					.placeholder(R.drawable.progress_animation)
					.resize(imageSize, imageSize)
					.centerInside()
					.into(holder.image, new Callback() {
						final ViewHolder imageHolder = holder;

						@Override
						public void onError() {

							// Example: starting at 0 with no calls to onSuccess(), eleven calls to onError()
							// leave loadingCount at 11. The twelfth call turns counting off and
							// leaves the count at 11.
							if (loadingCount > 10) {
								countEnabled = false;
							}

							if (countEnabled) {
								loadingCount++;
							}

							// fall back to the frame image when the first load fails
							String url = photo.getFrameUrl();
							// This fallback request has no callback, so its own result leaves
							// loadingCount unchanged.
							Picasso.with(activity).load(url)
									.placeholder(R.drawable.progress_animation)
									.resize(imageSize, imageSize).centerInside()
									.into(imageHolder.image);
						}

						@Override
						public void onSuccess() {

							// Each success cancels one failure, for example three failures then
							// two successes leave loadingCount at 1; the check stops it going
							// below 0.
							if (countEnabled && loadingCount > 0)
								loadingCount--;
						}
					});
		}
		// Modes 2 and 7 load the message's image identically, while mode 1 below loads the name
		// string itself as the URI.
		if (listview != null && listview.getMode() == 2) {
			Bean_Mess message = messages.get(position);
			Picasso.with(activity).load(message.getImage())
					.placeholder(R.drawable.progress_animation).resize(imageSize, imageSize)
					.centerInside().into(holder.image);
		}
		if (listview != null && listview.getMode() == 7) {
			Bean_Mess message = messages.get(position);
			Picasso.with(activity).load(message.getImage())
					.placeholder(R.drawable.progress_animation).resize(imageSize, imageSize)
					.centerInside().into(holder.image);
		}
		if (listview != null && listview.getMode() == 1) {
			String uri = stringItems.get(position);
			Picasso.with(activity).load(uri)
					.placeholder(R.drawable.progress_animation).resize(imageSize, imageSize)
					.centerInside().into(holder.image);
		}
		return view;
	}

}
