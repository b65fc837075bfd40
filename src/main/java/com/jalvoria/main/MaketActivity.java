/*
 * Shows a grid of promoted apps that is filled in from a background load. onCreate loads settings,
 * shows the progress bar and starts AdvandAsync, which fetches an AppMainCenter off the main
 * thread. On the main thread, onPostExecute stores the sorted list in the shared appList field and
 * attaches LEAdapter, which reads that field directly. Tapping a tile either downloads a file or
 * hands the app to Installer. Icon loads are tagged with the activity so that onPause and onResume
 * can pause and resume them.
 */
package com.jalvoria.main;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.jalvoria.funtion.Download_Control;
import com.jalvoria.funtion.SettingManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.AppMainCenter;
import com.jalvoria.maket.Bean_AdsApps;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.maket.Installer;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.List;

import net.sjava.advancedasynctask.AdvancedAsyncTask;
import net.sjava.advancedasynctask.AdvancedAsyncTaskCancelTimer;
import net.sjava.advancedasynctask.QueuePriority;
import net.sjava.advancedasynctask.ThreadPriority;

public class MaketActivity extends Activity {

	/**
	 * Stays null until onPostExecute sets it, and it is read by both the click listener and the
	 * adapter.
	 */
	List<Bean_AdsApps> appList;
	private GridView gridView;
	private LEAdapter adapter;
	private AppMainCenter mainCenter;
	private ProgressBar progressBar;
	@Override
	public void onCreate(Bundle savedInstanceState) {      
        super.onCreate(savedInstanceState);
        
        SettingManager.init(this);
        SettingManager.load();
        
        setContentView(R.layout.activity_maket);
        
        progressBar = (ProgressBar) findViewById(R.id.progressBar1);
        progressBar.setVisibility(View.VISIBLE);
        // The single empty string is the only argument, and doInBackground takes no parameters, so
        // it is not used.
        new AdvandAsync(MaketActivity.this, new AdvancedAsyncTaskCancelTimer())
				.executeOnExecutor(AdvancedAsyncTask.getExecutor(), "");
	}
	
	// using Advance Async
	public class AdvandAsync extends AdvancedAsyncTask<String, Void, AppMainCenter> {
		Activity activity;
		@Override
		protected final AppMainCenter doInBackground() {
			return new CommonMaket().getCenter(activity);
		}

		public AdvandAsync(Activity activity, AdvancedAsyncTaskCancelTimer timer) {
			super(QueuePriority.HIGH, ThreadPriority.HIGH, timer);
			this.activity = activity;
		}

		@Override
		protected final void onPostExecute(AppMainCenter center) {
			mainCenter = center;
			// If the center is null, appList keeps its old value (null on first launch), so no
			// adapter is set and only the progress bar is hidden.
			if (mainCenter != null) 
			appList = mainCenter.getSortedAds(MaketActivity.this);
			
			gridView = (GridView) findViewById(R.id.lvItem);
			if (appList != null && appList.size() != 0) {
				adapter = new LEAdapter(MaketActivity.this);
				gridView.setAdapter(adapter);
				gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view, int pos,
							long id) {
						// pos indexes appList directly because getCount reports the size of the
						// same list.
						Bean_AdsApps ads = appList.get(pos);
						// An id containing ".apk" is passed as the download source and saved under
						// Android/files on external storage; any other id goes to Installer along
						// with the package name.
						if (ads.getPackageId().contains(".apk")) {
							String savePath = Environment.getExternalStorageDirectory() + "/Android/files/";
							
							Download_Control.downloadFile(MaketActivity.this, ads.getPackageId(), savePath, MaketActivity.class.getCanonicalName());
							
						}else
							new Installer(MaketActivity.this).install(ads.getPackageName(), ads.getPackageId());
						
					}
				});
			}
			progressBar.setVisibility(View.GONE);
		}
	}

	@Override
	protected void onResume() {
		// Rebinding re-runs the isInstalled check in getView, so the highlights match the install
		// state after returning to this screen.
		if (adapter != null)
			adapter.notifyDataSetChanged();
		
		// Only requests tagged with this activity in getView are resumed here and paused in
		// onPause.
		Picasso.with(this).resumeTag(this);
		
		super.onResume();
	}
	
	@Override
    protected void onPause() {
        Picasso.with(this).pauseTag(this);
 
        super.onPause();
    }

	public class LEAdapter extends BaseAdapter {
		private LayoutInflater inflater = null;
		/**
		 * A single holder field is overwritten on each getView call, so it is valid only during
		 * that call.
		 */
		private ViewHolder holder;

		public LEAdapter(Context context) {
			this.inflater = LayoutInflater.from(context);
		}

		@Override
		public int getCount() {
			// Returns 0 while the list is still null or empty.
			if (appList == null || appList.size() == 0)
				return 0;
			return appList.size();
		}

		@Override
		public Object getItem(int index) {
			// Always null; rows are looked up in appList by position instead.
			return null;
		}

		@Override
		public long getItemId(int pos) {
			return pos;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Recycled rows take their holder from the tag, so inflation and view lookups happen
			// only once per row view.
			if (convertView == null) {

				convertView = inflater.inflate(R.layout.item_maket, null);
				holder = new ViewHolder();
				
				holder.icon = (ImageView) convertView.findViewById(R.id.img);
				holder.hotBadge = (ImageView) convertView.findViewById(R.id.imageView1);
				holder.nameText = (TextView) convertView.findViewById(R.id.name);
				holder.overlay = (View) convertView.findViewById(R.id.view1);
				
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}

			final Bean_AdsApps item = appList.get(position);
			
			// load image
			Picasso.with(getBaseContext())
				.load(item.getIcon())
				.placeholder(R.drawable.progress_animation)
				.tag(MaketActivity.this)
				.into(holder.icon);
			
			holder.nameText.setText(item.getName1());
			
			boolean installed = new Installer(MaketActivity.this).isInstalled(item.getPackageName());
			// Example: priority 2 and not installed gets the overlay, blue text and hot badge;
			// priority 3 but installed, or priority 1, gets the plain style.
			if (item.getPriority() >= 2 && !installed){
				holder.overlay.setVisibility(View.VISIBLE);
				holder.nameText.setTextColor(Color.parseColor("#3060b3"));
				holder.hotBadge.setBackgroundResource(R.drawable.ico_hotapp);
			}else{
				holder.overlay.setVisibility(View.INVISIBLE);
				holder.nameText.setTextColor(getResources().getColor(R.color.black2));
				holder.hotBadge.setBackgroundResource(R.drawable.none);
			}
				
			return convertView;
		}

		class ViewHolder {
			ImageView hotBadge, icon;
			TextView nameText;
			View overlay;
		}
	}
	
	
	/**
	 * Public, with a single View parameter, which fits a layout onClick handler; it closes this
	 * screen.
	 */
	public void onBackClick (View v) {
		finish();
	}
}
