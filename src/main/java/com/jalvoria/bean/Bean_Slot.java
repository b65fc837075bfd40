/*
 * Gives access to the views of one grid slot inside a shared root view, by remembering their
 * resource ids. Each getter looks its view up under root on first use and keeps it for later
 * calls. clearZoomView drops only the cached zoom view, so the next getZoomView looks it up again.
 */
package com.jalvoria.bean;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.view.imagezoom.ImageZoom;

public class Bean_Slot{
	private int index;
	private View root;
	private int imageId;
	private int	frameId;
	private int	menuId;
	private int	textId;
	private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_START;
	
	private float scale = 1f;
	private int weight = 1;
	
	private Button menuButton;
	private TextView textView;
	private View contentView;
	private ImageZoom zoomView;
	
	public final int getIndex(){
		return index;
	}
	
	public final ImageZoom getZoomView(){
		if (zoomView == null){
			// The cast throws ClassCastException if the id names a view of another type. A null
			// result is not cached, so each call searches again until the view exists.
			zoomView = (ImageZoom)root.findViewById(imageId);
		}
		return zoomView;
	}
	/**
	 * The other cached views are kept; only the zoom view will be looked up again.
	 */
	public final void clearZoomView(){
		this.zoomView = null;
	}
	
	public final View getContentView(){
		if (contentView == null){
			contentView = root.findViewById(frameId);
		}
		return contentView;
	}
	
	public final Button getMenuButton(){
		if (menuButton == null)
			menuButton = (Button)root.findViewById(menuId);
		return menuButton;
	}
	
	public final TextView getTextView(){
		if (textView == null)
			textView = (TextView)root.findViewById(textId);
		return textView;
	}
	
	public final void setScaleType(ImageView.ScaleType scaleType){
		this.scaleType = scaleType;
	}
	
	public final void setScale(float scale){
		this.scale = scale;
	}
	
	public final int getWeight(){
		return this.weight;
	}
	
	public Bean_Slot(int index, View root, int imageId, int frameId, int menuId, int textId, int weight){
		this.index = index;
		this.root = root;
		this.imageId = imageId;
		this.frameId = frameId;
		this.menuId = menuId;
		this.textId = textId;
		this.weight = weight;
	}
}
