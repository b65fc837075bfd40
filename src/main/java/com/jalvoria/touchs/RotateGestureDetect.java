package com.jalvoria.touchs;

import android.content.Context;
import android.view.MotionEvent;

/**
 * Two-finger rotation detector, used beside ScaleGestureDetector. While two or more fingers move,
 * the listener's onRotate is called with the turn of the line through the first two fingers.
 */
public class RotateGestureDetect {
	private final SimpleOnRotateGestureListener listener;
	private boolean tracking;
	private double prevAngle, currAngle;

	public RotateGestureDetect(Context context, SimpleOnRotateGestureListener listener) {
		this.listener = listener;
	}

	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_POINTER_DOWN:
		case MotionEvent.ACTION_POINTER_UP:
			// The finger pair changes: start again from the pair left on the screen.
			tracking = event.getPointerCount() - (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? 1 : 0) >= 2;
			if (tracking) prevAngle = angleOf(event, event.getActionMasked() == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1);
			break;
		case MotionEvent.ACTION_MOVE:
			if (tracking && event.getPointerCount() >= 2) {
				currAngle = angleOf(event, -1);
				listener.onRotate(this);
				prevAngle = currAngle;
			}
			break;
		case MotionEvent.ACTION_UP:
		case MotionEvent.ACTION_CANCEL:
			tracking = false;
			break;
		}
		return true;
	}

	/**
	 * Angle of the line from the first to the second finger, skipping the pointer at index skip.
	 */
	private static double angleOf(MotionEvent event, int skip) {
		int a = skip == 0 ? 1 : 0;
		int b = a + 1 == skip ? a + 2 : a + 1;
		return Math.atan2(event.getY(b) - event.getY(a), event.getX(b) - event.getX(a));
	}

	/**
	 * Degrees the finger pair turned since the last event, counter-clockwise on screen positive
	 * (callers subtract it from their angle).
	 */
	public float getRotationDelta() {
		double delta = Math.toDegrees(prevAngle - currAngle);
		// The shorter way round, e.g. a step from 179 to -179 degrees is 2 degrees, not 358.
		if (delta > 180) delta -= 360;
		else if (delta < -180) delta += 360;
		return (float) delta;
	}

	public static class SimpleOnRotateGestureListener {
		public boolean onRotate(RotateGestureDetect detector) {
			return false;
		}
	}
}
