/*
 * Shows one saved photo whose Uri arrives as the data of an ACTION_SEND intent, alongside three
 * promoted-app frames and a banner ad. The onCreate method reads fileUri, fills the frames from
 * the cached center through fillAdFrame, loads the banner, then sizes a preview and shows the
 * file's name and folder. When the banner is ready it hides one or two of the frames. The click
 * handlers for delete, wallpaper, share, editor and show path all act on the same fileUri field.
 * The lifecycle methods pass resume, pause and destroy on to the banner and to Picasso.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvoria.ads.BannerAds;
import com.jalvoria.ads.MCCenter;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Confirm;
import com.jalvoria.funtion.EditorManager;
import com.jalvoria.funtion.FileClass;
import com.jalvoria.funtion.SettingManager;
import com.jalvoria.funtion.VFManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.Bean_AdsApps;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class Resuit_Activty extends Activity {
	ImageView previewImage;
	/**
	 * Set only when the launching intent's action is ACTION_SEND; otherwise it stays null, and the
	 * preview, name fields and most actions are skipped.
	 */
	Uri fileUri;
	VFManager flipperManager;
	BannerAds bannerAds;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		MCCenter.initSdkWithDetails(this);

		SettingManager.init(this);
		SettingManager.load();
		setContentView(R.layout.activity_resuiltphoto);

		Intent intent = getIntent();
		String action = intent.getAction();
		if (action != null && action.equals(Intent.ACTION_SEND)) {
			// The file is taken from getData, not from an EXTRA_STREAM extra.
			fileUri = intent.getData();

		}
		// With no cached center the three frames are left as the layout defines them. An empty or null
		// list fills all three with this app's own entry.
		if (CommonMaket.cachedCenter != null) {
			List<Bean_AdsApps> listApp = CommonMaket.cachedCenter.getAdsToShow(this);

			if (listApp != null && listApp.size() > 0) {
				// Each frame draws its own random index, so two or three frames can show the same
				// app; with totalnum 3, each call to nextInt(3) gives 0, 1 or 2 independently.
				int totalnum = listApp.size();

				try {
					fillAdFrame(R.id.adsframes1, R.id.imgad1, R.id.name1,
							listApp.get(new Random().nextInt(totalnum)));

				} catch (NoSuchFieldError e) {
					// Any failure to fill a frame with a listed app falls back to this app's own
					// entry, so the frame is never left half filled by this step.
					fillAdFrame(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
				} catch (IndexOutOfBoundsException e1) {
					fillAdFrame(R.id.adsframes1, R.id.imgad1, R.id.name1, null);

				} catch (Exception e1) {
					fillAdFrame(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
				}

				try {
					fillAdFrame(R.id.adsframes2, R.id.imgad2, R.id.name2,
							listApp.get(new Random().nextInt(totalnum)));

				} catch (NoSuchFieldError e) {
					fillAdFrame(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				} catch (IndexOutOfBoundsException e1) {
					fillAdFrame(R.id.adsframes2, R.id.imgad2, R.id.name2, null);

				} catch (Exception e1) {
					fillAdFrame(R.id.adsframes2, R.id.imgad2, R.id.name2, null);
				}

				try {
					fillAdFrame(R.id.adsframes3, R.id.imgad3, R.id.name3,
							listApp.get(new Random().nextInt(totalnum)));

				} catch (NoSuchFieldError e) {
					fillAdFrame(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
				} catch (IndexOutOfBoundsException e1) {
					fillAdFrame(R.id.adsframes3, R.id.imgad3, R.id.name3, null);

				} catch (Exception e1) {
					fillAdFrame(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
				}
			} else {
				try {
					// An empty or null list gives all three frames this app's own entry.
					fillAdFrame(R.id.adsframes3, R.id.imgad3, R.id.name3, null);
					fillAdFrame(R.id.adsframes1, R.id.imgad1, R.id.name1, null);
					fillAdFrame(R.id.adsframes2, R.id.imgad2, R.id.name2, null);

				} catch (NoSuchFieldError e) {

				}

			}

		}
		
		
		bannerAds = (BannerAds) findViewById(R.id.bannerView);
		if (bannerAds != null) {
			bannerAds.setReadyListener(new BannerAds.ReadyListener() {

				@Override
				public final void onReady() {
					// the banner takes the place of the promoted app frames
					try {
						((LinearLayout) findViewById(R.id.adsframes1))
								.setVisibility(View.GONE);

					} catch (NullPointerException e1) {

					}

					// On screens other than xlarge, frame 2 is hidden as well, so only frame 3
					// stays next to the banner; xlarge screens keep frames 2 and 3.
					if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) != Configuration.SCREENLAYOUT_SIZE_XLARGE) {
						try {
							((LinearLayout) findViewById(R.id.adsframes2))
									.setVisibility(View.GONE);

						} catch (NullPointerException e1) {

						}

					}

				}

				@Override
				public final void onFailed() {
					// nothing to do

				}

				
			});
		}
		
		// The ready listener is attached before loading starts, so it is in place when the load
		// reports back.
		if (bannerAds!=null){bannerAds.loadAd();}

		previewImage = (ImageView) findViewById(R.id.img1);
		// Child 1 of this flipper is the view switched to after a successful delete.
		flipperManager = new VFManager(this, R.id.viewFlipper1, (byte) 0);

		if (fileUri != null) {

			try {

				DisplayMetrics metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);

				ContentResolver cr = getContentResolver();

				BitmapFactory.Options opts = new BitmapFactory.Options();
				// With inJustDecodeBounds set, the decode only fills opts.outWidth and
				// opts.outHeight and allocates no pixels; the dimensions are used for the resize
				// below.
				opts.inJustDecodeBounds = true;

				InputStream in = cr.openInputStream(fileUri);
				BitmapFactory.decodeStream(in, null,
						opts);
				in.close();

				// The preview is a third of the screen height, and its width keeps the image's
				// aspect ratio. For example, heightPixels 1920 gives 640, and a 3000x4000 image
				// gives 640 / 4000 * 3000 = 480 wide. The float cast keeps the division from
				// truncating to 0.
				int targetHeight = metrics.heightPixels / 3;

				Picasso
						.with(getBaseContext())
						.load(fileUri)
						.skipMemoryCache()
						.noFade()
						.error(R.drawable.bgimgloaderor)
						.placeholder(R.color.bgmenu3)
						.resize(
								(int) ((float) targetHeight
										/ opts.outHeight * opts.outWidth),
								targetHeight)
						.into(previewImage);

			} catch (IOException e) {
				e.printStackTrace();
			}

			// The Uri path is treated as a file path; only its name and parent folder are
			// displayed, and the parent gets a trailing slash.
			File file = new File(fileUri.getPath());

			TextView tvwName = (TextView) findViewById(R.id.tvwName);
			TextView tvwPath = (TextView) findViewById(R.id.tvwPath);
			TextView tvwSucc = (TextView) findViewById(R.id.tvwSucc);

			// Locale.US keeps the upper-casing independent of the device locale, which for example
			// maps i differently in Turkish.
			tvwSucc.setText(tvwSucc.getText().toString()
					.toUpperCase(Locale.US));

			tvwName.setText(file.getName());
			tvwPath.setText(file.getParent() + "/");
		}

	}

	@Override
	protected void onResume() {
		super.onResume();
		if (bannerAds != null) {
			bannerAds.resume();
		}
		// Picasso requests tagged with this activity resume only while it is in the foreground,
		// matching the pause in onPause.
		Picasso.with(this).resumeTag(this);
	}

	

	@Override
	protected void onPause() {
		if (bannerAds != null) {
			bannerAds.pause();
		}

		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		if (bannerAds != null) {
			// The banner is torn down before the activity itself is destroyed.
			bannerAds.destroy();
		}

		super.onDestroy();

	}

	/**
	 * Asks for confirmation in a dialog that cannot be cancelled; only onConfirmed acts, and only
	 * when fileUri is set.
	 */
	public void onDeleteClick(View v) {
		DialogN_Confirm dl = new DialogN_Confirm(this,
				new DialogN_Confirm.ReadyListener() {

					@Override
					public final void onCancel() {
						// nothing to do

					}

					@Override
					public final void onNo() {
						// nothing to do

					}

					@Override
					public final void onConfirmTask() {
						// nothing to do

					}

					@Override
					public final void onConfirmed() {
						if (fileUri != null) {

							boolean success = FileClass.deleteFile(fileUri.getPath());

							// scanMediaFile runs whether or not the delete succeeded. On success the
							// flipper switches to child 1 and shows the deleted marker.
							FileClass.scanMediaFile(Resuit_Activty.this, fileUri.getPath());

							if (success) {
								flipperManager.showChild(1);
								ImageView imgFollow = (ImageView) findViewById(R.id.img_deleted);
								imgFollow.setVisibility(View.VISIBLE);

							} else
								Toast.makeText(getBaseContext(),
										R.string.deleror, Toast.LENGTH_LONG)
										.show();

						}
					}

					@Override
					public final void onDismiss() {
						// nothing to do

					}

					@Override
					public final void onShow() {
						// nothing to do

					}

				}, (byte) 0);
		dl.setMessage(R.string.confirmdelete);
		dl.setTitle(R.string.Delete);
		dl.setCancelableFlag(false);
		dl.setYesButtonText(R.string.Yes);
		dl.setNoButtonText(R.string.No);
		dl.show();

	}

	public void onWallpaperClick(View v) {

		try {
			String mime_type = "image/jpeg";

			// ACTION_ATTACH_DATA with an image type lets the chooser list apps that can use the
			// picture, such as a wallpaper setter.
			Intent gintent = new Intent(Intent.ACTION_ATTACH_DATA);
			gintent.addCategory(Intent.CATEGORY_DEFAULT);
			gintent.setDataAndType(fileUri, mime_type);

			gintent.putExtra("mimeType", mime_type);

			startActivity(Intent.createChooser(gintent, "Set as:"));
		} catch (ActivityNotFoundException e) {
			// Reached when no activity can handle the chooser intent.
			Toast toast = Toast.makeText(this,
					"Activity Not Found Exception", Toast.LENGTH_LONG);
			toast.show();
		}
	}

	public void onShowPathClick(View v) {

		// Each tap toggles the path line: if it is hidden and a file exists, the line is shown;
		// otherwise it is hidden. Doubled slashes are collapsed, so /sdcard//Pictures/a.jpg is
		// shown as /sdcard/Pictures/a.jpg.
		TextView tvwPath = (TextView) findViewById(R.id.textView2);
		// Without a file there is no path to show.
		if (fileUri != null && tvwPath.getVisibility() != View.VISIBLE) {
			tvwPath.setText(getString(R.string.saveto) + " "
					+ fileUri.getPath().replace("//", "/"));
			tvwPath.setVisibility(View.VISIBLE);
		} else {
			if (tvwPath.getVisibility() != View.GONE) {
				tvwPath.setVisibility(View.GONE);
			}
		}
	}

	public void onEditorClick(View v) {

		// Uses the editor package from ComonCenter when it is installed, otherwise launchEditor
		// with the tapped button. Without a file there is nothing to edit.
		if (fileUri == null) {
			return;
		}
		if (new Installer(this).isInstalled(ComonCenter.getPackageName())) {
			EditorManager
					.openPhotoEditor(this, ComonCenter.getPackageName(),
							ComonCenter.getAppName(), fileUri.getPath());

		} else {

			// The tapped view is cast to Button, so this handler must only be wired to a Button.
			EditorManager.launchEditor(this, (Button) v, fileUri.getPath(),
					getString(R.string.PhotoEditor));
		}

	}

	public void onBackClick(View v) {
		finish();
	}

	public void onShareClick(View v) {
		try {

			if (fileUri != null) {

				// Image and Title sharing
				Intent i = new Intent(Intent.ACTION_SEND);
				i.putExtra(Intent.EXTRA_SUBJECT,
						"" + "Share from " + '"' + getString(R.string.app_name)
								+ '"');

				i.putExtra(Intent.EXTRA_TEXT, "");

				i.setType("image/jpeg");
				// The content Uri is passed unchanged as the stream. The subject reads Share from
				// "AppName", with the app name in quotes.
				i.putExtra(Intent.EXTRA_STREAM, fileUri);

				startActivity(Intent.createChooser(i, getString(R.string.Share)));
			} else {
				Toast.makeText(getBaseContext(), "Sorry! file not found.",
						Toast.LENGTH_LONG).show();
			}
		} catch (NullPointerException e) {
			// A null pointer anywhere in building or starting the share is reported as a toast
			// instead of crashing the activity.
			Toast.makeText(getBaseContext(), "Error! Null Pointer Exception.",
					Toast.LENGTH_LONG).show();
		}

	}

	/**
	 * Fills one promoted-app frame; app is final because the click listener captures it. A null app
	 * shows this app's own name and icon, passing its package name as both store arguments.
	 */
	private void fillAdFrame(int idFrame, int idImage, int idName, final Bean_AdsApps app) {
		// 1 when the frame view was found and made visible, 0 otherwise; nothing below runs on 0.
		int frameFound;

		LinearLayout mFrame = null;
		TextView mName = null;
		ImageView mImgApp = null;

		try {

			mImgApp = (ImageView) findViewById(idImage);
			mName = (TextView) findViewById(idName);
			mFrame = (LinearLayout) findViewById(idFrame);
			mFrame.setVisibility(View.VISIBLE);

			// frameFound is 1 only when the frame was found. setVisibility throws on a missing frame,
			// leaving frameFound 0 and the frame untouched. Image and name are checked separately below.
			frameFound = 1;

		} catch (NullPointerException e1) {
			frameFound = 0;
		}

		if (frameFound == 1) {
			if (app != null) {

				if (mImgApp != null) {
					// Icons load at low priority with an animated placeholder until they arrive.
					Picasso.with(this).load(app.getIcon())
							.priority(Picasso.Priority.LOW).placeholder(R.drawable.progress_animation)
							.into(mImgApp);

				}
				if (mName != null) {
					mName.setText(app.getName1());
				}
				if (mFrame != null) {

					mFrame.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							Installer installer = new Installer(Resuit_Activty.this);

							// The click installs the promoted app by its package name and package
							// id.
							installer.install(app.getPackageName(), app.getPackageId());

						}
					});
				}

			} else {

				if (mImgApp != null) {
					// The fallback entry uses a local gift icon, so no network load is needed.
					mImgApp.setImageResource(R.drawable.ico_main_gift);
				}
				if (mName != null) {
					mName.setText(ComonCenter.getAppName());
				}
				if (mFrame != null) {

					mFrame.setOnClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							Installer installer = new Installer(Resuit_Activty.this);

							installer.install(ComonCenter.getPackageName(), ComonCenter.getPackageName());

						}
					});
				}
			}

		}

	}

}
