// Replacement for the imagezoom library's ImageZoom: an ImageView whose picture can be pinch-zoomed and panned
// on top of the placement its scale type gives.
package com.view.imagezoom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

public class ImageZoom extends ImageView {

	public interface OnZoomFinishedListener {
		void onFinished();
	}

	private static final float MAX_SCALE = 4f;

	/** The zoom and pan, applied after the scale type has placed the picture. */
	private final Matrix zoom = new Matrix();
	private float scale = 1f;
	private float panX;
	private float panY;
	/** Degrees the view is turned by, so that a finger moving on screen pans the picture the same way. */
	private float angle;
	private final ScaleGestureDetector scaleDetector;
	private final int touchSlop;
	private OnZoomFinishedListener zoomFinishedListener;
	private PhotoViewAttacher.OnMatrixChangedListener matrixChangedListener;
	/** Set while a gesture is zooming or panning the picture. */
	private boolean zooming;
	private boolean notifying;
	private float downRawX;
	private float downRawY;
	private float lastRawX;
	private float lastRawY;

	public ImageZoom(Context context, AttributeSet attrs) {
		super(context, attrs);
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
			@Override
			public boolean onScale(ScaleGestureDetector detector) {
				zooming = true;
				zoomTo(scale * detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
				return true;
			}
		});
	}

	public void setOnZoomFinishedListener(OnZoomFinishedListener listener) {
		zoomFinishedListener = listener;
	}

	public void setAngle(float angle) {
		this.angle = angle;
	}

	// Zooms the picture to scale (1 to 4 times) about the point focusX across, halfway down the view.
	public void zoomTo(float scale, float focusX) {
		zoomTo(scale, focusX, getHeight() / 2f);
	}

	// Sets the listener told of the shown picture's rectangle when it moves; null removes it.
	public void setOnMatrixChangeListener(PhotoViewAttacher.OnMatrixChangedListener listener) {
		matrixChangedListener = listener;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		int saved = canvas.save();
		canvas.concat(zoom);
		super.onDraw(canvas);
		canvas.restoreToCount(saved);
	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		if (changed) {
			applyZoom(true);
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (!isEnabled()) {
			return super.onTouchEvent(ev);
		}
		if (getDrawable() == null) {
			return passUnder(ev);
		}
		boolean wasZooming = zooming;
		scaleDetector.onTouchEvent(ev);
		switch (ev.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			downRawX = lastRawX = ev.getRawX();
			downRawY = lastRawY = ev.getRawY();
			// A zoomed picture takes the one-finger moves, to pan.
			if (scale > 1f) {
				holdParents();
			}
			break;
		case MotionEvent.ACTION_POINTER_DOWN:
			holdParents();
			break;
		case MotionEvent.ACTION_MOVE:
			if (ev.getPointerCount() == 1 && scale > 1f && !scaleDetector.isInProgress()
					&& (zooming || Math.hypot(ev.getRawX() - downRawX, ev.getRawY() - downRawY) > touchSlop)) {
				zooming = true;
				panBy(ev.getRawX() - lastRawX, ev.getRawY() - lastRawY);
			}
			lastRawX = ev.getRawX();
			lastRawY = ev.getRawY();
			break;
		}
		if (zooming && !wasZooming) {
			// Once the picture moves, the press under the finger is no click or long click.
			MotionEvent cancel = MotionEvent.obtain(ev);
			cancel.setAction(MotionEvent.ACTION_CANCEL);
			super.onTouchEvent(cancel);
			cancel.recycle();
		} else if (!zooming) {
			super.onTouchEvent(ev);
		}
		int action = ev.getActionMasked();
		if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && zooming) {
			zooming = false;
			if (zoomFinishedListener != null) {
				zoomFinishedListener.onFinished();
			}
		}
		return true;
	}

	/**
	 * With no picture there is nothing to zoom or pan: in a horizontal scroll view (a collage slot) the touch goes on
	 * to the clickable view under that scroll view (the empty slot's hint); elsewhere this view takes none.
	 */
	private boolean passUnder(MotionEvent ev) {
		ViewParent scroll = getParent().getParent();
		if (!(scroll instanceof HorizontalScrollView)) {
			return false;
		}
		ViewGroup slot = (ViewGroup) scroll.getParent();
		int[] at = new int[2];
		for (int i = slot.indexOfChild((View) scroll) - 1; i >= 0; i--) {
			View under = slot.getChildAt(i);
			under.getLocationOnScreen(at);
			float x = ev.getRawX() - at[0], y = ev.getRawY() - at[1];
			if (under.isClickable() && x >= 0 && y >= 0 && x < under.getWidth() && y < under.getHeight()) {
				MotionEvent moved = MotionEvent.obtain(ev);
				moved.setLocation(x, y);
				boolean taken = under.dispatchTouchEvent(moved);
				moved.recycle();
				return taken;
			}
		}
		return false;
	}

	private void holdParents() {
		ViewParent parent = getParent();
		if (parent != null) {
			parent.requestDisallowInterceptTouchEvent(true);
		}
	}

	/** Pans by a move on screen, turned into the view's own axes by its angle. */
	private void panBy(float screenDx, float screenDy) {
		double radians = Math.toRadians(angle);
		float cos = (float) Math.cos(radians);
		float sin = (float) Math.sin(radians);
		panX += screenDx * cos + screenDy * sin;
		panY += -screenDx * sin + screenDy * cos;
		applyZoom(false);
	}

	/** Sets the scale, keeping the picture's point under (focusX, focusY) in place. */
	private void zoomTo(float newScale, float focusX, float focusY) {
		newScale = Math.max(1f, Math.min(MAX_SCALE, newScale));
		panX = focusX - newScale * (focusX - panX) / scale;
		panY = focusY - newScale * (focusY - panY) / scale;
		scale = newScale;
		applyZoom(false);
	}

	/** Keeps the zoomed view covering itself, then redraws and tells the listener if anything moved. */
	private void applyZoom(boolean notify) {
		panX = Math.max(getWidth() * (1 - scale), Math.min(0, panX));
		panY = Math.max(getHeight() * (1 - scale), Math.min(0, panY));
		Matrix next = new Matrix();
		next.setScale(scale, scale);
		next.postTranslate(panX, panY);
		if (!next.equals(zoom)) {
			zoom.set(next);
			invalidate();
			notify = true;
		}
		Drawable drawable = getDrawable();
		if (notify && matrixChangedListener != null && drawable != null && !notifying) {
			RectF rect = new RectF(drawable.getBounds());
			getImageMatrix().mapRect(rect);
			rect.offset(getPaddingLeft(), getPaddingTop());
			zoom.mapRect(rect);
			notifying = true;
			try {
				matrixChangedListener.onMatrixChanged(rect);
			} finally {
				notifying = false;
			}
		}
	}
}
