/*
 * Pages through a list of saved photos in one folder, starting at a given index, and shows the
 * last-modified date of the current photo. The file names, folder and start index come from the
 * launching intent's extras. Each path is formed by appending a name directly to the folder
 * string, with no separator added. The inner adapter builds one zoomable page per name, and page
 * changes update the date line. The share, edit, delete and menu actions all resolve their file
 * from pager.getCurrentItem(), so they always act on the photo on screen.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvoria.dialog.DialogN_Confirm;
import com.jalvoria.dialog.DialogN_DetailFile;
import com.jalvoria.funtion.EditorManager;
import com.jalvoria.funtion.FileClass;
import com.jalvoria.funtion.SettingManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.quickaction.ActionItem;
import com.jalvoria.quickaction.QuickAction;
import com.view.imagezoom.ImageZoom;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class Saved2_Activity extends Activity implements ViewPager.OnPageChangeListener {
	ArrayList<String> fileNames;
	private String photoFolder;
	private int startIndex;

	QuickAction menu;

	private ViewPager pager;
	private TextView dateView;

	private ImagePagerAdapter pagerAdapter;

	/**
	 * Defaults only; onCreate replaces fileNames with the list from the extras.
	 */
	public Saved2_Activity() {
		super();

		fileNames = new ArrayList<String>();
		startIndex = 0;
		menu = null;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		SettingManager.init(this);
		SettingManager.load();

		setContentView(R.layout.activity_gallery2);
		Intent it = getIntent();

		// The intent must carry extras, because args is used without a null check.
		Bundle args = it.getExtras();

		fileNames = args.getStringArrayList("listItem");
		photoFolder = args.getString("KEY_PATCH_PICTURE");
		startIndex = args.getInt("index");

		pager = (ViewPager) findViewById(R.id.pager);
		pager.setOnPageChangeListener(this);
		dateView = (TextView) findViewById(R.id.textView2);

		if (pagerAdapter == null) {
			pagerAdapter = new ImagePagerAdapter();
			pager.setAdapter(pagerAdapter);
		} else {
			pager.getAdapter().notifyDataSetChanged();
		}
		// Moving to index 0 when the pager is already there dispatches no onPageSelected, so the
		// first date is shown directly; any other start index triggers onPageSelected, which shows
		// the date.
		pager.setCurrentItem(startIndex);
		if (startIndex == 0) {
			showModifiedDate(0);
		}

	}

	@Override
	protected void onResume() {

		Picasso.with(this).resumeTag(this);

		super.onResume();

	}

	@Override
	protected void onPause() {
		
		Picasso.with(this).pauseTag(this);
		super.onPause();
	}

	/**
	 * Each page inflates its own view and loads its photo scaled to the screen width. The view
	 * itself is returned as the page key.
	 */
	private class ImagePagerAdapter extends PagerAdapter {

		private LayoutInflater inflater;

		ImagePagerAdapter() {

			inflater = getLayoutInflater();
		}

		@Override
		public int getCount() {
			return fileNames.size();
		}

		@Override
		public void destroyItem(View container, int position, Object object) {

			((ViewPager) container).removeView((View) object);

		}

		@Override
		public void finishUpdate(View arg0) {
		
		}

		@Override
		public int getItemPosition(Object item) {

			// Returning POSITION_NONE makes notifyDataSetChanged rebuild every page, which is
			// needed after a delete shifts the names onto new positions.
			return POSITION_NONE;
		}

		@Override
		public Object instantiateItem(View container, int position) {
		

			View view = inflater.inflate(R.layout.item_gallery2, null);

			final ImageZoom imageView = (ImageZoom) view
					.findViewById(R.id.img);

			String path = photoFolder + fileNames.get(position);

			((ViewPager) container).addView(view, 0);

			try {
				DisplayMetrics metrics = new DisplayMetrics();
				getWindowManager().getDefaultDisplay().getMetrics(metrics);

				ContentResolver cr = getContentResolver();

				BitmapFactory.Options opts = new BitmapFactory.Options();
				opts.inJustDecodeBounds = true;

				// Only the bounds are decoded here, through a file Uri, to get the image's
				// dimensions for the resize.
				InputStream in = cr.openInputStream(Uri.parse("file://" + path));
				BitmapFactory.decodeStream(
						in, null,
						opts);
				in.close();

				// Width fills the screen and height keeps the aspect ratio. For example, a
				// 1080-pixel screen and a 2000x1500 image give 1500 * (1080 / 2000) = 810 high.
				int coverWidth = metrics.widthPixels;

				Picasso
						.with(getBaseContext())
						.load("file://" + path)
						.error(R.drawable.bgimgloaderor)
						.resize(coverWidth,
								(int) (opts.outHeight * ((float) coverWidth / opts.outWidth)))
						.into(imageView);

			} catch (IOException e) {
				// A missing or unreadable file shows the same picture as a failed load.
				imageView.setImageResource(R.drawable.bgimgloaderor);
			}

			return view;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			
			// Matches because instantiateItem returns the inflated view itself as the page key.
			return view.equals(object);
		}

		@Override
		public void restoreState(Parcelable arg0, ClassLoader arg1) {
		
		}

		@Override
		public Parcelable saveState() {
			
			// Returning null means no adapter state is saved; the pages are rebuilt from
			// fileNames.
			return null;
		}

		@Override
		public void startUpdate(View arg0) {
			
		}

	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int position) {

		showModifiedDate(position);
	}

	private void showModifiedDate(int index) {

		try {
			// File.lastModified returns 0 for a missing file, so a deleted or absent photo shows
			// the epoch date instead of failing. The pattern gives a full weekday and month name
			// plus a 24-hour time, in US English.
			File file = new File(photoFolder + fileNames.get(index));
			Date date = new Date(file.lastModified());

			SimpleDateFormat formatter = new SimpleDateFormat(
					"EEEE, MMMM dd, yyyy HH:mm", Locale.US);
			String dateText = formatter.format(date);
			dateView.setText(dateText);
		} catch (NullPointerException e) {

		}

	}

	public void onShareClick(View v) {
		if (fileNames != null) {

			if (fileNames.size() > 0) {

				// Image and Title sharing
				Intent i = new Intent(Intent.ACTION_SEND);
				i.putExtra(Intent.EXTRA_SUBJECT,
						"" + "Share from " + '"' + getString(R.string.app_name)
								+ '"');

				i.putExtra(Intent.EXTRA_TEXT, "");

				i.setType("image/jpeg");
				// The stream is a file Uri for the photo currently on screen.
				i.putExtra(Intent.EXTRA_STREAM,
						Uri.parse("file://" + photoFolder
								+ fileNames.get(pager.getCurrentItem())));

				startActivity(Intent.createChooser(i, getString(R.string.Share)));

			}
		}

	}

	public void onEditorClick(View v) {
		if (fileNames != null) {
			if (fileNames.size() > 0) {
			
				// Unlike the single-photo screen, no title string is passed to the editor.
				EditorManager.launchEditor(this, v, photoFolder
						+ fileNames.get(pager.getCurrentItem()), null);

			}
		}
	}

	public void onDeleteClick(View v) {

		if (fileNames != null) {
			if (fileNames.size() > 0) {

				// Both callbacks index by pager.getCurrentItem(). The file deleted and the name
				// removed are the same one only while the position and list stay unchanged between
				// the two calls.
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
								String name = fileNames.get(pager
										.getCurrentItem());

								FileClass
										.deleteFile(photoFolder
												+ name);

								FileClass.scanMediaFile(
										Saved2_Activity.this,
										photoFolder
												+ "/"
												+ name);

							}

							@Override
							public final void onConfirmed() {
								int currentItem = pager.getCurrentItem();
								// Removing the name shifts the next one into currentItem, so
								// reselecting that index shows the following photo. If the last of
								// 3 is removed at index 2, the pager clamps to index 1 of the
								// remaining 2.
								fileNames.remove(currentItem);

								if (pagerAdapter != null) {

									pagerAdapter.notifyDataSetChanged();

								} 

								pager.setCurrentItem(currentItem);
								// Reselecting the same index dispatches no onPageSelected, so the
								// date of the file now shown is set here.
								if (fileNames.size() > 0) {
									showModifiedDate(pager.getCurrentItem());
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

						});
				dl.setMessage(R.string.confirmdelete);
				dl.setTitle(R.string.Delete);
				dl.setCancelableFlag(false);
				dl.setYesButtonText(R.string.Yes);
				dl.setNoButtonText(R.string.No);
				dl.show();

			}
		}

	}

	public void onBackClick(View v) {

		finish();

	}

	public void onMenuClick(View v) {// UI button
		if (fileNames != null) {
			if (fileNames.size() > 0) {
				// The menu is built once and reused. Its listener reads pager.getCurrentItem() at
				// click time, so it still targets the visible photo after paging or deletes.
				if (menu == null) {
					menu = new QuickAction(this);
					ActionItem setwallpaper = new ActionItem(1,
							R.string.SetWallpaper, R.drawable.ico_wallpaper_w);
					ActionItem detail = new ActionItem(2, R.string.Detail,
							R.drawable.ico_detail);

					menu.addActionItem(setwallpaper);
					menu.addActionItem(detail);

					menu.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
						@Override
						public final void onItemClick(int pos) {
							// pos 1 offers the current photo to a set-as chooser, and pos 2 opens
							// the file details dialog; any other value does nothing.
							if (pos == 1) {

								try {
									String mime_type = "image/jpeg";

									String patch = "file://" + photoFolder
											+ fileNames.get(pager.getCurrentItem());

									Intent gintent = new Intent(
											Intent.ACTION_ATTACH_DATA);
									gintent.addCategory(Intent.CATEGORY_DEFAULT);
									gintent.setDataAndType(Uri.parse(patch),
											mime_type);

									gintent.putExtra("mimeType", mime_type);

									startActivity(Intent.createChooser(gintent,
											"Set as:"));
								} catch (ActivityNotFoundException e) {
									Toast toast = Toast.makeText(
											Saved2_Activity.this,
											"Activity Not Found Exception",
											Toast.LENGTH_LONG);
									toast.show();
								}

							} else if (pos == 2) {// detail

								DialogN_DetailFile dl = new DialogN_DetailFile(
										Saved2_Activity.this, new File(
												photoFolder
														+ fileNames
																.get(pager
																		.getCurrentItem())));
								dl.show();

							} else {
								// nothing to do

							}
						}
					});
				}
				menu.show(v);
			}
		}

	}

}
