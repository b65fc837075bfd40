/*
 * Shows the image files of one folder in a grid and lets the user pick some of them and delete
 * them. The folder comes from the intent extra or a default directory, and that path is then
 * passed through PrefManager.getString2 with the gallery key, whose return value replaces it. Each
 * onResume checks the read permission where needed and starts a DownloadFileAsync. That task lists
 * the folder off the UI thread, then refills fileNames on the UI thread, sorted newest first, for
 * ImageAdapter to draw. Selection mode is entered through the tbRemove toggle or a long press. The
 * toggle, the adapter's check boxes, the delete button and the back key all share the
 * inSelectionMode flag and the selectedFiles list.
 */
package com.jalvoria.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.Animation.AnimationListener;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.jalvoria.ads.MCCenter;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Confirm;
import com.jalvoria.dialog.DialogN_Loading;
import com.jalvoria.funtion.FileClass;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.funtion.SettingManager;
import com.jalvoria.libcollage.R;

import it.sephiroth.android.library.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

public class Saved_Activity extends Activity implements AnimationListener {

	/**
	 * Plain file names without the folder, in display order; ImageAdapter reads this list
	 * directly, so it must change only on the UI thread and be followed by notifyDataSetChanged.
	 */
	ArrayList<String> fileNames = new ArrayList<String>();

	boolean inSelectionMode = false;

	private GridView m_lvItem;

	DownloadFileAsync downloadTask;
 
	/**
	 * Loading dialog.
	 */
	public DialogN_Loading m_PLoading;

 
	int itemWidth,itemHeight;
	 
	String picturePath;
	TextView emptyTextView;
	
	Button btnremoveall;
	
	ToggleButton tbRemove;
	Animation hideAnimation;
	ImageAdapter imageAdapter;
	
	boolean enabled = true;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MCCenter.initSdkWithDetails(this);
		SettingManager.init(this);
		SettingManager.load();
		setContentView(R.layout.activity_gallery);
		
		hideAnimation = AnimationUtils.loadAnimation(getBaseContext(),
				R.anim.scale_hide);
		hideAnimation.setAnimationListener(this);
		// Thumbnails are decoded at three quarters of the item dimension; multiplying before
		// dividing keeps integer precision, e.g. 201 px gives 603 / 4 = 150.
		itemWidth = (getResources().getDimensionPixelOffset(
				R.dimen.item_gallery_w))*3/4;
		itemHeight = (getResources().getDimensionPixelOffset(
				R.dimen.item_gallery_h))*3/4;
		
		// get data passed from intent
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			picturePath = extras.getString("KEY_PATCH_PICTURE");
		} else {
			picturePath = ComonCenter.photoPicturesDir;
		}
		// The path chosen from the intent or the default is the second argument here, and the
		// returned string is what the rest of the activity uses.
		picturePath = new PrefManager(getBaseContext())
				.getString2("KEY_PATH_GALLAEY",picturePath);

		((Button) findViewById(R.id.tvwPath)).setText(picturePath);
		tbRemove = (ToggleButton) findViewById(R.id.tbRemove);
		 
		btnremoveall = (Button) findViewById(R.id.btn_del);
		tbRemove
				.setOnCheckedChangeListener(new OnCheckedChangeListener() {

					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// Unchecking does not hide the button at once: hideAnimation plays and
						// onAnimationEnd sets it GONE; the selection is emptied so the count below
						// reads 0.
						if (isChecked) {
							btnremoveall.clearAnimation();
							btnremoveall.setVisibility(View.VISIBLE);
							 
						} else {
							btnremoveall.startAnimation(hideAnimation);
							selectedFiles.clear();
							
						}
						inSelectionMode = isChecked;
						if (imageAdapter != null)
							imageAdapter.notifyDataSetChanged();
						String title = getString(R.string.Delete) + "\n" + "(" +selectedFiles.size() +")";
						btnremoveall.setText(title);
					}
				});
		btnremoveall.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if( selectedFiles != null && selectedFiles.size() > 0){
					DialogN_Confirm dialog = new DialogN_Confirm(
							Saved_Activity.this, new DialogN_Confirm.ReadyListener() {

								@Override
								public void onBackKey() {

								}

								@Override
								public void onPositiveClick() {
									// Each file is deleted, dropped from fileNames and rescanned
									// so the media store forgets it; selectedFiles still holds the
									// names until onFinish unchecks the toggle.
									for (String fileName : selectedFiles) {
										FileClass.deleteFile(picturePath + "/" +fileName);
										fileNames.remove(fileName);
										FileClass.scanMediaFile(Saved_Activity.this , picturePath + "/" +fileName);
									}
								}

								@Override
								public void onFinish() {
									// The title is set while selectedFiles still holds the deleted
									// names, then unchecking tbRemove runs its listener, which
									// clears the list.
									if (inSelectionMode) {
										String title =  getString(R.string.Delete) + "\n" + "(" +selectedFiles.size() +")";
										btnremoveall.setText(title);
										btnremoveall.startAnimation(hideAnimation);
										tbRemove.setChecked(false);
										inSelectionMode = false;
										if (imageAdapter != null)
											imageAdapter.notifyDataSetChanged();
										// After deletion the empty-folder text is shown only when
										// no names remain.
										if(fileNames != null && fileNames.size() > 0){
											if(emptyTextView != null && emptyTextView.getVisibility() != View.GONE ){
												emptyTextView.setVisibility(View.GONE);
											}
										}else{
											if(fileNames != null && fileNames.size() == 0){
												if(emptyTextView != null && emptyTextView.getVisibility() != View.VISIBLE ){
													emptyTextView.setVisibility(View.VISIBLE);
												}
											}
										}
									}
								}

								@Override
								public void onNegativeClick() {

								}

								@Override
								public void onCancel() {

								}

								@Override
								public void onShow() {

								}
							});
					dialog.setMessage(R.string.confirmdelete);
					dialog.setTitle(R.string.Delete);
					// The dialog cannot be dismissed by touching outside, so the user must answer
					// Yes or No.
					dialog.setCancelableFlag(false);
					dialog.setPositiveButtonText(R.string.Yes);
					dialog.setNegativeButtonText(R.string.No);
					dialog.show();
				
			}else{
				
				// Reached when the delete button is pressed with nothing checked.
				Toast.makeText(Saved_Activity.this.getBaseContext(), R.string.selecttodelete, Toast.LENGTH_LONG).show();
			}}
		});
		m_lvItem = (GridView) findViewById(R.id.lvItem_ItemActivity);		
		emptyTextView = (TextView)findViewById(R.id.imageView1);
		((TextView) findViewById(R.id.tvwPath)).setText(picturePath);
	}

	@Override
	protected void onResume() {
		Picasso.with(this).resumeTag(this);		
		 
		// From API 23 reading storage needs a runtime grant; request code 1 must match the check
		// in onRequestPermissionsResult. Because this runs on every resume, the folder is
		// rescanned each time the user returns, e.g. from Saved2_Activity.
		if (android.os.Build.VERSION.SDK_INT >= 23) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
					!= PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this,
						new String[] { Manifest.permission.READ_EXTERNAL_STORAGE },
						1);
			} else {
				startFileLoading();
			}
		} else {
			startFileLoading();
		}
		super.onResume();
	}

	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode,
			String[] permissions, int[] grantResult) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResult);
		// On denial nothing is loaded and the grid keeps whatever it showed before.
		if (requestCode == 1 && grantResult.length > 0
				&& grantResult[0] == PackageManager.PERMISSION_GRANTED) {
			startFileLoading();
		}
	}

	private void startFileLoading() {
		// An AsyncTask can run only once, so each load needs a new instance.
		downloadTask = new DownloadFileAsync();
		downloadTask.execute(0);
		
	}

	@Override
	protected void onDestroy() {
		if (downloadTask != null) {
			// With false the running scan is not interrupted; only its result is dropped.
			downloadTask.cancel(false);
		}
		// A cancelled scan skips onPostExecute, which would otherwise close the loading dialog.
		if (m_PLoading != null) {
			m_PLoading.dismiss();
		}
		super.onDestroy();
	}

	class DownloadFileAsync extends AsyncTask<Object, Object, Object> {

		@Override
		protected Object doInBackground(Object... params) {
			return loadFileNames();
		}

		@Override
		protected void onPostExecute(Object result) {
			if (m_lvItem == null) {
				m_lvItem = (GridView) findViewById(R.id.lvItem_ItemActivity);
			}
			// The scan fills its own list; fileNames changes only here, on the UI thread, before the
			// adapter is told.
			fileNames.clear();
			fileNames.addAll((List<String>) result);
			if(fileNames != null && fileNames.size() > 0){
				Collections.sort(fileNames, new CustomComparator());
				
				m_lvItem.setVisibility(View.VISIBLE);
				// The adapter is created on the first non-empty result; later results reuse it,
				// since getCount reads fileNames directly.
				if(m_lvItem.getAdapter() == null ){
					imageAdapter = new ImageAdapter(Saved_Activity.this);
					m_lvItem.setAdapter(imageAdapter);
				}else{
					imageAdapter.notifyDataSetChanged();
				}
				if(emptyTextView != null && emptyTextView.getVisibility() != View.GONE ){
					emptyTextView.setVisibility(View.GONE);
				}
			}else{
				if(emptyTextView != null && emptyTextView.getVisibility() != View.VISIBLE ){
					emptyTextView.setVisibility(View.VISIBLE);
				}
				// INVISIBLE hides the grid but keeps its space in the layout.
				m_lvItem.setVisibility(View.INVISIBLE);
			}
			if(m_PLoading!=null){
			m_PLoading.dismiss();
			}
		}

		@Override
		protected void onProgressUpdate(Object... values) {

		}

		@Override
		protected void onPreExecute() {
			// Runs on the UI thread before the scan starts, so the loading dialog covers the whole
			// listing.
			showLoadingDialog();
		}

		private List<String> loadFileNames() {
			List<String> names = new ArrayList<String>();
			File folder;
			try {
				folder = new File(picturePath);
				// Creates the last folder of the path if it is missing, so an empty folder lists
				// zero files.
				folder.mkdir();
				File[] listOfFiles = folder.listFiles();

				for (int i = 0; i < listOfFiles.length; i++) {
					String name = (listOfFiles[i].getName());
					// The extension may appear anywhere in the name, and the test is
					// case-sensitive: "b.png.tmp" is listed but "A.JPG" is not.
					if (name.contains(".jpg") || name.contains(".jpeg")
							|| name.contains(".png")
							|| name.contains(".bmp")) {
						names.add(listOfFiles[i].getName());
					}
				}				
				
			} catch (NullPointerException e) {
				// listFiles returns null when the path is not a readable directory; the list then
				// stays empty.
			}
			return names;
		}
	}

	/**
	 * Show loading dialog.
	 */
	public final void showLoadingDialog() {

		// The dialog is built once and reused by later scans.
		if (m_PLoading == null) {
			m_PLoading = new DialogN_Loading(this);

		}

		m_PLoading.setMessage(R.string.Loading);
		m_PLoading.show();
	}

	public class CustomComparator implements Comparator<Object> {
		@Override
		public int compare(Object object1, Object object2) {

			// The list holds only names, so each argument is cast to String and resolved against
			// picturePath.
			return compareByModifiedDate((String) object1, (String) object2);
		}
	}

	// Newest files first.
	private int compareByModifiedDate(String name1, String name2) {

		int result = 0;
		String path1 = picturePath + "/" + name1;
		String path2 = picturePath + "/" + name2;
		if (path1 != null && path2 != null && !path1.equals("")
				&& !path2.equals("")) {
			try {

				File f1 = new File(path1);
				Date d1 = new Date(f1.lastModified());

				File f2 = new File(path2);
				Date d2 = new Date(f2.lastModified());

				// Reversed order puts the newer file first: if name1 was modified at 1000 ms and
				// name2 at 2000 ms, d2 is later, the result is positive and name1 sorts after
				// name2. A missing file reports 0 and so sorts last.
				result = d2.compareTo(d1);
			} catch (Exception e) {

			}
		}
		return result;
	}

	public void onBackClick(View v) {
		finish();
	}
	/**
	 * Selected files.
	 */
	List<String> selectedFiles = new ArrayList<String>();

	/**
	 * Gallery image adapter.
	 */

	public class ImageAdapter extends BaseAdapter {

		final List<String> items = Collections
				.synchronizedList(new LinkedList<String>());
		private LayoutInflater inflater;

		public ImageAdapter(Context context) {

			inflater = (LayoutInflater) context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		}

		@Override
		public int getCount() {

			// Counts the activity's fileNames, not the adapter's own list.
			return fileNames.size();

		}

		@Override
		public Object getItem(int position) {

			return null;

		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {

			final ViewHolder holder;

			// A new row is inflated only when no recycled view is offered; the holder kept in its
			// tag saves repeated findViewById calls.
			if (convertView == null) {

				convertView = inflater.inflate(R.layout.item_gallery, null);

				holder = new ViewHolder();

				holder.imageView = (ImageView) convertView
						.findViewById(R.id.imageView1);

				holder.checkBox = (CheckBox) convertView.findViewById(R.id.ckb);
				convertView.setTag(holder);

			} else {

				holder = (ViewHolder) convertView.getTag();

			}

			String name = ""; 
			
			try {

				// For a position past the end the name stays "" and the row is still drawn.
				name = fileNames.get(position);
				
			} catch (IndexOutOfBoundsException e) {

				e.printStackTrace();

			}

			final String name2 = name;
			
			String img = picturePath + name2;
			Picasso.with(getBaseContext()).load("file://" + img).placeholder(R.color.grey2).resize(itemWidth, itemHeight)
					.centerCrop().into(holder.imageView);
			
			// This listener replaces the one left by the view's previous row before setChecked
			// below, so restoring the box state only re-confirms the current name and never
			// touches the old row's name.
			holder.checkBox
					.setOnCheckedChangeListener(new OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(CompoundButton buttonView,
								boolean isChecked) {
							if (isChecked) {
								// The contains test keeps each name in the list at most once.
								if (!selectedFiles.contains(name2))
									selectedFiles.add(name2);
							} else {
								if (selectedFiles.contains(name2))
									selectedFiles.remove(name2);
							}
							String title = getString(R.string.Delete) + "\n" + "(" +selectedFiles.size() +")";
							btnremoveall.setText(title);
						}
					});
			
			holder.imageView.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Saved_Activity.this,
							Saved2_Activity.class);
					// The viewer receives the whole ordered list and the tapped index, so it can
					// page through the same files.
					intent.putStringArrayListExtra("listItem", fileNames);
					intent.putExtra("KEY_PATCH_PICTURE", picturePath);
					intent.putExtra("index", position);
					startActivity(intent);
				}
			});
			
			holder.imageView.setOnLongClickListener(new OnLongClickListener() {
				
				@Override
				public boolean onLongClick(View v) {
					// A long press flips selection mode; entering it also selects the pressed
					// image, and checking tbRemove shows the delete button.
					if (!inSelectionMode) {
						tbRemove.setChecked(true);
						btnremoveall.clearAnimation();
						
						btnremoveall.setVisibility(View.VISIBLE);
						
						inSelectionMode = true;
					} else {
						// Unchecking tbRemove runs its listener, which clears selectedFiles and
						// starts the hide animation.
						tbRemove.setChecked(false);
						inSelectionMode = false;
						btnremoveall.setVisibility(View.GONE);
						 
					}

					if (inSelectionMode && !selectedFiles.contains(name2)) {
						selectedFiles.add(name2);
					}
					if (imageAdapter != null) {
						imageAdapter.notifyDataSetChanged();
					}
					
					String title = getString(R.string.Delete) + "\n" + "(" +selectedFiles.size() +")";
					btnremoveall.setText(title);
					
					// Returning true consumes the long press, so the click listener does not also
					// run when the finger lifts.
					return true;
				}
			});

			// Check boxes exist only in selection mode, ticked from selectedFiles so recycled rows
			// show the right state.
			if (inSelectionMode) {
				holder.checkBox.setVisibility(View.VISIBLE);
				holder.checkBox.setChecked(selectedFiles.contains(name));
			} else {
				holder.checkBox.setVisibility(View.GONE);
			}
			return convertView;
		}

		class ViewHolder {

			ImageView imageView;

			CheckBox checkBox;

		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		boolean ret;
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back first leaves selection mode and empties the selection; only a second press
			// finishes the activity.
			if (inSelectionMode) {
				tbRemove.setChecked(false);
				selectedFiles.clear();
				inSelectionMode = false;
				if (imageAdapter != null) {
					imageAdapter.notifyDataSetChanged();
				}
			} else {
				finish();
			}
			ret = true;
		} else {
			ret = super.onKeyDown(keyCode, event);
		}
		return ret;
	}

	@Override
	public void onAnimationStart(Animation animation) {
		// The button cannot be pressed while it is shrinking away.
		btnremoveall.setClickable(false);
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Clickability is restored for the next time the button is shown, and the button is hidden
		// once the animation ends.
		btnremoveall.setClickable(true);
		btnremoveall.setVisibility(View.GONE);
	}

	@Override
	public void onAnimationRepeat(Animation animation) {

	}

	@Override
	protected void onPause() {
		// Pauses Picasso requests tagged with this activity until onResume resumes them.
		Picasso.with(this).pauseTag(this);
		super.onPause();

	}
}
