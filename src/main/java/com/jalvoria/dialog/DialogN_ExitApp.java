/*
 * Exit-confirmation dialog for the host activity. The positive button finishes the activity, the
 * negative one only closes the dialog, and a tap outside also closes it. onCreate fills up to
 * three promoted-app slots from CommonMaket.cachedCenter through fillAdSlot. It then starts a
 * BannerAds load: on success the banner replaces the first slot, and on failure an interstitial is
 * shown instead. The banner field is set only in onCreate, so show() reloads the banner only once
 * the content view exists.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvoria.ads.BannerAds;
import com.jalvoria.ads.MCCenter;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.funtion.RandomManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.Bean_AdsApps;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;
import java.util.Locale;

public class DialogN_ExitApp extends Dialog {

    /**
     * Host screen that the positive button finishes; it is also handed to the ad list, the image
     * loader and the installer.
     */
    Activity activity;
    /**
     * Assigned in onCreate and null before the dialog is first created, which is why show() checks
     * it.
     */
    BannerAds banner;

    public DialogN_ExitApp(Activity activity) {
        super(activity, R.style.DialogTheme);
        this.activity = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_exitapp);
        setCanceledOnTouchOutside(true);
        Button btnPo = (Button) findViewById(R.id.dialog_positive);
        Button btnNe = (Button) findViewById(R.id.dialog_negative);

        // The layout's button labels are upper-cased with Locale.US, so the result does not depend
        // on the device locale's case rules.
        btnPo.setText(btnPo.getText().toString().toUpperCase(Locale.US));
        btnNe.setText(btnNe.getText().toString().toUpperCase(Locale.US));

        btnPo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The activity is finished directly, without dismissing this dialog first.
                activity.finish();
            }
        });

        btnNe.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                DialogN_ExitApp.this.dismiss();

            }
        });

        banner = (BannerAds) this.findViewById(R.id.bannerView);

        // With no cached ad source, or an empty list, every slot stays exactly as the layout
        // defines it.
        if (CommonMaket.cachedCenter != null) {
            final List<Bean_AdsApps> list = CommonMaket.cachedCenter.getAdsToShow(activity);
            if (list != null && list.size() > 0) {
                // The slot count is the list size capped at three: 1 ad fills slot 1, 2 ads fill
                // slots 1 and 2, and 5 ads fill all three.
                int size = 3;
                if (list.size() == 1) {
                    size = 1;
                } else if (list.size() == 2) {
                    size = 2;
                }
                // The returned values are used as list positions, one per slot, so they must be
                // below list.size().
                List<Integer> listSlot = RandomManager.randomDistinctIntegers(size, list.size());
                // Each array holds one slot's frame, icon and name view ids, in the order
                // fillAdSlot takes them.
                int[] res1 = new int[]{R.id.adsframes1, R.id.imgad1, R.id.name1};
                int[] res2 = new int[]{R.id.adsframes2, R.id.imgad2, R.id.name2};
                int[] res3 = new int[]{R.id.adsframes3, R.id.imgad3, R.id.name3};
                fillAdSlot(res1[0], res1[1], res1[2], listSlot.get(0));
                if (size > 1) fillAdSlot(res2[0], res2[1], res2[2], listSlot.get(1));
                if (size > 2) fillAdSlot(res3[0], res3[1], res3[2], listSlot.get(2));
            }
        }
        //Banner
        banner.setVisibility(View.GONE);
        // The banner starts hidden and without auto refresh, and becomes visible only through the
        // ready listener below.
        banner.stopRefresh();
        banner.setReadyListener(new BannerAds.ReadyListener() {

            @Override
            public final void onReady() {
                ((LinearLayout) DialogN_ExitApp.this.findViewById(R.id.adsframes1)).setVisibility(View.GONE);
                banner.setVisibility(View.VISIBLE);

            }

            @Override
            public final void onFailed() {
                banner.setVisibility(View.GONE);
                // When the banner fails, an interstitial is shown over the host activity instead.
                MCCenter.showInterstitial(activity);
            }
        });
        banner.loadAd();
    }

    /**
     * Fills one slot with the icon, name and install click of list entry position. If the frame
     * view is absent, setVisibility throws, and the slot is left as the layout defined it.
     */
    private void fillAdSlot(int frameId, int iconId, int titleId, final int position) {
        ImageView imgAd = null;
        TextView tvwTitle = null;
        LinearLayout rlAds = null;

        // Stays true only if all three lookups and the frame's setVisibility ran without a
        // NullPointerException; false skips all filling.
        boolean result = true;
        try {
            imgAd = (ImageView) findViewById(iconId);
            tvwTitle = (TextView) findViewById(titleId);
            rlAds = (LinearLayout) findViewById(frameId);
            rlAds.setVisibility(View.VISIBLE);
        } catch (NullPointerException e) {
            result = false;
        }

        if (result) {
            if (CommonMaket.cachedCenter != null) {
                // The list is fetched from the cache again instead of being passed in, so
                // position must still be in range for this second result.
                final List<Bean_AdsApps> list = CommonMaket.cachedCenter.getAdsToShow(activity);
                if (list != null && list.size() > 0) {
                    final Bean_AdsApps app = list.get(position);
                    // A null entry in the list is handled by the else branch below, which shows
                    // this app itself instead of a promoted one.
                    if (app != null) {

                        if (imgAd != null) {
                            // Picasso shows the progress animation drawable until the icon loaded
                            // from app.getIcon() replaces it.
                            Picasso.with(activity).load(app.getIcon()).placeholder(R.drawable.progress_animation).into(imgAd);
                        }
                        if (tvwTitle != null) {
                            tvwTitle.setText(app.getName1());
                        }

                        if (rlAds != null) {
                            // set action linear item
                            rlAds.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    Installer in = new Installer(activity);
                                    // A tap hands the promoted entry's package name and package id
                                    // to Installer.
                                    in.install(app.getPackageName(), app.getPackageId());
                                }
                            });
                        }

                    } else {
                        // In this self-promotion fallback the slot uses ComonCenter's app name,
                        // and passes the package name as both install arguments.
                        if (imgAd != null) {
                            imgAd.setImageResource(R.drawable.ico_more);
                        }
                        if (tvwTitle != null) {
                            tvwTitle.setText(ComonCenter.getAppName());
                        }

                        if (rlAds != null) {
                            rlAds.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    Installer in = new Installer(activity);
                                    in.install(ComonCenter.getPackageName(), ComonCenter.getPackageName());
                                }
                            });
                        }
                    }
                }

            } else {
                // Reached only if cachedCenter became null after onCreate checked it, since
                // onCreate calls this method only inside that check; the slot then gets the same
                // self-promotion fallback.
                if (imgAd != null) {
                    imgAd.setImageResource(R.drawable.ico_more);
                }
                if (tvwTitle != null) {
                    tvwTitle.setText(ComonCenter.getAppName());
                }

                if (rlAds != null) {
                    // set action linear item
                    rlAds.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            Installer in = new Installer(activity);
                            in.install(ComonCenter.getPackageName(), ComonCenter.getPackageName());
                        }
                    });
                }
            }
        }
    }

    /**
     * Dialog.show() runs onCreate on the first call, so after super.show() the banner is assigned
     * and a load is requested on every show.
     */
    public void show() {
        super.show();
        if (banner != null) {
            banner.loadAd();
        }
    }

}
