/*
 * Opens the Gmail compose screen addressed through a mailto Uri, with a subject built from the
 * feedback label, the app name and its version.
 */
package com.jalvoria.funtion;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.jalvoria.libcollage.R;

public class SendMailManager {

    public static void sendFeedbackMail(Activity activity) {
        String packageName = "com.google.android.gm";
        String className = "com.google.android.gm.ComposeActivityGmail";
        Intent myIntent = new Intent();
        myIntent.setClassName(packageName, className);
        String email = "feedback@mail.example";
        Uri uri = Uri.parse("mailto:" + email);
        myIntent.setData(uri);
        String appName;
        try {
            // The subject becomes the feedback label, a colon, the app name, " v" and the
            // versionName; if the package lookup fails, only the name is used.
            appName = activity.getString(R.string.app_name) + " v" + activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appName = activity.getString(R.string.app_name);
        }
        myIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.Feedback) + ": " + appName);
        myIntent.putExtra(Intent.EXTRA_TEXT, "");
        try {
            // The target is an explicit Gmail activity, so when it is not installed the exception
            // is swallowed and nothing opens.
            activity.startActivity(myIntent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
