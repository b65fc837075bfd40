/*
 * Inflates one popup layout in the constructor. addActionItem appends one row per ActionItem to
 * the tracks container, and show places the window beside an anchor. A click on an item passes the
 * item's id to the click listener and then dismisses the window unless the item is sticky. Every
 * dismissal, whatever its cause, reaches the optional dismiss listener through the window's own
 * listener. Listeners can be set before or after items are added, because the click handlers read
 * the fields only when a click happens.
 */
package com.jalvoria.quickaction;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvoria.libcollage.R;

/**
 * Popup menu of icon (and title) items anchored to a view, with an arrow pointing at it. It opens
 * below the anchor, or above it when there is more room there.
 */
public class QuickAction {
	private final LayoutInflater inflater;
	private final PopupWindow window;
	private final View rootView;
	private final ViewGroup tracks;
	private final TextView titleView;
	private final ImageView arrowUp, arrowDown;
	private OnActionItemClickListener itemClickListener;
	private OnDismissListener dismissListener;

	public QuickAction(Context context) {
		inflater = LayoutInflater.from(context);
		rootView = inflater.inflate(R.layout.quickaction_popup, null);
		tracks = (ViewGroup) rootView.findViewById(R.id.tracks);
		titleView = (TextView) rootView.findViewById(R.id.tvwTitle);
		arrowUp = (ImageView) rootView.findViewById(R.id.arrow_up);
		arrowDown = (ImageView) rootView.findViewById(R.id.arrow_down);
		// The focusable flag lets the window take key events such as back.
		window = new PopupWindow(rootView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		// A background lets a touch outside the popup close it.
		window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		window.setOutsideTouchable(true);
		window.setOnDismissListener(new PopupWindow.OnDismissListener() {
			@Override
			public void onDismiss() {
				if (dismissListener != null) dismissListener.onDismiss();
			}
		});
	}

	public void setTitle(int title) {
		titleView.setText(title);
		titleView.setVisibility(View.VISIBLE);
	}

	public void addActionItem(final ActionItem item) {
		View view = inflater.inflate(R.layout.quickaction_item, tracks, false);
		((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(item.iconRes);
		TextView text = (TextView) view.findViewById(R.id.tv_title);
		// A title of -2 marks an icon-only item: its title view is removed from the layout instead
		// of being given text.
		if (item.titleRes != -2) text.setText(item.titleRes);
		else text.setVisibility(View.GONE);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The listener runs before the dismiss, so the window is still showing while it
				// runs.
				if (itemClickListener != null) itemClickListener.onItemClick(item.actionId);
				if (!item.sticky) window.dismiss();
			}
		});
		tracks.addView(view);
	}

	public void setOnActionItemClickListener(OnActionItemClickListener listener) {
		itemClickListener = listener;
	}

	public void setOnDismissListener(OnDismissListener listener) {
		dismissListener = listener;
	}

	public void show(View anchor) {
		int[] location = new int[2];
		anchor.getLocationOnScreen(location);
		DisplayMetrics metrics = anchor.getResources().getDisplayMetrics();
		int anchorTop = location[1], anchorBottom = location[1] + anchor.getHeight();
		int anchorCenter = location[0] + anchor.getWidth() / 2;
		// The popup opens above only when the space above the anchor is strictly larger than the
		// space below. For example, on a 1920-px screen an anchor spanning 1200–1300 has 1200 px
		// above and 620 px below, so the popup goes above.
		boolean above = anchorTop > metrics.heightPixels - anchorBottom;
		ImageView arrow = above ? arrowDown : arrowUp;
		arrowUp.setVisibility(above ? View.GONE : View.VISIBLE);
		arrowDown.setVisibility(above ? View.VISIBLE : View.GONE);
		// The width is capped at the screen width and the height is left open, so the popup's size
		// is known before it is placed.
		rootView.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
				View.MeasureSpec.UNSPECIFIED);
		int width = rootView.getMeasuredWidth(), height = rootView.getMeasuredHeight();
		// The popup is centred on the anchor, then clamped to the screen. For example, width 400
		// and anchor centre 100 on a 1080-px screen give 100−200 = −100, which is clamped to 0.
		int x = Math.max(0, Math.min(anchorCenter - width / 2, metrics.widthPixels - width));
		// Above the anchor, the bottom edge meets the anchor's top but never goes past the top of
		// the screen; below it, the top edge starts at the anchor's bottom.
		int y = above ? Math.max(0, anchorTop - height) : anchorBottom;
		// The arrow points at the anchor's centre.
		ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) arrow.getLayoutParams();
		// The margin is the anchor's centre measured from the popup's left edge, minus half the
		// arrow's width. The arrow's measured width comes from the measure call above, so that
		// call must come first.
		params.leftMargin = Math.max(0, anchorCenter - x - arrow.getMeasuredWidth() / 2);
		arrow.setLayoutParams(params);
		window.setAnimationStyle(above ? R.style.Animations_PopUpMenu_Center : R.style.Animations_PopDownMenu_Center);
		// With NO_GRAVITY, x and y are offsets from the screen's top-left corner.
		window.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
	}

	public interface OnActionItemClickListener {
		void onItemClick(int actionId);
	}

	public interface OnDismissListener {
		void onDismiss();
	}
}
