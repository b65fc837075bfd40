/*
 * Resolves where a photo and its thumbnail come from. Local photos return their stored names
 * unchanged. Remote ones are built as a base prefix plus folder plus name. Calling getFrameUrl or
 * getThumbFrameUrl switches the object to the frame prefix for good, so later getUrl and
 * getThumbUrl calls also use that prefix and drop the suffix marker.
 */
package com.jalvoria.bean;

public class Bean_Photo {
	private String thumbName;
	private String fileName;
	private int flags = 0;
	private String folder = "";
	private String baseUrl = "http://i1275.photobucket.com/albums/y445/sampleuser/";
	private String frameUrl = "http://frames.example/Frames/";
	private String originalSuffix = "~original";
	boolean local = false;
	boolean useFrameUrl = false;
	
	/**
	 * Local constructors leave folder empty; the URL getters ignore it anyway because they check
	 * local first.
	 */
	public Bean_Photo(String fName) {
		this.fileName = fName;
		this.thumbName = fName;
		this.local = true;
	}
	
	// The byte parameter only distinguishes this overload from the folder one.
	public Bean_Photo(String fName, String tName, byte b) {
		this.fileName = fName;
		this.thumbName = tName;
		this.local = true;
	}
	
	/**
	 * Remote constructors leave local false, so the URL getters build prefixed addresses.
	 */
	public Bean_Photo(String fName, String folder){
		this.fileName = fName;
		this.thumbName = fName;
		this.folder = folder;
	}
	
	public Bean_Photo(String fName, String tName, String folder){
		this.fileName = fName;
		this.thumbName = tName;
		this.folder = folder;
	}
	
	public final String getUrl(){
		if (this.local)
			return fileName;
		if (!useFrameUrl)
			return baseUrl + folder + fileName;
		// For example, fileName "a~original.jpg" with folder "x/" gives frameUrl + "x/a.jpg".
		return frameUrl + folder + fileName.replace(originalSuffix, "");
	}
	public final String getThumbUrl(){
		if (this.local)
			return thumbName;
		if (!useFrameUrl)
			return baseUrl + folder + thumbName;
		return frameUrl + folder + thumbName.replace(originalSuffix, "");
	}
	
	/**
	 * This side effect is never undone. It also applies to local photos, although their getUrl
	 * still returns the plain name because local is checked first.
	 */
	public final String getFrameUrl(){
		this.useFrameUrl = true;
		return frameUrl + folder + fileName.replace(originalSuffix, "");
	}
	public final String getThumbFrameUrl(){
		this.useFrameUrl = true;
		return frameUrl + folder + thumbName.replace(originalSuffix, "");
	}
	
	public final String getThumbName(){
		return this.thumbName;
	}
	
	public final boolean isLocal(){
		return this.local;
	}
}
