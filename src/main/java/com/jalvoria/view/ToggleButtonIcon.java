package com.jalvoria.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

/**
 * ToggleButton that shows an icon on its face (menu tabs).
 */
public class ToggleButtonIcon extends ToggleButton {

	public ToggleButtonIcon(Context context) {
		super(context);
	}

	public ToggleButtonIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ToggleButtonIcon(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * drawable is a drawable resource id; it is drawn above the button's text.
	 */
	public void setIcon(int drawable) {
		setCompoundDrawablesWithIntrinsicBounds(0, drawable, 0, 0);
	}
}
