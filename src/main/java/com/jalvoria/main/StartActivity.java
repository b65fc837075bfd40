/*
 * Runs the app's start screen: it sets up settings and language before inflating the layout, fills
 * two promotional panels and one native ad, and sends the user to the photo sources and other
 * screens. Photo selection starts from onStartClick, pickFromFile or pickFromCamera. On API 23 and
 * above it first passes a runtime permission check, and it ends in onActivityResult, which turns
 * each request code's result into a Uri and forwards it to ItemActivity_Start as the data of an
 * ACTION_SEND intent. The pickedUri field is shared by all these steps and kept across recreation
 * through the saved instance state. The promotional panels are filled from a background
 * CheckForUpdate task whose listener does the same work in either callback.
 */
package com.jalvoria.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.plus.PlusOneButton;
import com.jalvoria.ads.MCCenter;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_ExitApp;
import com.jalvoria.dialog.DialogN_Review;
import com.jalvoria.dialog.DialogN_Setting;
import com.jalvoria.funtion.EditorManager;
import com.jalvoria.funtion.FileClass;
import com.jalvoria.funtion.IconAppAlert;
import com.jalvoria.funtion.LanguageManager;
import com.jalvoria.funtion.MainActivityManager;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.funtion.SettingManager;
import com.jalvoria.libgrid.R;
import com.jalvoria.maket.AppMainCenter;
import com.jalvoria.maket.Bean_AdsApps;
import com.jalvoria.maket.CheckForUpdate;
import com.jalvoria.maket.Installer;
import com.jalvoria.view.ScaleImageView;
import com.startapp.android.publish.Ad;
import com.startapp.android.publish.AdEventListener;
import com.startapp.android.publish.nativead.NativeAdDetails;
import com.startapp.android.publish.nativead.NativeAdPreferences;
import com.startapp.android.publish.nativead.StartAppNativeAd;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;

public class StartActivity extends Activity
{
	/**
	 * Stores the photo selection method under KEY_METHOD_SELECTPHOTO; pickFromFile reads it, and
	 * sets it to 170 when the system chooser cannot start.
	 */
	PrefManager prefManager;
	/**
	 * Created on the first back press and reused by every later one.
	 */
	DialogN_ExitApp exitDialog;
	/**
	 * Uri of the photo the user last picked or captured. launchCamera sets it before the camera
	 * starts, and onActivityResult overwrites it from result data; when a result carries no data,
	 * the previous value is forwarded unchanged.
	 */
	private Uri pickedUri;
	/**
	 * Looked up in onCreate; onResume sets its URL, so the lookup must have happened by then.
	 */
	PlusOneButton plusOneButton;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		MCCenter.initSdkWithDetails(this);
		SettingManager.init(this);
		// Settings are initialized, the language applied and the settings loaded before
		// setContentView, so the layout is inflated after the language step.
		LanguageManager.applyLanguage(this);
		SettingManager.load();
		setContentView(R.layout.activity_mainapp);
		prefManager = new PrefManager(StartActivity.this);
		// The camera's output Uri outlives this activity being recreated while the camera is open.
		if (savedInstanceState != null) pickedUri = savedInstanceState.getParcelable("pickedUri");
		// The listener fills both promotional panels from the center it receives and then requests
		// one native ad for panel 1; onCenterReady and onCenterLoaded do the same steps.
		CheckForUpdate check = new CheckForUpdate(this, new CheckForUpdate.ReadyListener()
		{
			@Override
			public void onCenterReady(AppMainCenter center)
			{
				if (center != null)
				{
					// Only apps returned by getUninstalledAds are shown; a null or empty list
					// leaves both panels untouched, but the native ad is still requested.
					List<Bean_AdsApps> b_uninstall = center.getUninstalledAds(StartActivity.this);
					if (b_uninstall != null && b_uninstall.size() > 0)
					{
						// Each panel draws its own random index in 0..size-1, so with size 1 both
						// panels show the same app, and with size 3 they match about one time in
						// three.
						final int size = b_uninstall.size();
						try
						{
							// Any failure while picking or showing the app, including a missing
							// resource field, falls back to the default app for that panel.
							loadAdPanel(R.id.ad_panel2,R.id.ad_img2, R.id.ad_title2, b_uninstall.get(new Random().nextInt(size)));
						}
						catch (NoSuchFieldError e)
						{
							loadAdPanel(R.id.ad_panel2,R.id.ad_img2, R.id.ad_title2, null);
						}
						catch (IndexOutOfBoundsException e1)
						{
							loadAdPanel(R.id.ad_panel2,R.id.ad_img2, R.id.ad_title2, null);
						}
						catch (Exception e)
						{
							loadAdPanel(R.id.ad_panel2,R.id.ad_img2, R.id.ad_title2, null);
						}
						try
						{
							// Panel 1 is filled after panel 2, and a native ad that arrives later
							// replaces panel 1's image, title and click handler.
							loadAdPanel(R.id.ad_panel1,R.id.ad_img1, R.id.ad_title1, b_uninstall.get(new Random().nextInt(size)));
						}
						catch (NoSuchFieldError e)
						{
							loadAdPanel(R.id.ad_panel1,R.id.ad_img1, R.id.ad_title1, null);
						}
						catch (IndexOutOfBoundsException e1)
						{
							loadAdPanel(R.id.ad_panel1,R.id.ad_img1, R.id.ad_title1, null);
						}
						catch (Exception e)
						{
							loadAdPanel(R.id.ad_panel1,R.id.ad_img1, R.id.ad_title1, null);
						}
					} // b_uninstall.size() > 0
				}
				else
				{

					// A null center shows the default app in both panels; a missing resource field
					// is ignored.
					try
					{
						loadAdPanel(R.id.ad_panel1,R.id.ad_img1,R.id.ad_title1, null);
						loadAdPanel(R.id.ad_panel2,R.id.ad_img2,R.id.ad_title2, null);
					}
					catch (NoSuchFieldError e)
					{
					}
				}
				final StartAppNativeAd ad=new StartAppNativeAd(StartActivity.this);
				// Asks for one ad without automatic bitmap download, because the image is loaded
				// by Picasso from its URL.
				ad.loadAd(new NativeAdPreferences()
						.setAdsNumber(1)
						.setAutoBitmapDownload(false)
						.setPrimaryImageSize(1), new AdEventListener(){

					@Override
					public void onReceiveAd(Ad arg0) {
						// Only the first ad is used; a null first ad returns early and leaves
						// panel 1 showing the promotional app.
						final ArrayList<NativeAdDetails> ads=ad.getNativeAds();
						if (ads!=null&&ads.size()>0){
							NativeAdDetails firstAd=ads.get(0);
							if (firstAd==null) return;
							final NativeAdDetails mNativeAd = firstAd;
							ImageView mAdImage=null;
							TextView mAdTitle=null;
							TextView mAdDes=null;
							LinearLayout mAdHolder=null;
							boolean isFind=true;
							// If panel 1 is not in the layout, findViewById returns null and
							// setVisibility throws, which clears isFind and skips all filling; a
							// missing image, title or description view is skipped on its own.
							try
							{
								mAdImage=(ImageView) findViewById(R.id.ad_img1);
								mAdTitle=(TextView) findViewById(R.id.ad_title1);
								mAdDes=(TextView) findViewById(R.id.ad_des1);
								mAdHolder=(LinearLayout) findViewById(R.id.ad_panel1);
								mAdHolder.setVisibility(View.VISIBLE);

							}
							catch (NullPointerException e1)
							{
								isFind=false;
							}

							if (isFind)
							{
								if (mNativeAd != null)
								{
									// Report the impression to the ad network.
									mNativeAd.sendImpression(getBaseContext());
									if (mAdImage != null)
									{
										// Loads at low priority and shows an animated placeholder
										// until the image arrives.
										Picasso.with(StartActivity.this)
										.load(mNativeAd.getImageUrl())
										.priority(Picasso.Priority.LOW)
										.placeholder(com.jalvoria.hdphotoframes.R.drawable.progress_animation)
										.into(mAdImage);
									}
									if (mAdTitle != null)
									{
										mAdTitle.setText(mNativeAd.getTitle());
									}
									if (mAdDes != null)
									{
										mAdDes.setText(mNativeAd.getDescription());
									}
									if (mAdHolder != null)
									{
										// Report the click to the ad network.
										mAdHolder.setOnClickListener(new View.OnClickListener()
										{

											@Override
											public void onClick(View v)
											{
												mNativeAd.sendClick(getBaseContext());
											}
										});	
									}
								} // end if (mNativeAd != null)
								else
								{
									if (mAdImage != null)
									{
										mAdImage.setImageResource(R.drawable.ico_main_gift);
									}

									if (mAdTitle != null)
									{
										mAdTitle.setText(ComonCenter.getAppName());
									}
									if (mAdHolder != null)
									{
										mAdHolder.setOnClickListener(new View.OnClickListener()
										{

											@Override
											public void onClick(View v)
											{
												new Installer(StartActivity.this).install(ComonCenter.getPackageName(), ComonCenter.getPackageName());
											}
										});
									}

								} // mNativeAd == null
							} // isFind
						} // ads!=null&&ads.size()>0
					} // onReceiveAd

					@Override
					public void onFailedToReceiveAd(Ad arg0) {

					}});
			}

			@Override
			public void onCenterLoaded(AppMainCenter center) {
				// Same steps as onCenterReady, on the loaded center: random uninstalled apps in
				// both panels, or the default app when the center is null, then one native ad in
				// panel 1.
				if (center != null)
				{
					List<Bean_AdsApps> b_uninstall = center.getUninstalledAds(StartActivity.this);
					if (b_uninstall != null && b_uninstall.size() > 0)
					{
						final int size = b_uninstall.size();
						try
						{
							loadAdPanel(R.id.ad_panel2,R.id.ad_img2, R.id.ad_title2, b_uninstall.get(new Random().nextInt(size)));
						}
						catch (NoSuchFieldError e)
						{
							loadAdPanel(R.id.ad_panel2,R.id.ad_img2, R.id.ad_title2, null);
						}
						catch (IndexOutOfBoundsException e1)
						{
							loadAdPanel(R.id.ad_panel2,R.id.ad_img2, R.id.ad_title2, null);
						}
						catch (Exception e)
						{
							loadAdPanel(R.id.ad_panel2,R.id.ad_img2, R.id.ad_title2, null);
						}
						try
						{
							loadAdPanel(R.id.ad_panel1,R.id.ad_img1, R.id.ad_title1, b_uninstall.get(new Random().nextInt(size)));
						}
						catch (NoSuchFieldError e)
						{
							loadAdPanel(R.id.ad_panel1,R.id.ad_img1, R.id.ad_title1, null);
						}
						catch (IndexOutOfBoundsException e1)
						{
							loadAdPanel(R.id.ad_panel1,R.id.ad_img1, R.id.ad_title1, null);
						}
						catch (Exception e)
						{
							loadAdPanel(R.id.ad_panel1,R.id.ad_img1, R.id.ad_title1, null);
						}
					} // b_uninstall.size() > 0
				}
				else
				{
					try
					{
						loadAdPanel(R.id.ad_panel1,R.id.ad_img1,R.id.ad_title1, null);
						loadAdPanel(R.id.ad_panel2,R.id.ad_img2,R.id.ad_title2, null);
					}
					catch (NoSuchFieldError e)
					{
					}
				}
				final StartAppNativeAd ad=new StartAppNativeAd(StartActivity.this);
				ad.loadAd(new NativeAdPreferences()
						.setAdsNumber(1)
						.setAutoBitmapDownload(false)
						.setPrimaryImageSize(1), new AdEventListener(){

							@Override
							public void onReceiveAd(Ad arg0) {
								final ArrayList<NativeAdDetails> ads=ad.getNativeAds();
								if (ads!=null&&ads.size()>0){
									NativeAdDetails firstAd=ads.get(0);
									if (firstAd==null) return;
									final NativeAdDetails mNativeAd = firstAd;
									ImageView mAdImage=null;
									TextView mAdTitle=null;
									TextView mAdDes=null;
									LinearLayout mAdHolder=null;
									boolean isFind=true;
									try
									{
										mAdImage=(ImageView) findViewById(R.id.ad_img1);
										mAdTitle=(TextView) findViewById(R.id.ad_title1);
										mAdDes=(TextView) findViewById(R.id.ad_des1);
										mAdHolder=(LinearLayout) findViewById(R.id.ad_panel1);
										mAdHolder.setVisibility(View.VISIBLE);

									}
									catch (NullPointerException e1)
									{
										isFind=false;
									}

									if (isFind)
									{
										if (mNativeAd != null)
										{
											// Report the impression to the ad network.
											mNativeAd.sendImpression(getBaseContext());
											if (mAdImage != null)
											{
												Picasso.with(StartActivity.this)
												.load(mNativeAd.getImageUrl())
												.priority(Picasso.Priority.LOW)
												.placeholder(com.jalvoria.hdphotoframes.R.drawable.progress_animation)
												.into(mAdImage);
											}
											if (mAdTitle != null)
											{
												mAdTitle.setText(mNativeAd.getTitle());
											}
											if (mAdDes != null)
											{
												mAdDes.setText(mNativeAd.getDescription());
											}
											if (mAdHolder != null)
											{
												// Report the click to the ad network.
												mAdHolder.setOnClickListener(new View.OnClickListener()
												{

													@Override
													public void onClick(View v)
													{
														mNativeAd.sendClick(getBaseContext());
													}
												});	
											}
										} // end if (mNativeAd != null)
										else
										{
											if (mAdImage != null)
											{
												mAdImage.setImageResource(R.drawable.ico_main_gift);
											}

											if (mAdTitle != null)
											{
												mAdTitle.setText(ComonCenter.getAppName());
											}
											if (mAdHolder != null)
											{
												mAdHolder.setOnClickListener(new View.OnClickListener()
												{

													@Override
													public void onClick(View v)
													{
														new Installer(StartActivity.this).install(ComonCenter.getPackageName(), ComonCenter.getPackageName());
													}
												});
											}

										} // mNativeAd == null
									} // isFind
								} // ads!=null&&ads.size()>0
							} // onReceiveAd

							@Override
							public void onFailedToReceiveAd(Ad arg0) {

							}});
			}
		}, new AdvancedAsyncTaskCancelTimer());
		// Runs the check on AdvancedAsyncTask's executor with a single empty-string argument.
		check.executeOnExecutor(AdvancedAsyncTask.getExecutor(), "");

		plusOneButton = (PlusOneButton) findViewById(R.id.plus_one_button);
		IconAppAlert.updateIconVisibility(this);
		ScaleImageView logo=(ScaleImageView) findViewById(R.id.logo);
		// Fades the logo in over 1000 ms.
		Picasso.with(getBaseContext()).load(R.drawable.logo).fade(1000L).into(logo);
	}

	// Fills an ad panel with the given app, or with the default app when none is given.
	private void loadAdPanel(int panelid,int imageId, int nameId, final Bean_AdsApps app)
	{
		ImageView im_slide=null;
		TextView tv_slide=null;
		LinearLayout panel=null;
		// Mirrors the panel lookup: when panelid is not in the layout, setVisibility throws a
		// NullPointerException and nothing is filled, even if the image or title view exists.
		boolean isFind=true;
		try
		{
			im_slide=(ImageView) findViewById(imageId);
			tv_slide=(TextView) findViewById(nameId);
			panel=(LinearLayout) findViewById(panelid);
			panel.setVisibility(View.VISIBLE);
		}
		catch (NullPointerException e1)
		{
			isFind=false;
		}
		if (isFind)
		{
			// A given app shows its icon and first name, and on click installs by its package name
			// and package id. The default shows the gift drawable and ComonCenter's app name, and
			// passes ComonCenter's package name as both install arguments.
			if (app != null)
			{
				if (im_slide != null)
				{
					Picasso.with(StartActivity.this).load(app.getIcon()).priority(Picasso.Priority.LOW).placeholder(com.jalvoria.hdphotoframes.R.drawable.progress_animation).into(im_slide);
				}
				if (tv_slide != null)
				{
					tv_slide.setText(app.getName1());
				}
				if (panel != null)
				{
					panel.setOnClickListener(new View.OnClickListener()
					{

						@Override
						public void onClick(View v)
						{
							new Installer(StartActivity.this).install(app.getPackageName(), app.getPackageId());
						}
					});
				}
			}
			else
			{
				if (im_slide != null)
				{
					im_slide.setImageResource(R.drawable.ico_main_gift);
				}

				if (tv_slide != null)
				{
					tv_slide.setText(ComonCenter.getAppName());
				}
				if (panel != null)
				{
					panel.setOnClickListener(new View.OnClickListener()
					{

						@Override
						public void onClick(View v)
						{
							new Installer(StartActivity.this).install(ComonCenter.getPackageName(), ComonCenter.getPackageName());
						}
					});
				}

			}
		} // isFind
	}

	@Override
	protected void onResume()
	{
		MCCenter.doNothing();

		// Points the +1 button at the store listing for this app's own package on every resume.
		plusOneButton.setUrl("https://play.google.com/store/apps/details?id=" + getPackageName());
		super.onResume();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState)
	{
		super.onSaveInstanceState(outState);
		// Pairs with the restore in onCreate; a null pickedUri is saved as null.
		outState.putParcelable("pickedUri", pickedUri);
	}

	@Override
	protected void onDestroy()
	{
		// Removes the crop output written by the 190 pick path; the camera file under external
		// storage Android/temp is not touched here.
		FileClass.deleteFile(ComonCenter.tempDir + "temp.jpg");
		super.onDestroy();
	}

	public void onStartClick(View v)
	{
		// Goes through the storage permission check before any picker opens.
		startPickFlow();
	}

	public void pickFromFile(View v)
	{
		// Dispatch on the stored method: 180 opens the system content chooser, 190 the gallery
		// pick with crop into a temp file, and any other value, 170 included, opens the in-app
		// MultiPickActivity, whose result arrives as request 200.
		int action = prefManager.getInt2("KEY_METHOD_SELECTPHOTO", 180);
		if (action == 180)
		{
			try
			{
				Intent intent = new Intent();
				intent.setType("image/*");
				intent.setAction(Intent.ACTION_GET_CONTENT);
				startActivityForResult(Intent.createChooser(intent, "Pick photo using"), 180);
			}
			catch (ActivityNotFoundException

					| IllegalStateException e1)
			{
				// Switch to the built-in picker before retrying.
				prefManager.saveInt("KEY_METHOD_SELECTPHOTO", 170);
				// With the stored value now 170, this second pass takes the final branch and opens
				// MultiPickActivity. It may first ask for storage permission again.
				startPickFlow();
			}

		}
		else
			if (action == 190)
			{
				Intent intent1 = new Intent(
						"android.intent.action.PICK",
						android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
				intent1.setType("image/*");
				intent1.putExtra("crop", "true");
				// The old temp.jpg is deleted and an empty one created so the picker writes the
				// cropped image to a known path, which onActivityResult case 190 reads back; mkdir
				// creates only the last directory level.
				FileClass.deleteFile(ComonCenter.tempDir + "temp.jpg");
				File file = new File(ComonCenter.tempDir);
				file.mkdir();
				try
				{
					file = new File(ComonCenter.tempDir, "temp.jpg");
					file.createNewFile();
				}
				catch (IOException e)
				{
				}
				// A failed createNewFile is ignored and the Uri of the path is still passed.
				final Uri output = Uri.fromFile(file);
				intent1.putExtra(MediaStore.EXTRA_OUTPUT, output);
				intent1.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
				startActivityForResult(intent1, 190);
			}
			else
			{
				Intent intent = new Intent(this, MultiPickActivity.class);
				intent.setAction("at.ACTION_MULTIPLE_PICK");
				// Limits the multi picker to one photo; onActivityResult uses only the first
				// returned path.
				intent.putExtra("KEY_NUMBER_PHOTO", 1);
				intent.putExtra("KEY_FIXMAX", true);
				startActivityForResult(intent, 200);
			}
	}

	@SuppressLint("NewApi")
	private void startPickFlow()
	{
		// On API 23 and above without write-storage permission, this asks for it with code 1 and
		// returns; the picker then opens from onRequestPermissionsResult only if the permission is
		// granted. Below API 23 it opens directly.
		if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.WRITE_EXTERNAL_STORAGE }, 1);
		else
			pickFromFile(null);
	}

	@Override
	@SuppressLint("NewApi")
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Code 1 resumes the file pick and code 2 the camera; a denial or an empty result does
		// nothing.
		if (requestCode == 1) if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) pickFromFile(null);
		if (requestCode == 2) if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) launchCamera();
	}

	public void pickFromCamera(View v)
	{
		// Same pattern as startPickFlow, with the camera permission and request code 2.
		if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.CAMERA }, 2);
		else
			launchCamera();
	}

	private void launchCamera()
	{
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// Both directories are made before the camera is told to write Android/temp/temp.jpg under
		// external storage.
		new File(Environment.getExternalStorageDirectory().toString() + "/"
				+ "Android" + "/").mkdirs();
		new File(Environment.getExternalStorageDirectory().toString() + "/"
				+ "Android" + "/temp/").mkdirs();
		// Set before the camera starts, because case 11 in onActivityResult forwards this Uri
		// rather than reading the result data.
		pickedUri = Uri.fromFile(new File(Environment
				.getExternalStorageDirectory(), "Android" + "/temp/"
				+ "temp.jpg"));
		intent.putExtra("output", pickedUri);
		try
		{
			intent.putExtra("return-data", true);
			StartActivity.this.startActivityForResult(intent, 11);
		}
		catch (ActivityNotFoundException e)
		{
			// If no camera app exists, only the stack trace is printed; pickedUri still holds the
			// new file Uri.
			e.printStackTrace();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
		if (keyCode == KeyEvent.KEYCODE_BACK)
		{
			// Returning true consumes the back key, so back never finishes the activity directly;
			// the dialog is shown instead.
			if (exitDialog == null) exitDialog = new DialogN_ExitApp(this);
			exitDialog.show();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	public void onRecomandClick(View v)
	{
		IconAppAlert.hideAppIcon(this);
		startActivity(new Intent(this, MaketActivity.class));
	}

	public void onGridClick(View v)
	{
		startActivity(new Intent(this, GridFramesActivity.class));

	}

	public void onRateClick(View v)
	{
		DialogN_Review rateDialog = new DialogN_Review(StartActivity.this);
		rateDialog.show();

	}

	public void onEditorClick(View v)
	{
		EditorManager.pickImage(StartActivity.this, v);

	}

	public void onGalleryClick(View v)
	{
		Intent intent = new Intent(this, Saved_Activity.class);
		startActivity(intent);

	}
	public void showMenu(View v)
	{
		// After settings change, the listener sets five labels again from their string resources;
		// if one label is missing, the NullPointerException stops the rest and is ignored.
		MainActivityManager.showMenu(StartActivity.this, v, new DialogN_Setting.ReadyListener()
		{

			@Override
			public void onSettingsChanged()
			{
				try
				{

					TextView tvw = (TextView) findViewById(R.id.tvwTut);
					tvw.setText(com.jalvoria.hdphotoframes.R.string.SelectyourPhoto);

					tvw = (TextView) findViewById(R.id.tvwFile);
					tvw.setText(com.jalvoria.hdphotoframes.R.string.PickFromFile);

					tvw = (TextView) findViewById(R.id.tvwGallery);
					tvw.setText(R.string.Gallery);

					tvw = (TextView) findViewById(R.id.tvwGrid);
					tvw.setText(R.string.PhotoGrid);

					tvw = (TextView) findViewById(R.id.tvwMight);
					tvw.setText(R.string.MightYoukile);
				}
				catch (NullPointerException e)
				{
				}
			}

		});
	}
	@SuppressWarnings("deprecation")
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// Cancelled and other non-OK results are ignored. Each handled case sends a Uri to
		// ItemActivity_Start as the data of an ACTION_SEND intent.
		if (resultCode != Activity.RESULT_CANCELED)
			if (resultCode == Activity.RESULT_OK) switch (requestCode)
			{
			// Camera result: forwards the Uri chosen in launchCamera, the file the camera was told
			// to write.
			case 11:
			{
				Intent intent = new Intent(this,
						ItemActivity_Start.class);
				intent.setAction(Intent.ACTION_SEND);
				intent.setData(pickedUri);
				StartActivity.this.startActivity(intent);
				break;
			}
			case 22:
			{
				// Takes the result's data Uri when present, otherwise keeps the previous
				// pickedUri.
				if (data != null) pickedUri = data.getData();
				Intent intent = new Intent(this,
						ItemActivity_Start.class);
				intent.setAction(Intent.ACTION_SEND);
				intent.setData(pickedUri);
				StartActivity.this.startActivity(intent);
				break;
			}

			case 180:
				// Content chooser: forwards only when a Uri is known; with no data, an earlier
				// pickedUri is used if there is one.
				if (data != null) pickedUri = data.getData();
				if (pickedUri != null)
				{
					Intent intent = new Intent(StartActivity.this,
							ItemActivity_Start.class);
					intent.setAction(Intent.ACTION_SEND);
					intent.setData(pickedUri);
					StartActivity.this.startActivity(intent);
				}
				break;
			case 190:
			{
				// Reads the crop output from the fixed temp path prepared in pickFromFile, and
				// only when external storage is mounted.
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED))
				{
					File file = new File(ComonCenter.tempDir + "temp.jpg");
					final Uri patch = Uri.fromFile(file);
					Intent intent = new Intent(StartActivity.this,
							ItemActivity_Start.class);
					intent.setAction(Intent.ACTION_SEND);
					intent.setData(patch);
					StartActivity.this.startActivity(intent);
				}
				break;
			}
			case 200:
			{
				if (data != null)
				{
					String[] imagesPath =

							data.getStringArrayExtra("all_path");
					if (imagesPath.length > 0)
					{
						pickedUri = Uri.parse("file://" + imagesPath[0]);

					}
				}
				// Forwarded even when no path arrived, in which case pickedUri is whatever it was
				// before.
				Intent intent = new Intent(StartActivity.this, ItemActivity_Start.class);
				intent.setAction(Intent.ACTION_SEND);
				intent.setData(pickedUri);
				StartActivity.this.startActivity(intent);
				break;
			}
			// Requests 3 and 170 prefer a "single_path" extra as a file Uri, and fall back to the
			// intent's data Uri when that extra is null or empty.
			case 3:
			case 170:
			{
				if (data != null)
				{
					String path = data.getStringExtra("single_path");
					if (path == null || path.equals(""))
					{
						pickedUri = data.getData();
					}
					else
					{
						pickedUri = Uri.parse("file://" + path);
					}
				}
				Intent intent = new Intent(StartActivity.this, ItemActivity_Start.class);
				intent.setAction(Intent.ACTION_SEND);
				intent.setData(pickedUri);
				StartActivity.this.startActivity(intent);
				break;
			}
			case 305:
			{
				if (data != null) pickedUri = data.getData();
				try
				{
					// Resolves pickedUri to a file path and starts the activity for this custom
					// action with the path in the "patch" extra; if none handles it, a toast names
					// the exception.
					Intent intent1 = new Intent(
							"go.com.atsdev.hdphotoeditor");
					intent1.putExtra(
							"patch",
							FileClass.getRealPathFromUri(
									StartActivity.this,
									pickedUri));
					startActivity(intent1);
				}
				catch (android.content.ActivityNotFoundException e1)
				{
					Toast.makeText(getBaseContext(),
							"ActivityNotFoundException",
							Toast.LENGTH_LONG).show();
				}
				break;
			}
			}

	}
}
