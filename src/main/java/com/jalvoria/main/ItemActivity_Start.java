/*
 * Sets up a photo frame editing screen on top of IItemActivity by filling in fields and lists,
 * then handing off to the superclass at the end of each setup method. setupLayout takes an image
 * that was shared in through a send intent. onMenuReset builds the four frame tabs and a "more"
 * button, then shows the luxury frames after a delay. setupListeners registers five tool items
 * (effects, border, paint, add photo, text), and setupViews picks the save and temp folders.
 */
package com.jalvoria.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.data.Manager_Border;
import com.jalvoria.data.Manager_Mes;
import com.jalvoria.data.Manager_Overlay;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.libcollage.R;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class ItemActivity_Start extends IItemActivity
{
	/**
	 * Starts true. Only the delayed task in onMenuReset clears it, and once it is false, later
	 * onMenuReset calls skip building the tabs.
	 */
	boolean luxuryPending = true;

	
	@Override
	public final void setupLayout()
	{
		// Set before super.setupLayout runs, so the superclass sees three columns.
		gridColumns = 3;

		Intent intent = getIntent();
		String action = intent.getAction();
		String type = intent.getType();

		// A send intent with a type keeps the EXTRA_STREAM Uri only for image/ types; any other
		// type leaves cameraUri as it was. A send intent without a type uses the intent's data Uri
		// instead.
		if (Intent.ACTION_SEND.equals(action) && type != null)
		{
			if (type.startsWith("image/"))
				cameraUri = (Uri) intent.getParcelableExtra(Intent.EXTRA_STREAM);
		} else if (Intent.ACTION_SEND.equals(action) && type == null)
		{
			cameraUri = intent.getData();
		}

		// Image loading starts only when one of the branches above found a Uri.
		if (cameraUri != null)
			new ImageFileAsync(0).execute(0);

		/* Initialize main background */
		loadBackground(new Bean_Photo("pic/img.png"), true);
	
		// Called last so the superclass sees gridColumns and cameraUri already set.
		super.setupLayout();

	}

	
	
	@Override
	public final void onMenuReset()
	{
		if (luxuryPending)
		{
			// The luxury tab is the only one added with a first argument of true, and the old tab
			// is the only one added with a last argument of true.
			addLeftTab(true, getString(com.jalvoria.libgrid.R.string.Luxury)+" "+getString(R.string.Frames), com.jalvoria.hdphotoframes.R.drawable.ico_fluxury, Data_Border_Luxury.getLuxuryBorders(), false);
			addLeftTab(false, getString(R.string.Border)+" "+getString(R.string.Frames), com.jalvoria.hdphotoframes.R.drawable.ico_fnormal, Data_Border_Normal.getNormalBorders(), false);
			addLeftTab(false, getString(com.jalvoria.libgrid.R.string.Color)+" "+getString(R.string.Frames), com.jalvoria.hdphotoframes.R.drawable.ico_fcolor, Data_Border_Color.getBorderColors(), false);
			addLeftTab(false, getString(com.jalvoria.libgrid.R.string.Old)+" "+getString(R.string.Frames), com.jalvoria.hdphotoframes.R.drawable.ico_fold, Data_Border_Old.getOldBorders(), true);

			/* Add "more" button */
			LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflated without a parent; it is attached to slot1 a few lines below.
			View moreView = inflater.inflate(R.layout.item_tab_left_more, null);
			Button btnmore = (Button) moreView.findViewById(R.id.btnmore);
			btnmore.setOnClickListener(new CustomClickListener());

			LinearLayout slot1 = (LinearLayout) findViewById(R.id.slot1);
			slot1.addView(moreView);
			
			
			// Timer runs this on its own background thread, so the view update is posted back with
			// runOnUiThread. Timer(false) is a non-daemon thread, ended once its single task runs,
			// and the 600 ms delay comes before the luxury borders are shown.
			final Timer timer = new Timer(false);
			TimerTask task = new TimerTask() {
				@Override
				public void run() {
					timer.cancel();
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							showFrames(Data_Border_Luxury.getLuxuryBorders());
							// Cleared on the UI thread only after the luxury frames are shown.
							luxuryPending = false;
						}
					});
				}
			};
			timer.schedule(task, 600);
		}	
	}
	
	@Override
	public final void setupListeners()
	{
		/* Initialize HListview Display Items - Effects */
		final List<Bean_Photo> effects = Manager_Overlay.getOverlays();
		// In this listener only position 0 does something: it makes effectPanel transparent, and
		// other positions change nothing here.
		Bean_HListview gridItemsItem = new Bean_HListview(getString(R.string.Effect),
				R.drawable.menu_effects, effects, new Bean_HListview.ReadyListener() {

					@Override
					public void onReady()
					{
					}

					@Override
					public void onItemReady(int position)
					{
						if (position == 0)
							effectPanel.setBackgroundColor(Color.TRANSPARENT);
					}
				}, (byte) 0);
		functionItems.add(gridItemsItem);
		/* Initialize HListview Display Items - Border */
		final List<Bean_Mess> borders = Manager_Border.getBorders();
		gridItemsItem = new Bean_HListview(getString(R.string.Border),
				com.jalvoria.libgrid.R.drawable.menu_border, borders, new Bean_HListview.ReadyListener() {

					@Override
					public void onReady()
					{
					}

					@Override
					public void onItemReady(int position)
					{
						// Position 0 clears the border; any other position uses the resource id of
						// borders at that index as the background. Both paths mark the image as
						// unsaved.
						if (position == 0)
                        {
							borderPanel.setBackgroundColor(Color.TRANSPARENT);
                            setSaved(false);
                        }
                        else
                        {
							int resId = borders.get(position).getResId();
							borderPanel.setBackgroundResource(resId);
                            setSaved(false);
						}
					}
				});
		functionItems.add(gridItemsItem);
		
		/* Initialize HListview Display Items - Paint */
		if(this.functionItems != null){
			// This item has no item list; picking it opens the paint activity through onReady.
			gridItemsItem = new Bean_HListview(getString(R.string.paint), R.drawable.menu_paint,new Bean_HListview.ReadyListener() {
				
				@Override
				public void onReady()
				{
					Intent intent = new Intent(ItemActivity_Start.this, com.jalvoria.paint.MainActivity.class);
					startActivity(intent);
				}

				@Override
				public void onItemReady(int position)
				{
				}
			});
			functionItems.add(gridItemsItem);
		}
		
		
		/* Initialize HListview Display Items - Adding Photo  */
		gridItemsItem = new Bean_HListview(getString(R.string.AddPhoto),R.drawable.menu_addphoto);
		
		// The add photo item is added without a listener.
		functionItems.add(gridItemsItem);
		
		
		/* Initialize HListview Display Items - Text */
		gridItemsItem = new Bean_HListview(getString(R.string.Text),
				R.drawable.ico_text, new Bean_HListview.ReadyListener() {

					// Turns on object editing, loads message bubbles if needed, shows the text
					// panel on section 2 and refreshes the object view.
					@Override
					public void onReady()
					{
						/* Enable text edit mode */
						objectToggle.setChecked(true);

						/* Initialize messages if first time use */
						if ((messages != null) && (messages.size() == 0))
							messages = Manager_Mes.getMessBubbles();

						/* Check if first time use text place */
						if (firstObjectOpen)
						{
							/* Show text place */
							final Timer timer = new Timer(false);
							TimerTask task = new TimerTask() {
								@Override
								public void run() {
									// The timer's thread ends once this single task runs.
									timer.cancel();
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											showTextPanel();
											selectSection(2);
										}
									});
								}
							};
							timer.schedule(task, 600);

							// Cleared as soon as the task is scheduled, not when the panel
							// appears, so only the first opening waits 600 ms.
							firstObjectOpen = false;
						} else
						{
							/* Show text place */
							showTextPanel();
							selectSection(2);
						}

						// Runs right away, even on the first opening where the text panel is shown
						// 600 ms later.
						updateObjectView();
					}

					@Override
					public void onItemReady(int position)
					{
					}
				});
		functionItems.add(gridItemsItem);

		// Called after all five items are in functionItems.
		super.setupListeners();
	}

	@Override
	public final void setupViews() {

		// Reads the saved gallery path from preferences and falls back to
		// ComonCenter.photoPicturesDir; saveSuffix gets the same value.
		saveFolder = new PrefManager(this.getBaseContext()).getString2("KEY_PATH_GALLAEY",ComonCenter.photoPicturesDir);
		saveSuffix=saveFolder;
		tempPath = ComonCenter.photoDir;
		// Called last so the superclass sees the folders set above.
		super.setupViews();
	}
	


}
