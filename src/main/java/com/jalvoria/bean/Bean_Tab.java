/*
 * Pairs a tab label with its toggle button and a position index that defaults to 0 and is set
 * apart from the constructor.
 */
package com.jalvoria.bean;

import android.widget.ToggleButton;

public class Bean_Tab {
	private ToggleButton button;
	private String label = "";
	private int index = 0;
	
	public final String getLabel(){
		return this.label;
	}
	public final ToggleButton getButton(){
		return this.button;
	}
	public final void setButton(ToggleButton toggleButton){
		this.button = toggleButton;
	}
	public final int getIndex(){
		return this.index;
	}
	public final void setIndex(int index){
		this.index = index;
	}
	
	public Bean_Tab(String label, ToggleButton button){
		this.label = label;
		this.button = button;
	}
}
