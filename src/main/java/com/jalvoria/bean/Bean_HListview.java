/*
 * Holds the data for one horizontal list: a title, a count and, depending on the constructor, a
 * photo list or a message list plus a ReadyListener. Each constructor records which field set it
 * filled by writing a fixed mode value: 5 for title and count only, 6 with a listener, 7 with
 * messages and 8 with photos. After construction only position can change; the lists are kept as
 * passed in and returned as is.
 */
package com.jalvoria.bean;

import java.util.List;

public class Bean_HListview{
	private String title;
	private int count;
	private List<Bean_Photo> photos = null;
	private List<String> names = null;
	private List<Bean_Mess> messages = null;
	private ReadyListener listener;
	/**
	 * Every constructor overwrites this with 5, 6, 7 or 8, so the default of -1 is never seen on a
	 * built object.
	 */
	private int mode = -1;
	private int position = 0;
	public final int getPosition() {
		return position;
	}
	public final void setPosition(int position) {
		this.position = position;
	}
	public final int getMode(){
		return mode;
	}
	public final String getTitle(){
		return title;
	}
	public final int getCount(){
		return count;
	}
	public final List<Bean_Photo> getPhotos(){
		return photos;
	}
	public final List<String> getNames() {
		return names;
	}
	public final List<Bean_Mess> getMessages(){
		return messages;
	}
	// The byte parameter only distinguishes this overload from the message-list one.
	public Bean_HListview(String title, int count, List<Bean_Photo> photo, ReadyListener listener, byte b){
		mode = 8;
		this.title = title;
		this.count = count;
		this.photos = photo;
		this.names = null;
		this.messages = null;
		this.listener = listener;
	}
	/**
	 * The listener is not assigned here, so getListener returns null for mode 5 objects.
	 */
	public Bean_HListview(String title, int count){
		mode = 5;
		this.title = title;
		this.count = count;
		this.photos = null;
		this.names = null;
		this.messages = null;
	}
	public Bean_HListview(String title, int count, ReadyListener listener){
		mode = 6;
		this.title = title;
		this.count = count;
		this.photos = null;
		this.names = null;
		this.messages = null;
		this.listener = listener;
	}
	public Bean_HListview(String title, int count, List<Bean_Mess> messages, ReadyListener listener){
		mode = 7;
		this.title = title;
		this.count = count;
		this.photos = null;
		this.names = null;
		this.messages = messages;
		this.listener = listener;
	}
	public final ReadyListener getListener(){
		return listener;
	}
	
	/**
	 * The constructors for modes 6, 7 and 8 store this callback pair, but this class never calls
	 * either method.
	 */
	public interface ReadyListener{
		public void onItemReady(int index);
		public void onReady();
	}
}
