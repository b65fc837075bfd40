package com.jalvoria.bean;

/**
 * A drawable pair for the bubble, border and layout lists: thumbnail, full drawable, and a third
 * value that is the text colour of a bubble or the id of a layout.
 */
public class Bean_Mess {
	private int image;
	private int resId;
	private int c1;
	private int c2;
	
	public final int getImage(){
		return this.image;
	}
	public final int getUrl(){
		return this.image;
	}
	public final int getResId(){
		return this.resId;
	}
	public final int getLayoutId(){
		return this.c1;
	}
	
	public Bean_Mess(int image, int resId, int c) {
		this.image = image;
		this.resId = resId;
		this.c1 = c;
	}
	
	public Bean_Mess(int image, int resId, int c1, int c2) {
		this(image, resId, c1);
		this.c2 = c2;
	}
}
