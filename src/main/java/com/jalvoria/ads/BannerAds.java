/*
 * A FrameLayout that shows a Google Mobile Ads banner set up from XML attributes, and swaps in a
 * StartApp banner when that ad fails to load. Only the two constructors that take attributes call
 * readAttributes, which reads the mode, ad unit and show-on-load flag, then builds and adds the
 * AdView if InternetFuns reports a network. loadAd requests an ad and, when a ReadyListener is
 * already set, posts a 7-second check that reports failure unless onAdLoaded has set loaded.
 * pause, resume and destroy only forward to the AdView.
 */
package com.jalvoria.ads;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.jalvoria.funtion.InternetFuns;
import com.jalvoria.libcollage.R;
import com.startapp.android.publish.banner.Banner;
import com.startapp.android.publish.banner.BannerListener;

public class BannerAds extends FrameLayout {

    /**
     * onReady fires when either banner receives an ad; onFailed fires on an AdView load failure or
     * when the 7-second check finds nothing loaded.
     */
    public interface ReadyListener {
        public void onReady();
        public void onFailed();
    }
    Context context;
    AdView adView;
    int adMode = 1;
    private int appIdRes = R.string.admod1;
    private boolean showOnLoad = false;

    ReadyListener readyListener;
    /**
     * Cleared only by stopRefresh; loadAd reads it before posting the check, and the check reads
     * it again when it runs.
     */
    boolean active = true;
    boolean loaded = false;
    /**
     * This constructor reads no attributes, so adView stays null and loadAd, pause, resume and
     * destroy do nothing.
     */
    public BannerAds(Context context) {
        super(context);
        this.context = context;
    }

    public BannerAds(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        readAttributes(context, attrs);
    }

    public BannerAds(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        readAttributes(context, attrs);
    }
    public final void setReadyListener(ReadyListener readyListener){
        this. readyListener = readyListener;
    }
    private void readAttributes(Context context, AttributeSet attrs) {
        try {
            // Defaults when an attribute is absent: mode 1, unit R.string.admod1, showOnLoad
            // false.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Banner);
            adMode = a.getInteger(R.styleable.Banner_modeads, 1);
            appIdRes = a.getResourceId(R.styleable.Banner_appId, R.string.admod1);
            showOnLoad =  a.getBoolean(R.styleable.Banner_showonload, false);
            a.recycle();
            // With no network during inflation no AdView is built, and nothing in this class tries
            // again later.
            if(InternetFuns.isNetworkAvailable(context)){
                // Mode 1 and any value outside 2 to 5 keep SMART_BANNER; for example, mode 5 gives
                // MEDIUM_RECTANGLE and mode 9 gives SMART_BANNER.
                AdSize adPublise = AdSize.SMART_BANNER;
                if(adMode == 2){
                    adPublise = AdSize.FULL_BANNER;

                } else if(adMode == 3){
                    adPublise = AdSize.LEADERBOARD;

                } else if(adMode == 4){
                    adPublise = AdSize.BANNER;

                } else if(adMode == 5){
                    adPublise = AdSize.MEDIUM_RECTANGLE;

                }
                adView = new AdView(context);
                adView.setAdUnitId(getResources().getString(appIdRes));
                adView.setAdSize(adPublise);
                android.widget.FrameLayout.LayoutParams params = new  android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                adView.setLayoutParams(params);
                // A hidden AdView is made visible in onAdLoaded, so the frame takes no space until
                // an ad arrives.
                if(!showOnLoad){
                    adView.setVisibility(GONE);
                }
                addView(adView);
                adView.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // loaded is the flag that the 7 second check in loadAd reads.
                        loaded = true;
                        if(adView.getVisibility()!=android.view.View.VISIBLE){
                            adView.setVisibility(android.view.View.VISIBLE);
                        }
                        if(readyListener!=null){
                            readyListener.onReady();
                        }
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        loaded = false;
                        if(readyListener!=null){
                            readyListener.onFailed();
                        }
                        if(adView.getVisibility()!=android.view.View.GONE){
                            adView.setVisibility(android.view.View.GONE);
                        }
                        // Fall back to a StartApp banner, except in medium rectangle mode
                        if (adMode != 5) {
                            // Removes every child, the AdView included; the adView field still
                            // points to it, so pause, resume and destroy keep reaching it.
                            removeAllViews();
                            try {
                                final Banner banner = new Banner(BannerAds.this.context);
                                android.widget.FrameLayout.LayoutParams params = new  android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                params.gravity = Gravity.CENTER;
                                adView.setLayoutParams(params);
                                banner.setBannerListener(new BannerListener() {
                                    @Override
                                    public void onReceiveAd(View view) {
                                        if (readyListener != null) {
                                            readyListener.onReady();
                                        }
                                    }

                                    @Override
                                    public void onFailedToReceiveAd(View view) {
                                        // A StartApp failure only hides the banner; the listener
                                        // hears nothing more.
                                        banner.setVisibility(GONE);
                                    }

                                    @Override
                                    public void onClick(View view) {
                                    }
                                });
                                addView(banner, params);
                            } catch (Exception e) {

                            }
                        }

                    }
                });
            }
        }catch (Exception ex){
            // A failure here can leave adView null, which turns loadAd and the lifecycle methods
            // into no-ops.
            ex.printStackTrace();
        }

    }
    /**
     * Only whether adView has loaded an ad decides the timeout. After a failed load, onFailed can come twice,
     * and it can follow an onReady sent by the StartApp banner.
     */
    public final void loadAd(){
        if(adView!=null) {
            adView.loadAd(new AdRequest.Builder().build());
        }
        // The check is posted only if the listener is set before this call; setting it afterwards
        // means no timeout is ever reported.
        if(adView!=null&&readyListener!=null&&active) {
            // A Handler built with no Looper argument uses the calling thread's Looper, so loadAd
            // has to run on a thread that has one, such as the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run()
                {
                    // Re-checked when the check runs: an ad loaded at 3 s leaves loaded true, so
                    // nothing is reported, and calling stopRefresh within the 7 s also silences
                    // it.
                    if(active&&adView!=null&&!loaded&&readyListener!=null) {
                        readyListener.onFailed();
                    }
                }
            }, 7000);
        }
    }
    /**
     * Only clears active; the AdView itself is not paused or told to stop.
     */
    public final void stopRefresh(){
        active = false;
    }
    public final void pause(){
        if(adView!=null) {
            adView.pause();
        }
    }
    public final void resume(){
        if(adView!=null) {
            adView.resume();
        }
    }
    /**
     * Only the AdView is destroyed; a StartApp fallback banner is not touched.
     */
    public final void destroy(){
      if(adView!=null) {
            adView.destroy();
        }
    }
}
