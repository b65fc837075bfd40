package com.jalvoria.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Button with an icon (set in the layout as a compound drawable), used by the paint dialog.
 */
public class ButtonIcon extends Button {

	public ButtonIcon(Context context) {
		super(context);
	}

	public ButtonIcon(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public ButtonIcon(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
