// Replacement for the SlidingMenu library's SlidingFragmentActivity: an Activity whose content lies over the
// menus of a SlidingMenu; its findViewById finds the views of both.
package com.slidingmenu.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.slidingmenu.fun.SlidingMenu;

public class SlidingFragmentActivity extends Activity {

	private SlidingMenu slidingMenu;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		slidingMenu = new SlidingMenu(this);
		super.setContentView(slidingMenu);
	}

	@Override
	public void setContentView(int layoutResID) {
		setContentView(getLayoutInflater().inflate(layoutResID, slidingMenu, false));
	}

	@Override
	public void setContentView(View view) {
		slidingMenu.setContent(view);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		view.setLayoutParams(params);
		slidingMenu.setContent(view);
	}

	// Gives the sliding menu, ready once onCreate has run.
	public SlidingMenu getSlidingMenu() {
		return slidingMenu;
	}

	// Sets the layout of the (first) menu behind the content, inflated by this activity.
	public void setBehindContentView(int layoutId) {
		slidingMenu.setMenu(getLayoutInflater().inflate(layoutId, slidingMenu, false));
	}

	// Hides the menus and shows the whole content.
	public void showContent() {
		slidingMenu.showContent();
	}
}
