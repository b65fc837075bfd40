/*
 * Static helpers around the StartApp SDK: two initializers, and an interstitial that ends the
 * calling activity. Both initializers read the app id from R.string.startapp_appid, keep the
 * literal if that lookup throws, and swallow any init error.
 */
package com.jalvoria.ads;

import android.app.Activity;

import com.jalvoria.libcollage.R;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdDisplayListener;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MCCenter {

    /**
     * The same as initSdk except that it passes true, not false, as the third argument to
     * StartAppSDK.init.
     */
    public static void initSdkWithDetails(final Activity activity) {
        String startAppId = "YOUR_STARTAPP_APP_ID";
        try {
            // A missing resource throws here; the catch keeps the literal id.
            startAppId = activity.getString(R.string.startapp_appid);
        }catch (Exception ex){
        }
        try {
            StartAppSDK.init(activity, startAppId, true);
        }catch (Exception ex){
        }
    }
    public static void initSdk(final Activity activity) {
        String startAppId = "YOUR_STARTAPP_APP_ID";
        try {
            startAppId = activity.getString(R.string.startapp_appid);
        }catch (Exception ex){
        }
        try {
            StartAppSDK.init(activity, startAppId, false);
        }catch (Exception ex){
        }
    }

    public static void doNothing(){

    }
    /**
     * The ad is shown once it has loaded. The activity finishes both when the ad closes and when it
     * cannot be loaded or shown, so call this only when leaving.
     */
    public static void showInterstitial(final Activity activity){
        // Each call builds a new StartAppAd; showAd runs only inside onReceiveAd, so an ad is
        // shown only after it has loaded.
        final StartAppAd startAppAd= new StartAppAd(activity);
        startAppAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                startAppAd.showAd(new AdDisplayListener() {
                    @Override
                    public void adDisplayed(Ad ad) {

                    }

                    @Override
                    public void adHidden(Ad ad) {
                        activity.finish();
                    }

                    @Override
                    public void adClicked(Ad ad) {

                    }

                    @Override
                    public void adNotDisplayed(Ad ad) {
                        activity.finish();
                    }
                });
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                // A load failure finishes the activity at once, with no retry.
                activity.finish();
            }
        });
    }
}
