package com.jalvoria.bean;

/**
 * A drawable pair for the bubble, border and layout lists: thumbnail, full drawable, and a third
 * value that is the text colour of a bubble or the id of a layout.
 */
public class Bean_Mess {
	private int image;
	private int resId;
	private int color1;
	private int color2;
	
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
		return this.color1;
	}
	
	public Bean_Mess(int image, int resId, int color) {
		this.image = image;
		this.resId = resId;
		this.color1 = color;
	}
	
	public Bean_Mess(int image, int resId, int color1, int color2) {
		this(image, resId, color1);
		this.color2 = color2;
	}
}
