/*
 * Runs a dialog that asks the user to confirm, then shows a timed progress bar and a result page,
 * with up to three cross-promoted app slots and a banner ad. The positive button switches the
 * ViewFlipper to its loader child and starts DownloadFileAsync, whose onPostExecute moves to the
 * result child, notifies the listener and shows any text stored by setMessage. cancel() stops that
 * task through its cancelled flag. fillAdSlot fills each ad slot from CommonMaket.cachedCenter,
 * and the banner's callbacks decide whether the banner or the first slot stays visible.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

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

public class DialogN_Setup extends Dialog {
	/**
	 * Callbacks in firing order: onPositiveClick before the loader starts, onNegativeClick before
	 * dismiss, onDialogCancelled from cancel(), onLoadComplete when the task finishes.
	 */
	public interface ReadyListener {
		public abstract void onPositiveClick();

		public abstract void onNegativeClick();

		public abstract void onDialogCancelled();

		public abstract void onLoadComplete();
	}

	/**
	 * A new task is created on every positive click; cancel() stops it and sets the field back to
	 * null.
	 */
	DownloadFileAsync downloadTask;
	ViewFlipper viewFlipper;
	/**
	 * Text shown in tvwMess only once the task completes, unlike showMessage which shows it at
	 * once.
	 */
	String message;
	BannerAds bannerView;
	Activity activity;
	ReadyListener listener;

	public DialogN_Setup(Activity context, ReadyListener listener) {
		super(context, R.style.DialogTheme);
		this.activity = context;
		this.listener = listener;
	}

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dialogn_setup);
		setCanceledOnTouchOutside(true);
		Button btnPos = (Button) findViewById(R.id.dialog_positive);
		Button btnNeg = (Button) findViewById(R.id.dialog_negative);
		// Locale.US keeps the upper-casing the same on every device locale, so that letters such
		// as a Turkish dotless i are not produced.
		btnPos.setText(btnPos.getText().toString().toUpperCase(Locale.US));
		btnNeg.setText(btnNeg.getText().toString().toUpperCase(Locale.US));
		viewFlipper = (ViewFlipper) findViewById(R.id.viewFlipper1);
		viewFlipper.setDisplayedChild(0);
		btnPos.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onPositiveClick();
				}

				// Child 2 holds the progress bar; the task moves the flipper on to child 1 when it
				// ends.
				viewFlipper.setDisplayedChild(2);
				ProgressBar prbLoader = (ProgressBar) findViewById(R.id.prbLoader);
				downloadTask = new DownloadFileAsync(prbLoader);
				downloadTask.setCancelled(false);
				downloadTask.execute(0);
			}
		});
		btnNeg.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (listener != null) {
					listener.onNegativeClick();
				}
				dismiss();
			}
		});

		bannerView = (BannerAds) findViewById(R.id.bannerView);
		if (CommonMaket.cachedCenter != null) {
			List<Bean_AdsApps> lstApps = CommonMaket.cachedCenter
					.getAdsToShow(activity);
			if (lstApps != null && lstApps.size() > 0) {
				// One slot is filled per app, with a cap of three: one app fills one slot, two
				// fill two, five fill three.
				int size = 3;
				if (lstApps.size() == 1)
					size = 1;
				else if (lstApps.size() == 2)
					size = 2;
				RandomManager random = new RandomManager();
				// The returned list is read at positions 0 to size-1, one index for each slot that
				// is filled.
				List<Integer> lstIndex = random.randomDistinctIntegers(size, lstApps.size());
				fillAdSlot(R.id.adsframes1, R.id.imgad1, R.id.name1, lstIndex.get(0));
				if (size > 1) fillAdSlot(R.id.adsframes2, R.id.imgad2, R.id.name2, lstIndex.get(1));
				if (size > 2) fillAdSlot(R.id.adsframes3, R.id.imgad3, R.id.name3, lstIndex.get(2));
			}
		}
		// The banner stays hidden and does not refresh until its listener reports the load result.
		bannerView.setVisibility(View.GONE);
		bannerView.stopRefresh();
		bannerView
				.setReadyListener(new BannerAds.ReadyListener() {

					@Override
					public final void onFailed() {
						// On failure the banner stays hidden and an interstitial is shown in its
						// place.
						bannerView.setVisibility(View.GONE);
						MCCenter.showInterstitial(activity);
					}

					@Override
					public final void onReady() {
						((LinearLayout) findViewById(R.id.adsframes1))
								.setVisibility(View.GONE);
						// The loaded banner takes the space of the first ad slot, which is hidden.
						bannerView.setVisibility(View.VISIBLE);
					}
				});
		bannerView.loadAd();
	}

	@Override
	public void dismiss() {
		super.dismiss();
	}

	@Override
	public void cancel() {
		// cancel(false) does not interrupt the sleeping worker, so the cancelled flag is what ends
		// simulateProgress at its next step.
		if (downloadTask != null) {
			downloadTask.cancel(false);
			downloadTask.setCancelled(true);
			downloadTask = null;
		}
		if (listener != null) {
			listener.onDialogCancelled();
		}
		super.cancel();
	}

	@Override
	public void show() {
		super.show();
		// The null checks cover a call made before onCreate has set these views; each show starts
		// again from child 0.
		if (bannerView != null) {
			bannerView.loadAd();
		}
		if (viewFlipper != null) {
			viewFlipper.setDisplayedChild(0);
		}
	}

	/**
	 * Takes a string resource id, not literal text.
	 */
	public final void showLoaderText(int id) {
		TextView tvwLoader = (TextView) findViewById(R.id.tvwLoader);
		if (tvwLoader != null) {
			tvwLoader.setVisibility(View.VISIBLE);
			tvwLoader.setText(id);
		}
	}

	public final void showMessage(String str) {
		TextView tvwMess = (TextView) findViewById(R.id.tvwMess);
		if (tvwMess != null) {
			tvwMess.setVisibility(View.VISIBLE);
			tvwMess.setText(str);
		}
	}

	public final void setMessage(String str) {
		message = str;
	}

	/**
	 * Only imitates a download: it reports progress over time and passes back no result.
	 */
	class DownloadFileAsync extends AsyncTask<Integer, Integer, Integer> {
		boolean cancelled = false;
		ProgressBar progressBar;

		@Override
		protected void onPreExecute() {
		}

		public final void setCancelled(boolean cancelled) {
			this.cancelled = cancelled;
		}

		public DownloadFileAsync(ProgressBar progressBar) {
			this.progressBar = progressBar;
		}

		@Override
		protected Integer doInBackground(Integer... aurl) {
			return simulateProgress();
		}

		@Override
		protected void onProgressUpdate(Integer... progress) {
			if (progressBar != null)
				progressBar.setProgress(progress[0]);
		}

		@Override
		protected void onPostExecute(Integer index) {
			if (progressBar != null)
				progressBar.setProgress(100);
			// A cancelled run keeps the current page and does not switch to the result child.
			if (!this.cancelled) {
				viewFlipper.setDisplayedChild(1);
			}
			// The listener is told on every completion, whether or not the run was cancelled.
			if (listener != null) {
				listener.onLoadComplete();
			}
			if (message != null && !message.equals("")) {
				TextView tvwMess = (TextView) findViewById(R.id.tvwMess);
				if (tvwMess != null) {
					tvwMess.setVisibility(View.VISIBLE);
					tvwMess.setText(message);
				}
			}
		}

		// Advances the progress in ten steps, stopping early once cancelled
		private Integer simulateProgress() {
			// Ten steps of 200 ms each take about two seconds and publish progress 10, 20, ... up
			// to 100.
			for (int i = 1; i <= 10; i++) {
				try {
					Thread.sleep(200);
					publishProgress(i * 10);
					if (cancelled) {
						return null;
					}
				} catch (InterruptedException e) {
					// An interrupt ends the loop early, and onPostExecute still sets the bar to
					// 100.
					e.printStackTrace();
					break;
				}

			}
			return null;

		}
	}

	/**
	 * The view ids must belong to the same slot, and index is a position in the list returned by
	 * getAdsToShow.
	 */
	private void fillAdSlot(int iLayoutID, int iImageID, int iTvwID, int index) {
		ImageView imgAd = null;
		TextView tvwName = null;
		LinearLayout frames = null;
		boolean canDraw = false;
		try {
			imgAd = (ImageView) findViewById(iImageID);
			tvwName = (TextView) findViewById(iTvwID);
			frames = (LinearLayout) findViewById(iLayoutID);
			// If the slot's layout is missing, the NullPointerException leaves canDraw false and
			// the slot is left untouched.
			frames.setVisibility(View.VISIBLE);
			canDraw = true;
		} catch (NullPointerException ex) {

		}
		if (canDraw) {
			if (CommonMaket.cachedCenter != null) {
				// The list is fetched again here, and index is assumed to be within its bounds.
				List<Bean_AdsApps> lstApps = CommonMaket.cachedCenter
						.getAdsToShow(activity);
				if (lstApps != null && lstApps.size() > 0) {
					final Bean_AdsApps app = lstApps.get(index);
					if (app != null) {

						if (imgAd != null) {
							Picasso.with(activity).load(app.getIcon())
									.placeholder(R.drawable.progress_animation)
									.into(imgAd);
						}
						if (tvwName != null) {
							tvwName.setText(app.getName1());
						}
						if (frames != null) {
							frames.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									new Installer(activity).install(app.getPackageName(), app.getPackageId());
								}
							});
						}
					} else {
						// A null entry makes the slot point to this app's own package, with the
						// ico_more icon and the app's name.
						if (imgAd != null) {
							imgAd.setImageResource(R.drawable.ico_more);
						}
						if (tvwName != null) {
							tvwName.setText(ComonCenter.getAppName());
						}
						if (frames != null) {
							frames.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View v) {
									new Installer(activity)
											.install(
													ComonCenter
															.getPackageName(),
													ComonCenter.getPackageName());
								}
							});
						}
					}
				}
			} else {
				{
					// With no cached center the slot gets the same fallback as a null entry.
					if (imgAd != null) {
						imgAd.setImageResource(R.drawable.ico_more);
					}
					if (tvwName != null) {
						tvwName.setText(ComonCenter.getAppName());
					}
					if (frames != null) {
						frames.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								new Installer(activity)
										.install(ComonCenter.getPackageName(),
												ComonCenter.getPackageName());

							}
						});
					}
				}

			}
		}

	}
}
