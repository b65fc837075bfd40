package com.jalvoria.funtion;

import android.app.ActivityManager;
import android.app.ActivityManager.RunningServiceInfo;
import android.content.Context;

public class Download_DSService {


	private Context context;
	
	public Download_DSService(Context context) {
		this.context = context;
	}
	
	 /**
     * Check if the service is Running 
     * @param serviceName the service class name
     * @return true if the service is running otherwise false
     */
    public final boolean isServiceRunning(String serviceName){
        boolean isRunning;
        
        isRunning = false;
        ActivityManager manager = (ActivityManager) 
        		context.getSystemService(Context.ACTIVITY_SERVICE);
        for (RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)){
            if (serviceName.equals(service.service.getClassName())){
                isRunning = true;
            }
        }
        return isRunning;
    }
}
