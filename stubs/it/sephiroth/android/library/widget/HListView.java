// Replacement for the HListView library's HListView: a horizontal, scrolling list of adapter rows that reuses them.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ListAdapter;
import android.widget.OverScroller;

import java.util.ArrayList;

public class HListView extends AbsHListView {

	/**
	 * Row layout params that remember the view type the row was made for, so a row is only handed
	 * back to the adapter for a position of the same type.
	 */
	private static class RowParams extends ViewGroup.LayoutParams {
		int viewType;

		RowParams(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		RowParams(ViewGroup.LayoutParams source) {
			super(source);
		}
	}

	private ListAdapter adapter;
	private final DataSetObserver observer = new DataSetObserver() {
		@Override
		public void onChanged() {
			rebuild = true;
			requestLayout();
		}

		@Override
		public void onInvalidated() {
			onChanged();
		}
	};
	private final OnClickListener rowClick = new OnClickListener() {
		@Override
		public void onClick(View row) {
			int index = indexOfChild(row);
			if (index >= 0) {
				performItemClick(row, firstPosition + index, adapter.getItemId(firstPosition + index));
			}
		}
	};
	/** Rows taken off the screen, by view type, ready to be handed back to the adapter. */
	private final SparseArray<ArrayList<View>> scrap = new SparseArray<ArrayList<View>>();
	private int firstPosition;
	/** Left edge of the first row at the next full layout; MIN_VALUE keeps the current one. */
	private int pendingLeft = Integer.MIN_VALUE;
	/** Set when every row must be asked from the adapter again at the next layout. */
	private boolean rebuild;
	private final OverScroller scroller;
	private VelocityTracker velocityTracker;
	private final int touchSlop;
	private final int minFling;
	private final int maxFling;
	private float downX;
	private float downY;
	private float lastX;
	private int flingX;

	public HListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		scroller = new OverScroller(context);
		ViewConfiguration config = ViewConfiguration.get(context);
		touchSlop = config.getScaledTouchSlop();
		minFling = config.getScaledMinimumFlingVelocity();
		maxFling = config.getScaledMaximumFlingVelocity();
	}

	@Override
	public void setAdapter(ListAdapter newAdapter) {
		if (adapter != null) {
			adapter.unregisterDataSetObserver(observer);
		}
		adapter = newAdapter;
		if (adapter != null) {
			adapter.registerDataSetObserver(observer);
		}
		scroller.abortAnimation();
		removeAllViews();
		scrap.clear();
		firstPosition = 0;
		pendingLeft = getPaddingLeft();
		rebuild = true;
		requestLayout();
	}

	// Brings the row at position into view, as the first row shown.
	public void setSelection(int position) {
		scroller.abortAnimation();
		firstPosition = Math.max(0, position);
		pendingLeft = getPaddingLeft();
		rebuild = true;
		requestLayout();
	}

	// Gives the position of the first row shown.
	public int getFirstVisiblePosition() {
		return firstPosition;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
				? getSuggestedMinimumWidth() : MeasureSpec.getSize(widthMeasureSpec);
		int height = MeasureSpec.getSize(heightMeasureSpec);
		// Without an exact height the list is as tall as its first row.
		if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
			int wanted = getPaddingTop() + getPaddingBottom();
			if (getChildCount() > 0) {
				measureRow(getChildAt(0), heightMeasureSpec);
				wanted += getChildAt(0).getMeasuredHeight();
			} else if (adapter != null && adapter.getCount() > 0) {
				View row = obtainRow(0);
				measureRow(row, heightMeasureSpec);
				wanted += row.getMeasuredHeight();
				addScrap(row);
			}
			height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST ? Math.min(wanted, height) : wanted;
		}
		setMeasuredDimension(width, height);
	}

	@Override
	protected void onLayout(boolean changed, int l, int t, int r, int b) {
		if (adapter == null || adapter.getCount() == 0) {
			while (getChildCount() > 0) {
				recycle(getChildAt(0));
			}
			firstPosition = 0;
			rebuild = false;
			return;
		}
		int left = pendingLeft != Integer.MIN_VALUE ? pendingLeft
				: getChildCount() > 0 ? getChildAt(0).getLeft() : getPaddingLeft();
		if (rebuild || getChildCount() == 0) {
			while (getChildCount() > 0) {
				recycle(getChildAt(getChildCount() - 1));
			}
			firstPosition = Math.min(firstPosition, adapter.getCount() - 1);
			addRow(firstPosition, left, true);
			rebuild = false;
			pendingLeft = Integer.MIN_VALUE;
		} else {
			// The rows stay where they are and take their new sizes.
			int heightSpec = MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY);
			for (int i = 0; i < getChildCount(); i++) {
				View row = getChildAt(i);
				measureRow(row, heightSpec);
				row.layout(left, getPaddingTop(), left + row.getMeasuredWidth(), getPaddingTop() + row.getMeasuredHeight());
				left += row.getMeasuredWidth();
			}
		}
		fillGaps();
		clamp();
	}

	@Override
	public boolean canScrollHorizontally(int direction) {
		int count = getChildCount();
		if (count == 0) {
			return false;
		}
		if (direction < 0) {
			return firstPosition > 0 || getChildAt(0).getLeft() < getPaddingLeft();
		}
		return firstPosition + count < adapter.getCount()
				|| getChildAt(count - 1).getRight() > getWidth() - getPaddingRight();
	}

	private void touchDown(MotionEvent ev) {
		downX = lastX = ev.getX();
		downY = ev.getY();
		// A touch stops a fling and holds the list.
		if (scrollState == SCROLL_FLING) {
			scroller.abortAnimation();
			reportScrollState(SCROLL_TOUCH);
		}
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		track(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			touchDown(ev);
			break;
		case MotionEvent.ACTION_MOVE:
			startDrag(ev);
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			endTouch(false);
			break;
		}
		return scrollState == SCROLL_TOUCH;
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		track(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			touchDown(ev);
			break;
		case MotionEvent.ACTION_MOVE:
			if (startDrag(ev)) {
				int delta = (int) (ev.getX() - lastX);
				lastX += delta;
				moveRows(delta);
			}
			break;
		case MotionEvent.ACTION_UP:
			endTouch(true);
			break;
		case MotionEvent.ACTION_CANCEL:
			endTouch(false);
			break;
		}
		return true;
	}

	@Override
	public void computeScroll() {
		if (scrollState != SCROLL_FLING) {
			return;
		}
		if (scroller.computeScrollOffset()) {
			int x = scroller.getCurrX();
			boolean free = moveRows(flingX - x);
			flingX = x;
			if (free && !scroller.isFinished()) {
				postInvalidateOnAnimation();
				return;
			}
			scroller.abortAnimation();
		}
		reportScrollState(SCROLL_IDLE);
	}

	@Override
	protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
		return new RowParams(new ViewGroup.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
	}

	@Override
	public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new RowParams(getContext(), attrs);
	}

	@Override
	protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
		return new RowParams(p);
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof RowParams;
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

	/** Starts dragging once the finger has gone further sideways than up or down; true while dragging. */
	private boolean startDrag(MotionEvent ev) {
		if (scrollState != SCROLL_TOUCH) {
			float dx = ev.getX() - downX;
			if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)) {
				lastX = ev.getX();
				reportScrollState(SCROLL_TOUCH);
				ViewParent parent = getParent();
				if (parent != null) {
					parent.requestDisallowInterceptTouchEvent(true);
				}
			}
		}
		return scrollState == SCROLL_TOUCH;
	}

	/** Ends a drag: a fast release flings the list on, anything else leaves it where it is. */
	private void endTouch(boolean mayFling) {
		if (scrollState == SCROLL_TOUCH) {
			velocityTracker.computeCurrentVelocity(1000, maxFling);
			int velocity = (int) velocityTracker.getXVelocity();
			if (mayFling && Math.abs(velocity) > minFling) {
				flingX = 0;
				scroller.fling(0, 0, -velocity, 0, Integer.MIN_VALUE, Integer.MAX_VALUE, 0, 0);
				reportScrollState(SCROLL_FLING);
				postInvalidateOnAnimation();
			} else {
				reportScrollState(SCROLL_IDLE);
			}
		}
		velocityTracker.recycle();
		velocityTracker = null;
	}

	/** Moves the rows by delta pixels (right when positive); false when an end of the list stopped them. */
	private boolean moveRows(int delta) {
		if (getChildCount() == 0) {
			return false;
		}
		int span = Math.max(1, getWidth() - getPaddingLeft() - getPaddingRight());
		delta = Math.max(-span, Math.min(span, delta));
		offsetRows(delta);
		fillGaps();
		int correction = clamp();
		if (delta + correction != 0) {
			reportScroll();
			invalidate();
		}
		return correction == 0;
	}

	private void offsetRows(int delta) {
		for (int i = 0; i < getChildCount(); i++) {
			getChildAt(i).offsetLeftAndRight(delta);
		}
	}

	/** Adds rows where the ends of the list leave room on screen and drops rows that left it. */
	private void fillGaps() {
		int start = getPaddingLeft();
		int end = getWidth() - getPaddingRight();
		int count = adapter.getCount();
		View last = getChildAt(getChildCount() - 1);
		while (last.getRight() < end && firstPosition + getChildCount() < count) {
			last = addRow(firstPosition + getChildCount(), last.getRight(), true);
		}
		View first = getChildAt(0);
		while (first.getLeft() > start && firstPosition > 0) {
			firstPosition--;
			first = addRow(firstPosition, first.getLeft(), false);
		}
		while (getChildCount() > 1 && getChildAt(0).getRight() <= start) {
			recycle(getChildAt(0));
			firstPosition++;
		}
		while (getChildCount() > 1 && getChildAt(getChildCount() - 1).getLeft() >= end) {
			recycle(getChildAt(getChildCount() - 1));
		}
	}

	/** Pulls the rows back so that neither end of the list leaves a gap; returns how far they were moved. */
	private int clamp() {
		int total = 0;
		for (int i = 0; i < 3; i++) {
			int count = getChildCount();
			View first = getChildAt(0);
			View last = getChildAt(count - 1);
			int correction = 0;
			if (firstPosition + count == adapter.getCount() && last.getRight() < getWidth() - getPaddingRight()) {
				correction = getWidth() - getPaddingRight() - last.getRight();
			}
			if (firstPosition == 0 && first.getLeft() + correction > getPaddingLeft()) {
				correction = getPaddingLeft() - first.getLeft();
			}
			if (correction == 0) {
				break;
			}
			offsetRows(correction);
			fillGaps();
			total += correction;
		}
		return total;
	}

	/** Adds the row for position with its left edge (atEnd) or right edge at edge. */
	private View addRow(int position, int edge, boolean atEnd) {
		View row = obtainRow(position);
		addViewInLayout(row, atEnd ? -1 : 0, row.getLayoutParams(), true);
		measureRow(row, MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
		int left = atEnd ? edge : edge - row.getMeasuredWidth();
		row.layout(left, getPaddingTop(), left + row.getMeasuredWidth(), getPaddingTop() + row.getMeasuredHeight());
		return row;
	}

	/** Asks the adapter for the row at position, handing it a scrapped row of the same type. */
	private View obtainRow(int position) {
		int type = adapter.getItemViewType(position);
		ArrayList<View> views = type >= 0 ? scrap.get(type) : null;
		View convert = views != null && !views.isEmpty() ? views.remove(views.size() - 1) : null;
		View row = adapter.getView(position, convert, this);
		ViewGroup.LayoutParams params = row.getLayoutParams();
		if (!(params instanceof RowParams)) {
			params = params == null ? generateDefaultLayoutParams() : new RowParams(params);
			row.setLayoutParams(params);
		}
		((RowParams) params).viewType = type;
		row.setOnClickListener(rowClick);
		return row;
	}

	/** Measures a row: its own width, and its height within the list's height spec. */
	private void measureRow(View row, int heightSpec) {
		ViewGroup.LayoutParams params = row.getLayoutParams();
		int widthSpec = params.width >= 0 ? MeasureSpec.makeMeasureSpec(params.width, MeasureSpec.EXACTLY)
				: MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
		row.measure(widthSpec, getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom(), params.height));
	}

	private void recycle(View row) {
		removeViewInLayout(row);
		addScrap(row);
	}

	private void addScrap(View row) {
		int type = ((RowParams) row.getLayoutParams()).viewType;
		if (type >= 0) {
			ArrayList<View> views = scrap.get(type);
			if (views == null) {
				views = new ArrayList<View>();
				scrap.put(type, views);
			}
			views.add(row);
		}
	}
}
