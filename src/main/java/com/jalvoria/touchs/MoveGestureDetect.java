package com.jalvoria.touchs;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;

/**
 * Move detector, used beside ScaleGestureDetector: while fingers move, the listener's onMove is
 * called with how far their focus point (the average of the fingers down) went.
 */
public class MoveGestureDetect {
	private final SimpleOnMoveGestureListener listener;
	private final PointF focusDelta = new PointF();
	private float prevX, prevY;

	public MoveGestureDetect(Context context, SimpleOnMoveGestureListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getActionMasked();
		// A finger leaving is not counted in the focus, so the point does not jump.
		int skip = action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1;
		float x = 0, y = 0;
		int count = 0;
		for (int i = 0; i < event.getPointerCount(); i++) {
			if (i == skip) continue;
			x += event.getX(i);
			y += event.getY(i);
			count++;
		}
		if (count == 0) return true;
		x /= count;
		y /= count;
		if (action == MotionEvent.ACTION_MOVE) {
			focusDelta.set(x - prevX, y - prevY);
			listener.onMove(this);
		}
		prevX = x;
		prevY = y;
		return true;
	}

	/**
	 * Distance the focus point moved since the last event, in pixels.
	 */
	public PointF getFocusDelta() {
		return focusDelta;
	}

	public static class SimpleOnMoveGestureListener {
		public boolean onMove(MoveGestureDetect detector) {
			return false;
		}
	}
}
