/*
 * Holds one listed item: its name, path, label and extra string, plus a selection flag and an
 * optional attached view. Only path, label, selection and view can be read back.
 */
package com.jalvoria.bean;

import android.view.View;

public class Object_Item {
	private String name;
	private String path;
	private String label;
	private boolean selected = false;
	private View view;
	private String extra;
	
	public final String getPath(){
		return this.path;
	}
	public final boolean isSelected(){
		return this.selected;
	}
	public final void setSelected(boolean bln){
		this.selected = bln;
	}
	public final String getLabel(){
		return this.label;
	}
	
	public final View getView(){
		return view;
	}
	public final void setView(View view){
		this.view = view;
	}
	
	/**
	 * Each item starts unselected, and its view stays null until setView is called.
	 */
	public Object_Item(String name, String path, String label, String extra) {
		this.name = name;
		this.path = path;
		this.selected = false;
		this.label = label;
		this.extra = extra;
	}
}
