/*
 * Keeps finished strokes in an offscreen ARGB bitmap sized to the view, and onDraw paints the
 * stroke in progress as a Path on top of it. A touch-down starts the path, each move extends it,
 * and touch-up commits it into the bitmap and resets it. In erase mode the paint carries a CLEAR
 * transfer mode, and each move commits at once so pixels clear under the finger. Colour, brush
 * width and erase mode all live in the single drawPaint, so a change applies both to the path on
 * screen and to the next stroke.
 */
package com.jalvoria.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * Finger-drawing canvas: strokes are drawn onto a transparent bitmap; erase mode clears pixels.
 * Brush sizes are in dp.
 */
public class DrawView extends View {
	private final Path drawPath = new Path();
	private final Paint drawPaint = new Paint();
	private final Paint canvasPaint = new Paint(Paint.DITHER_FLAG);
	private Canvas drawCanvas;
	private Bitmap canvasBitmap;
	private float brushSize, lastBrushSize;

	public DrawView(Context context, AttributeSet attrs) {
		super(context, attrs);
		drawPaint.setColor(Color.BLACK);
		drawPaint.setAntiAlias(true);
		drawPaint.setStyle(Paint.Style.STROKE);
		drawPaint.setStrokeJoin(Paint.Join.ROUND);
		drawPaint.setStrokeCap(Paint.Cap.ROUND);
		// setBrushSize converts dp to pixels with the screen density, while lastBrushSize keeps
		// the raw dp value of 20.
		setBrushSize(20);
		lastBrushSize = 20;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// createBitmap throws on a zero size, so no bitmap exists until the view has been laid out
		// with a real size.
		if (w <= 0 || h <= 0) return;
		Bitmap old = canvasBitmap;
		canvasBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		drawCanvas = new Canvas(canvasBitmap);
		// On a resize, the old drawing is copied into the new bitmap at its top-left corner;
		// anything beyond a smaller size is cut off.
		if (old != null) drawCanvas.drawBitmap(old, 0, 0, canvasPaint);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (canvasBitmap != null) canvas.drawBitmap(canvasBitmap, 0, 0, canvasPaint);
		canvas.drawPath(drawPath, drawPaint);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		float x = event.getX(), y = event.getY();
		switch (event.getActionMasked()) {
		case MotionEvent.ACTION_DOWN:
			drawPath.moveTo(x, y);
			break;
		case MotionEvent.ACTION_MOVE:
			drawPath.lineTo(x, y);
			// A non-null Xfermode means erase mode is on.
			if (drawPaint.getXfermode() != null && drawCanvas != null) {
				// Erasing clears the bitmap as the finger moves.
				drawCanvas.drawPath(drawPath, drawPaint);
				// The path restarts at the finger, so each move clears only the newest segment.
				drawPath.reset();
				drawPath.moveTo(x, y);
			}
			break;
		case MotionEvent.ACTION_UP:
			drawPath.lineTo(x, y);
			if (drawCanvas != null) drawCanvas.drawPath(drawPath, drawPaint);
			drawPath.reset();
			break;
		// Other actions, such as a second finger going down, are not consumed.
		default:
			return false;
		}
		invalidate();
		return true;
	}

	/**
	 * color is a colour string such as "#FF000000" (the palette button's tag).
	 */
	public void setColor(String color) {
		// Color.parseColor throws IllegalArgumentException on a string it cannot read.
		drawPaint.setColor(Color.parseColor(color));
		invalidate();
	}

	public void setBrushSize(float size) {
		brushSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, size, getResources().getDisplayMetrics());
		drawPaint.setStrokeWidth(brushSize);
	}

	public void setLastBrushSize(float size) {
		lastBrushSize = size;
	}

	public float getLastBrushSize() {
		return lastBrushSize;
	}

	public void setErase(boolean erase) {
		drawPaint.setXfermode(erase ? new PorterDuffXfermode(PorterDuff.Mode.CLEAR) : null);
	}

	/**
	 * Clears the drawing.
	 */
	public void startNew() {
		// Colour 0 drawn with CLEAR wipes the whole bitmap to transparent.
		if (drawCanvas != null) drawCanvas.drawColor(0, PorterDuff.Mode.CLEAR);
		invalidate();
	}
}
