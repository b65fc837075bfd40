package com.jalvoria.bean;

/**
 * One picture folder of the media store: its bucket id, display name, the path of a picture in it
 * (its cover) and how many pictures it holds.
 */
public class Object_Folder {
	private String id;
	private String name;
	private String path;
	private int count;
	
	public final String getId(){
		return this.id;
	}
	public final String getName(){
		return this.name;
	}
	public final String getPath(){
		return this.path;
	}
	public final void setPath(String path){
		this.path = path;
	}
	public final int getCount(){
		return this.count;
	}
	public final void setCount(int count){
		this.count = count;
	}
	
	public Object_Folder(String id, String name, String path, int count) {
		this.id = id;
		this.name = name;
		this.path = path;
		this.count = count;
	}
}
