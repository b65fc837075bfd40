/*
 * Measures like a plain ImageView, then replaces the height with width × intrinsic height ÷
 * intrinsic width, capped by an AT_MOST limit. It does this only when the height is not fixed
 * exactly and the drawable has a positive size.
 */
package com.jalvoria.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * ImageView whose height follows its picture's aspect ratio when the layout leaves the height open.
 */
public class ScaleImageView extends ImageView {

	public ScaleImageView(Context context) {
		super(context);
	}

	public ScaleImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ScaleImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		Drawable d = getDrawable();
		if (d == null || d.getIntrinsicWidth() <= 0 || d.getIntrinsicHeight() <= 0
				|| MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY)
			return;
		int width = getMeasuredWidth();
		// The integer maths rounds down. For example, width 300 with a 400×200 picture gives
		// 300*200/400 = 150; under AT_MOST 100, the height becomes 100.
		int height = width * d.getIntrinsicHeight() / d.getIntrinsicWidth();
		if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST)
			height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
		setMeasuredDimension(width, height);
	}
}
