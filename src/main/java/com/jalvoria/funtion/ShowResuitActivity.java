/*
 * Opens Resuit_Activty with a send action and a file Uri for photoPath, finishing any activities
 * stacked above an existing instance of it.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.jalvoria.main.Resuit_Activty;

public class ShowResuitActivity {
    public static void shareFile(Activity activity,String photoPath)
    {
        Intent intent = new Intent(activity, Resuit_Activty.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.setAction(Intent.ACTION_SEND);
        intent.setData(Uri.parse("file://" + photoPath));
        activity.startActivity(intent);
    }
}
