package com.jalvoria.funtion;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 
 *         This class has some static methods used in file manipulation
 */

public class FileClass {

	/**
	 * check if external storage is mounted
	 * 
	 * @return true if mount other with false
	 */

	public static boolean isExternalStorageMounted() {
		boolean mExternalStorageAvailable = false;
		String state = Environment.getExternalStorageState();

		if (Environment.MEDIA_MOUNTED.equals(state)) {
			// We can read and write the media
			mExternalStorageAvailable = true;
		}

		return mExternalStorageAvailable;

	}

	/**
	 * check if a file exsits in local file system
	 * 
	 * @param path
	 *            the file path
	 * @return true if the file exsits
	 */

	public static boolean fileExists(String path) {
		return (new File(path).exists());

	}

	/**
	 * delete a file
	 * 
	 * @param path
	 *            the file path
	 * @return true if file deleted
	 */

	public static boolean deleteFile(String path) {
		File f = new File(path);
		if (f.exists()) {
			return f.delete();
		}
		return false;
	}

	/**
	 * rename file
	 * 
	 * @param path
	 *            the current path of the file
	 * @param newname
	 *            the new name of the file
	 * @return true if renamed
	 */
	public static boolean renameFile(String path, String newname) {
		File f = new File(path);

		return f.renameTo(new File(newname));

	}
	public static String getRealPathFromUri(Activity activity, Uri contentUri) {
		String filePath = "";
		Cursor cursor = null;
		try{
			cursor = activity.getContentResolver().query(contentUri, null, null, null, null);
	        cursor.moveToFirst();
	        String document_id = cursor.getString(0);
	        document_id = document_id.substring(document_id.lastIndexOf(":")+1);
	        cursor.close();
	        cursor = activity.getContentResolver().
	        query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, MediaStore.Images.Media._ID + " = ? ", new String[]{document_id}, null);
	        cursor.moveToFirst();
	        filePath = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
	        cursor.close();
		}catch(RuntimeException e){
			// No row, no such column or no provider: the path is unknown
		}finally{
			if (cursor != null) cursor.close();
		}
		
        return filePath;
	}
	
	public static String formatFileSize(long size) {
	    String hrSize;

	    if (size < 1024L) {
	        hrSize = size + " B";
	    } else {
	        // Unit exponent in powers of 1024
	        int exp = (int) (Math.log(size) / Math.log(1024.0));
	        String pre = String.valueOf("kMGTPE".charAt(exp - 1));
	        hrSize = String.format("%.1f %sB", size / Math.pow(1024.0, exp), pre);
	    }

	    return hrSize;
	}
	
	/**
     * Add the new file to mediastore so it is available to other applications
     * 
     * @param path
     *            absolute path to the file
     */
	public static void scanMediaFile(final Activity activity, final String path) {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                activity.sendBroadcast(new Intent(
                        Intent.ACTION_MEDIA_MOUNTED,
                        Uri.parse("file://" + path)));
            } else {
                MediaScannerConnection.scanFile(activity, new String[] { path },
                        null, null);
            }
        } catch (SecurityException e) {
        } catch (Exception e){
        	
        }
    }
	
	public static boolean moveFile(String inputPath, String outputFile, String outputPath) {
		
	    InputStream in = null;
	    OutputStream out = null;
	    boolean status = false;
	    try {

	        //create output directory if it doesn't exist
	        File dir = new File (outputPath); 
	        if (!dir.exists())
	        {
	            dir.mkdirs();

	        }


	        in = new FileInputStream(inputPath);        
	        out = new FileOutputStream(outputFile);

	        byte[] buffer = new byte[1024];
	        int read;
	        while ((read = in.read(buffer)) != -1) {
	            out.write(buffer, 0, read);
	        }
	        in.close();
	        in = null;

	            // write the output file
	        out.flush();
	        out.close();
	        out = null;

	        status=true;
	    } catch (FileNotFoundException fnfe1) {
	        fnfe1.getMessage() ;
	        status=false;
	    } catch (Exception e) {
	        e.getMessage() ;
	        status=false;  
	    } finally {
	        try {
	            if (in != null) in.close();
	            if (out != null) out.close();
	        } catch (IOException e) {
	        }
	    }
	    
	    if(status){
	        new File(inputPath).delete();  
	    }
	    return status;

	}


}
