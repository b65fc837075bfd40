// Replacement for the SlidingMenu library's SlidingMenu: left and/or right menus behind the content, shown by
// moving the content aside, from code or by a sideways swipe.
package com.slidingmenu.fun;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SlidingMenu extends FrameLayout {

	/** Holders of the menu set first (left, or right in mode 1) and of the second one (right, mode 2). */
	private final FrameLayout primaryMenu;
	private final FrameLayout secondaryMenu;
	private final FrameLayout content;
	/** 0: a left menu, 1: a right menu, 2: a left and a right menu. */
	private int mode;
	/** Width of the content left showing beside an open menu. */
	private int offset;
	private int shadowWidth;
	private Drawable primaryShadow;
	private Drawable secondaryShadow;
	private float fadeDegree;
	/** 1: a swipe anywhere on the content moves it; otherwise only one that starts near the sides. */
	private int touchMode;
	/** The menu shown: 1 the left one, -1 the right one, 0 none. */
	private int openSide;
	private final int touchSlop;
	private final int minFling;
	private final int edgeWidth;
	private VelocityTracker velocityTracker;
	private float downX;
	private float downY;
	private float lastX;
	private boolean tracking;
	private boolean dragging;

	public SlidingMenu(Context context) {
		super(context);
		primaryMenu = new FrameLayout(context);
		secondaryMenu = new FrameLayout(context);
		content = new FrameLayout(context);
		addView(primaryMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(secondaryMenu, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		ViewConfiguration config = ViewConfiguration.get(context);
		touchSlop = config.getScaledTouchSlop();
		minFling = config.getScaledMinimumFlingVelocity();
		edgeWidth = (int) (32 * getResources().getDisplayMetrics().density);
		updateMenus();
	}

	/** Puts view in place of the content that lies over the menus. */
	public void setContent(View view) {
		content.removeAllViews();
		content.addView(view);
	}

	/** Puts view in place of the first menu. */
	public void setMenu(View view) {
		primaryMenu.removeAllViews();
		primaryMenu.addView(view);
		updateMenus();
	}

	// Sets the mode: 0 a left menu, 1 a right menu, 2 a left menu and a second one on the right.
	public void setMode(int mode) {
		this.mode = mode;
		updateMenus();
	}

	// Sets the layout of the second menu, the right one in mode 2.
	public void setSecondaryMenu(int layoutId) {
		secondaryMenu.removeAllViews();
		LayoutInflater.from(getContext()).inflate(layoutId, secondaryMenu, true);
		updateMenus();
	}

	// Sets the width of the shadow drawn beside the content's edge, from a dimension resource.
	public void setShadowWidthRes(int dimenId) {
		shadowWidth = getResources().getDimensionPixelSize(dimenId);
		invalidate();
	}

	// Sets the shadow drawn beside the content while the first menu shows.
	public void setShadowDrawable(int drawableId) {
		primaryShadow = getContext().getDrawable(drawableId);
		invalidate();
	}

	// Sets the shadow drawn beside the content while the second menu shows.
	public void setSecondaryShadowDrawable(int drawableId) {
		secondaryShadow = getContext().getDrawable(drawableId);
		invalidate();
	}

	// Sets how much of the content stays in sight beside an open menu, from a dimension resource.
	public void setBehindOffsetRes(int dimenId) {
		offset = getResources().getDimensionPixelSize(dimenId);
		updateMenus();
	}

	// Sets the same offset as setBehindOffsetRes(int); the callers use it for the offset of larger screens.
	public void a(int dimenId) {
		setBehindOffsetRes(dimenId);
	}

	// Sets how far a menu fades while it slides (0 not at all, 1 from transparent to opaque).
	public void setFadeDegree(float degree) {
		fadeDegree = degree;
		moveContent(content.getTranslationX());
	}

	// Sets where a swipe may start: 1 anywhere on the content, otherwise near its sides.
	public void setTouchModeAbove(int touchMode) {
		this.touchMode = touchMode;
	}

	// Called while the menu is set up; its effect is unknown, so it does nothing.
	public void a() {
	}

	// Called while the menu is set up; its effect is unknown, so it does nothing.
	public void b() {
	}

	/** True while a menu is shown. */
	public boolean isOpened() {
		return openSide != 0;
	}

	/** Shows the first menu. */
	public void showMenu() {
		openSide = mode == 1 ? -1 : 1;
		moveContent(openSide * menuWidth());
	}

	/** Shows the second menu, the right one in mode 2. */
	public void showSecondaryMenu() {
		openSide = -1;
		moveContent(-menuWidth());
	}

	/** Hides the menus and shows the whole content. */
	public void showContent() {
		openSide = 0;
		moveContent(0);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (!dragging) {
			moveContent(openSide * menuWidth());
		}
	}

	@Override
	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		int x = (int) content.getTranslationX();
		Drawable shadow = x > 0 ? shadowOf(leftMenu()) : x < 0 ? shadowOf(rightMenu()) : null;
		if (shadow != null && shadowWidth > 0) {
			int edge = x > 0 ? x - shadowWidth : getWidth() + x;
			shadow.setBounds(edge, 0, edge + shadowWidth, getHeight());
			shadow.draw(canvas);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		track(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downX = lastX = ev.getX();
			downY = ev.getY();
			dragging = false;
			// With a menu open, a touch on the content is the menu's: a tap closes it, a swipe moves it.
			if (openSide != 0) {
				tracking = onContent(downX);
				return tracking;
			}
			tracking = touchMode == 1 || downX < edgeWidth || downX > getWidth() - edgeWidth;
			break;
		case MotionEvent.ACTION_MOVE:
			startDrag(ev);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			tracking = false;
			break;
		}
		return dragging;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		track(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			return tracking;
		case MotionEvent.ACTION_MOVE:
			if (startDrag(ev)) {
				float x = content.getTranslationX() + ev.getX() - lastX;
				lastX = ev.getX();
				moveContent(Math.max(rightMenu() != null ? -menuWidth() : 0, Math.min(leftMenu() != null ? menuWidth() : 0, x)));
			}
			break;
		case MotionEvent.ACTION_UP:
			if (dragging) {
				velocityTracker.computeCurrentVelocity(1000);
				settle(velocityTracker.getXVelocity());
			} else if (openSide != 0 && onContent(ev.getX())) {
				showContent();
			}
			endTouch();
			break;
		case MotionEvent.ACTION_CANCEL:
			if (dragging) {
				settle(0);
			}
			endTouch();
			break;
		}
		return true;
	}

	private void track(MotionEvent ev) {
		if (velocityTracker == null) {
			velocityTracker = VelocityTracker.obtain();
		}
		if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
			velocityTracker.clear();
		}
		velocityTracker.addMovement(ev);
	}

	private void endTouch() {
		tracking = false;
		dragging = false;
		velocityTracker.recycle();
		velocityTracker = null;
	}

	/**
	 * Starts dragging the content once the finger has gone further sideways than up or down, towards a
	 * menu there is, and no view under the finger scrolls that way itself; true while dragging.
	 */
	private boolean startDrag(MotionEvent ev) {
		if (tracking && !dragging) {
			float dx = ev.getX() - downX;
			if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
				boolean towardsMenu = openSide != 0 || (dx > 0 ? leftMenu() != null : rightMenu() != null);
				int direction = dx > 0 ? -1 : 1;
				if (towardsMenu && (openSide != 0 || !canScroll(content, direction,
						(int) (downX - content.getTranslationX()), (int) downY))) {
					dragging = true;
					lastX = ev.getX();
				} else {
					tracking = false;
				}
			}
		}
		return dragging;
	}

	/** Ends a swipe: a quick one opens or closes the way it went, a slow one settles on the nearer state. */
	private void settle(float velocity) {
		float x = content.getTranslationX();
		int side;
		if (Math.abs(velocity) > minFling) {
			side = velocity > 0 ? (x < 0 ? 0 : 1) : (x > 0 ? 0 : -1);
		} else {
			side = Math.abs(x) > menuWidth() / 2 ? (x > 0 ? 1 : -1) : 0;
		}
		if ((side == 1 && leftMenu() == null) || (side == -1 && rightMenu() == null)) {
			side = 0;
		}
		openSide = side;
		moveContent(openSide * menuWidth());
	}

	/** True when a view inside group at (x, y), in group's coordinates, can scroll sideways in direction. */
	private boolean canScroll(ViewGroup group, int direction, int x, int y) {
		for (int i = group.getChildCount() - 1; i >= 0; i--) {
			View child = group.getChildAt(i);
			int childX = x + group.getScrollX() - child.getLeft();
			int childY = y + group.getScrollY() - child.getTop();
			if (child.getVisibility() == VISIBLE && childX >= 0 && childX < child.getWidth()
					&& childY >= 0 && childY < child.getHeight()) {
				if (child.canScrollHorizontally(direction)
						|| (child instanceof ViewGroup && canScroll((ViewGroup) child, direction, childX, childY))) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean onContent(float x) {
		float left = content.getTranslationX();
		return x >= left && x < left + getWidth();
	}

	private int menuWidth() {
		return Math.max(0, getWidth() - offset);
	}

	private View leftMenu() {
		return mode != 1 && primaryMenu.getChildCount() > 0 ? primaryMenu : null;
	}

	private View rightMenu() {
		FrameLayout menu = mode == 1 ? primaryMenu : mode == 2 ? secondaryMenu : null;
		return menu != null && menu.getChildCount() > 0 ? menu : null;
	}

	private Drawable shadowOf(View menu) {
		return menu == primaryMenu ? primaryShadow : menu == secondaryMenu ? secondaryShadow : null;
	}

	/** Leaves the offset's room beside each menu, on the side the content stays. */
	private void updateMenus() {
		placeMenu(primaryMenu, mode != 1);
		placeMenu(secondaryMenu, false);
		requestLayout();
	}

	private void placeMenu(FrameLayout menu, boolean onLeft) {
		LayoutParams params = (LayoutParams) menu.getLayoutParams();
		params.leftMargin = onLeft ? 0 : offset;
		params.rightMargin = onLeft ? offset : 0;
		menu.setLayoutParams(params);
	}

	/** Moves the content to x, shows the menu it uncovers (faded by how far it is open) and hides the other. */
	private void moveContent(float x) {
		content.setTranslationX(x);
		View shown = x > 0 ? leftMenu() : x < 0 ? rightMenu() : null;
		primaryMenu.setVisibility(shown == primaryMenu ? VISIBLE : INVISIBLE);
		secondaryMenu.setVisibility(shown == secondaryMenu ? VISIBLE : INVISIBLE);
		if (shown != null) {
			float open = menuWidth() > 0 ? Math.min(1, Math.abs(x) / menuWidth()) : 1;
			shown.setAlpha(1 - fadeDegree * (1 - open));
		}
		invalidate();
	}
}
