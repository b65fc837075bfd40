// Stand-in for the Google+ sign-in service's +1 button: an empty view that keeps its URL and contacts no one.
package com.google.android.gms.plus;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlusOneButton extends FrameLayout {

	private String url;

	public PlusOneButton(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	// Sets the URL the button would +1.
	public void setUrl(String url) {
		this.url = url;
	}
}
