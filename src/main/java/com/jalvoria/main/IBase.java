/*
 * Runs a photo-editing screen with two sliding menus: a left grid of frame photos, and a right
 * grid that shows sticker, message or style items. Most of the items come from static manager
 * classes and are loaded through tab buttons. onCreate reads the screen size, installs both menus,
 * and looks up the right tab slot and the two loaders, which later methods use without null
 * checks. Each tab refills leftPhotos or rightPhotos and notifies the matching adapter, and its
 * Bean_Tab keeps a scroll position that scroll listeners save and a post restores. currentMenu
 * decides whether the right adapter reads messages or rightPhotos. Locked tabs open a
 * DialogN_Setup that unlocks them by saving a preference.
 */
package com.jalvoria.main;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.ToggleButton;

import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.bean.Bean_Tab;
import com.jalvoria.data.Manager_Enimo;
import com.jalvoria.data.Manager_Mes;
import com.jalvoria.data.Manager_Sticker;
import com.jalvoria.data.Manager_Style;
import com.jalvoria.dialog.DialogN_Setup;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.view.ToggleButtonIcon;
import com.slidingmenu.app.SlidingFragmentActivity;
import com.slidingmenu.fun.SlidingMenu;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Fields are shared between the listeners, posts and inner adapters below, with no locking. All of
 * these callbacks come from view events and View.post, which Android delivers on the main thread.
 */
public class IBase extends SlidingFragmentActivity {
	/**
	 * Contents are replaced with clear() then addAll(), so a list passed in by a caller is copied,
	 * not kept. Later changes to the caller's own list do not reach the left grid.
	 */
	public List<Bean_Photo> leftPhotos = new ArrayList<Bean_Photo>();
	/**
	 * Rows for ObjectAdapter whenever currentMenu is not 2. Sticker and style tabs overwrite it
	 * with their own data.
	 */
	public List<Bean_Photo> rightPhotos = new ArrayList<Bean_Photo>();
	/**
	 * Used only when currentMenu is 2. onMenu2Toggle fills it by reassignment the first time it is
	 * found empty.
	 */
	public List<Bean_Mess> messages = new ArrayList<Bean_Mess>();
	public PrefManager prefs;
	/**
	 * These 500 defaults are replaced in onCreate with the real display size in pixels.
	 */
	public int screenWidth = 500;
	public int screenHeight = 500;
	public int gridColumns = 1;
	/**
	 * 0 means no section chosen yet, so the first selectSection call with 1, 2 or 3 always passes
	 * its guard. Values 1 to 3 match those of currentMenu.
	 */
	int currentSection = 0;
	/**
	 * Besides marking the open menu, the value 2 also switches ObjectAdapter, the right click
	 * listener and the right scroll listener over to messages.
	 */
	int currentMenu = 0; // 1:Sticker; 2:Message; 3:Clothes
	private FramesAdapter framesAdapter;
	private ObjectAdapter objectAdapter;
	/**
	 * Label of the last checked sticker tab. When it is non-empty, addStickerTab checks the tab
	 * with this label instead of the one passed with check true, so rebuilding the sticker menu
	 * reopens the last tab.
	 */
	public String stickerTab;
	/**
	 * Same role as stickerTab, but for the style tabs built by addStyleTab.
	 */
	public String styleTab;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Full display size, read once per onCreate call.
		DisplayMetrics displaymetrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
		screenWidth = displaymetrics.widthPixels;
		screenHeight = displaymetrics.heightPixels;

		getSlidingMenu().setMode(2);
		// menu_left becomes the primary behind view and menu_right is added as the secondary menu
		// below. Later findViewById calls on the activity look up views from both of them.
		setBehindContentView(R.layout.menu_left);
		SlidingMenu sm = getSlidingMenu();
		sm.setShadowWidthRes(R.dimen.shadow_width);
		sm.setShadowDrawable(R.drawable.shadow);
		sm.setBehindOffsetRes(R.dimen.slidingmenu_offset);
		sm.setFadeDegree(1.0f);
		sm.setTouchModeAbove(1);
		sm.a();

		sm.setSecondaryMenu(R.layout.menu_right);
		sm.setSecondaryShadowDrawable(R.drawable.shadowright);
		sm.b();

		// Masking screenLayout leaves only the size class. LARGE and XLARGE screens both get the
		// same larger offset resource.
		int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
		if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
			sm.a(R.dimen.slidingmenu_offsetlange);
		}
		if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
			sm.a(R.dimen.slidingmenu_offsetlange);
		}

		// The tab builders call prefs on every tab, so no tab may be added before onCreate has
		// run.
		prefs = new PrefManager(this);

		// These three views are dereferenced later without null checks: rightSlot in onMenu2Toggle
		// and the right tab builders, and the loaders in showFrames and selectSection.
		rightSlot = (LinearLayout) findViewById(R.id.slot2);
		rightLoader = (ProgressBar) findViewById(R.id.prbLoaderMenuRight);
		leftLoader = (ProgressBar) findViewById(R.id.prbLoaderMenuLeft);
	}

	/**
	 * Empty here. It is a public, non-final hook that subclasses may override.
	 */
	public void onMenuReset() {
	}

	/**
	 * The default only calls showContent(), returning to the main content. An override that skips
	 * super must handle the open menu itself.
	 */
	public void onLeftPhotoClick(Bean_Photo object) {
		showContent();
	}

	

	public void onRightPhotoClick(Bean_Photo object) {
		showContent();
	}

	/**
	 * Receives the whole message list together with the tapped item. The default does nothing.
	 */
	public void onMessageClick(List<Bean_Mess> mMessages, Bean_Mess message) {

	}

	/**
	 * The whole body runs only while gridLeft is null, so a second call does nothing at all, even
	 * with new frames. It also does nothing if a left tab listener has already looked the grid up.
	 * With frames null, whatever leftPhotos already holds is shown.
	 */
	public final void showFrames(List<Bean_Photo> frames) {
		if (gridLeft == null) {
			gridLeft = (GridView) findViewById(R.id.lvItem);
			if (frames != null) {
				leftPhotos.clear();
				leftPhotos.addAll(frames);
			}

			// leftPhotos is never null here, so the size test decides the outcome. If the list is
			// empty, the grid gets no adapter and no click listener now; a left tab's listener
			// attaches the adapter later if framesAdapter is still null.
			if (leftPhotos != null && leftPhotos.size() != 0) {
				framesAdapter = new FramesAdapter();
				gridLeft.setAdapter(framesAdapter);

				gridLeft.setOnItemClickListener(new AdapterView.OnItemClickListener() {
					@Override
					public void onItemClick(AdapterView<?> parent, View view,
							int position, long id) {

						// position indexes leftPhotos directly, which matches
						// FramesAdapter.getCount returning leftPhotos.size().
						onLeftPhotoClick(leftPhotos.get(position));
					}
				});
			}
			// The post hides the loader after the grid's pending work. It runs on the first call
			// even when no adapter was attached.
			gridLeft.post(new Runnable() {
				@Override
				public void run() {
					leftLoader.setVisibility(View.GONE);
				}
			});
			// remember the scroll position of the selected left tab
			gridLeft.setOnScrollListener(new AbsListView.OnScrollListener() {

				@Override
				public void onScrollStateChanged(AbsListView view, int scrollState) {
					// Any NullPointerException is dropped, so a failed save leaves the tab's
					// previous index in place.
					try {
						if (scrollState == SCROLL_STATE_IDLE) {

							// Only the first tab whose label equals selectedLeftTab gets the first
							// visible position. The tab listener in addLeftTab reads it back with
							// setSelection.
							for (Bean_Tab but : leftTabs) {
								if(but.getLabel() != null && but.getLabel().equals(selectedLeftTab)){
									but.setIndex(gridLeft.getFirstVisiblePosition());
									break;
								}
								
							}
						}
					} catch (NullPointerException e) {
					}

				}

				@Override
				public void onScroll(AbsListView view, int firstVisibleItem,
						int visibleItemCount, int totalItemCount) {

				}
			});
		}

	}

	String selectedRightTab;
	String selectedLeftTab;

	private LinearLayout rightSlot;
	private GridView gridRight;
	private GridView gridLeft;

	private ProgressBar rightLoader;
	private ProgressBar leftLoader;

	/**
	 * The body runs only while gridRight is null. If a sticker or style tab listener has already
	 * looked the grid up, the toggle group and the more button are left without listeners.
	 * objectAdapter is created here but not attached; selectSection attaches it.
	 */
	public final void setupRightGrid() {
		if (gridRight == null) {
			gridRight = (GridView) findViewById(R.id.lvItem2);
			if (rightPhotos != null) {

				objectAdapter = new ObjectAdapter();
				gridRight
						.setOnItemClickListener(new AdapterView.OnItemClickListener() {
							@Override
							public void onItemClick(AdapterView<?> parent,
									View view, int position, long id) {

								// In message mode positions index messages, otherwise rightPhotos.
								// This is the same switch that ObjectAdapter.getCount uses.
								if (currentMenu == 2) {
									onMessageClick(messages,
											messages.get(position));
								} else {
									onRightPhotoClick(rightPhotos
											.get(position));
								}
							}
						});
			}

			gridRight.setOnScrollListener(new AbsListView.OnScrollListener() {

				@Override
				public void onScrollStateChanged(AbsListView view,
						int scrollState) {
					try {
						// Positions are not saved in message mode, because that menu builds no
						// tabs.
						if (scrollState == SCROLL_STATE_IDLE && currentMenu != 2) {

							for (Bean_Tab but : rightTabs) {
								if (but.getLabel() != null && but.getLabel().equals(selectedRightTab)) {
									but.setIndex(gridRight
											.getFirstVisiblePosition());
									break;
								}
							}
						}
					} catch (NullPointerException e) {
					}

				}

				@Override
				public void onScroll(AbsListView view, int firstVisibleItem,
						int visibleItemCount, int totalItemCount) {

				}
			});

			final RadioGroup toggleGroup = (RadioGroup) findViewById(R.id.toggleGroup);
			toggleGroup
					.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

						@Override
						public void onCheckedChanged(RadioGroup group,
								int checkedId) {

							// RadioGroup only unchecks RadioButton children, so this loop keeps
							// exactly the button with checkedId checked among the ToggleButtons.
							for (int i = 0; i < group.getChildCount(); i++) {
								ToggleButton btn = (ToggleButton) group
										.getChildAt(i);
								btn.setChecked(btn.getId() == checkedId);
							}
						}
					});

			// The button with id btnMore2 starts MaketActivity on top of this activity.
			Button more2 = (Button) findViewById(R.id.btnMore2);
			more2.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(IBase.this,
							MaketActivity.class);
					startActivity(intent);
				}
			});

		}

	}

	/**
	 * Does nothing when section is already current. Precondition: setupRightGrid must have run,
	 * because gridRight is used directly. The first call attaches objectAdapter and posts the
	 * toggle click, so it runs after the current work on the grid's queue. currentSection is set
	 * only inside that runnable. Once an adapter is attached, only section 2 is switched here, and
	 * the grid is shown again for any section.
	 */
	public final void selectSection(final int section) {
		if (currentSection != section) {
			// The loader is shown and the grid hidden while switching. Both paths below undo this,
			// the first path inside its posted runnable.
			rightLoader.setVisibility(View.VISIBLE);
			gridRight.setVisibility(View.INVISIBLE);

			// A null adapter marks the first call after setupRightGrid. Only that call attaches
			// objectAdapter and runs the delayed toggle click.
			if (gridRight.getAdapter() == null) {
				gridRight.setAdapter(objectAdapter);
				gridRight.post(new Runnable() {

					@Override
					public void run() {

						if (section == 1) {
							ToggleButtonIcon sticker = (ToggleButtonIcon) findViewById(R.id.tbSticky);
							// The cast result is used without a null check, so the layout must
							// contain a ToggleButtonIcon with this id. The same holds for tbSMS
							// and tbStyle.
							sticker.performClick();

						} else if (section == 2) {
							ToggleButtonIcon messager = (ToggleButtonIcon) findViewById(R.id.tbSMS);
							messager.performClick();

						} else if (section == 3) {

							ToggleButtonIcon style = (ToggleButtonIcon) findViewById(R.id.tbStyle);
							style.performClick();
						}
						rightLoader.setVisibility(View.GONE);
						gridRight.setVisibility(View.VISIBLE);
						currentSection = section;

					}
				});

			} else {
				// For example, selectSection(3) once the adapter exists only shows the grid again;
				// it changes neither currentSection nor the right menu.
				if (section == 2) {
					currentSection = section;
					ToggleButtonIcon messager = (ToggleButtonIcon) findViewById(R.id.tbSMS);
					messager.performClick();
					currentSection =section;

				}
				rightLoader.setVisibility(View.GONE);
				gridRight.setVisibility(View.VISIBLE);

			}

		}

	}

	/**
	 * check() on the parent RadioGroup fires the listener from setupRightGrid, which sets each
	 * toggle's checked state; the branches below run only if this button ends up checked. v must
	 * be a ToggleButtonIcon inside a RadioGroup. Each branch tests currentMenu first, so tapping
	 * the menu that is already open rebuilds nothing.
	 */
	public void onMenu2Toggle(View v) {
		((RadioGroup) v.getParent()).check(v.getId());
		ToggleButtonIcon itb = (ToggleButtonIcon) v;
		if (itb.isChecked()) {
			if (v.getId() == R.id.tbSticky) {

				if (currentMenu != 1) {
					currentSection = 1;
					currentMenu = 1;
					// The slot is emptied before new tabs are added, but rightTabs is not cleared.
					// Its entries survive menu switches, and the tab builders reattach them by
					// label.
					rightSlot.removeAllViews();
					if (stickerTab != null && !stickerTab.equals("")) {
						selectedRightTab = stickerTab;
					} else {
						selectedRightTab = "Feeling";
					}
					selectedRightTab = "Feeling";
					// Tabs appear in the order of these calls, and only the first is passed check
					// true. The last argument goes to prefs.getBoolean2 with the label; a true
					// result shows the lock, and a tap then opens the setup dialog instead of
					// loading data.
					addStickerTab(true, "Feeling", R.drawable.mr_ico_feel, Manager_Sticker.getFeelingStickers(),
							false);
					addStickerTab(false, "Chat bubble", R.drawable.mr_ico_chat,
							Manager_Sticker.getChatBubbleStickers(), false);

					addStickerTab(false, "Tag", R.drawable.mr_ico_tag,
							Manager_Sticker.getTagStickers(), false);

					addStickerTab(false, "WB", R.drawable.mr_ico_wb,
							Manager_Sticker.getWbStickers(), false);

					addStickerTab(false, getString(R.string.Cute) + " Stickers",
							R.drawable.mr_ico_cute, Manager_Sticker.getCuteStickers(), false);

					addStickerTab(false, getString(R.string.Love) + " Stickers",
							R.drawable.mr_ico_love, Manager_Sticker.getLoveStickers(), false);

					addStickerTab(false, getString(R.string.TrollFace) + " Stickers",
							R.drawable.mr_ico_meme, Manager_Enimo.getTrollFaceStickers(), true);

					addStickerTab(false, getString(R.string.Tree) + " Stickers",
							R.drawable.mr_ico_tree, Manager_Sticker.getTreeStickers(), true);

					addStickerTab(false, "Halloween Stickers", R.drawable.mr_ico_halloween, Manager_Enimo.getHalloweenStickers(),
							true);
					
					addStickerTab(false, getString(R.string.Trace) + " Stickers",
							R.drawable.mr_ico_trace, Manager_Sticker.getTraceStickers(), true);

					addStickerTab(false, getString(R.string.Flower) + " Stickers",
							R.drawable.mr_ico_fllower, Manager_Sticker.getFlowerStickers(), true);

					addStickerTab(false, getString(R.string.Smileys) + " Stickers",
							R.drawable.mr_ico_vang, Manager_Enimo.getSmileyStickers(), true);

					addStickerTab(false, "XMas Stickers",
							R.drawable.mr_ico_noen, Manager_Enimo.getXmasStickers(), true);

					addStickerTab(false, getString(R.string.stuffedtoy) + " Stickers",
							R.drawable.mr_ico_gaubong, Manager_Sticker.getStuffedToyStickers(), true);

					addStickerTab(false, getString(R.string.Panda) + " Stickers",
							R.drawable.mr_ico_panda, Manager_Sticker.getPandaStickers(), true);

					addStickerTab(false, "Chibi Stickers", R.drawable.mr_ico_chibi,
							Manager_Enimo.getChibiPhotos(), true);
				}

			} else if (v.getId() == R.id.tbSMS) {
				if (currentMenu != 2) {
					currentSection = 2;
					currentMenu = 2;
					rightSlot.removeAllViews();
					// The message list is fetched only while it is empty and is reassigned, not
					// copied, so later visits reuse the same list.
					if (messages != null && messages.size() == 0) {
						messages = Manager_Mes.getMessBubbles();
					}

					// Notifying makes the grid call getCount again, which now returns
					// messages.size() because currentMenu is 2.
					if (objectAdapter != null) {
						objectAdapter.notifyDataSetChanged();
					}

				}
			} else if (v.getId() == R.id.tbStyle) {
				if (currentMenu != 3) {
					currentSection = 3;
					currentMenu = 3;
					rightSlot.removeAllViews();
					// Hats are loaded before any tab exists, so the grid has rows right away.
					// Checking a tab below then replaces rightPhotos with that tab's own data.
					rightPhotos.clear();
					rightPhotos.addAll(Manager_Style.getHats());
					if (objectAdapter != null) {
						objectAdapter.notifyDataSetChanged();
					}
					// Picks the remembered style tab, falling back to the localized Hat label.
					if (styleTab != null && !styleTab.equals("")) {
						selectedRightTab = styleTab;
					} else {
						selectedRightTab = getString(R.string.Hat);
					}

					addStyleTab(true, getString(R.string.Hat), R.drawable.mr_ico_hat,
							Manager_Style.getHats(), false);
					addStyleTab(false, getString(R.string.Hair), R.drawable.mr_ico_toc,
							Manager_Style.getHair(), false);

					addStyleTab(false, getString(R.string.Glasses),
							R.drawable.mr_ico_glass, Manager_Style.getGlasses(), false);
					addStyleTab(false, getString(R.string.Beard), R.drawable.mr_ico_rau,
							Manager_Style.getBeards(), false);

					addStyleTab(false, "Hand", R.drawable.mr_ico_hand,
							Manager_Style.getHands(), false);
					addStyleTab(false, "Ear", R.drawable.mr_ico_ear, Manager_Style.getEars(),
							false);

					addStyleTab(false, getString(R.string.Tattoo),
							R.drawable.mr_ico_tattoo, Manager_Style.tattooPhotos(), true);

				}
			}
		}

	}

	/**
	 * Rows are read live from leftPhotos, and images are loaded through Picasso using the
	 * thumbnail fallback described at thumbMode.
	 */
	public class FramesAdapter extends BaseAdapter {

		final List<String> urls = Collections
				.synchronizedList(new LinkedList<String>());

		int itemWidth;
		int itemHeight;

		/**
		 * Pixel sizes from dimension resources, truncated to whole pixels. They are the target box
		 * for every Picasso resize in this adapter.
		 */
		FramesAdapter() {
			super();
			itemWidth = getResources().getDimensionPixelOffset(
					R.dimen.wframe_left);
			itemHeight = getResources().getDimensionPixelOffset(
					R.dimen.hframe_left);
		}

		/**
		 * Uses the view holder pattern: a recycled view carries its ImageView in its tag, so
		 * findViewById runs only for newly inflated rows.
		 */
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			final ViewHolder holder;
			if (view == null) {
				view = getLayoutInflater().inflate(R.layout.item_frame_left,
						parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.image = (ImageView) view.findViewById(R.id.img);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			final Bean_Photo photo = leftPhotos.get(position);
			final String url = photo.getUrl();
			final ViewHolder innerHolder = holder;

			String urlThumb = url;

			// While thumbMode is true this branch is never taken, whatever loadCount is. Once
			// thumbMode is false, loadCount has stopped changing at a value above 10, so every row
			// loads getFrameUrl().
			if (loadCount > 10 && !thumbMode) {

				urlThumb = photo.getFrameUrl();

			}

			// resize then centerInside scales the image to fit within itemWidth by itemHeight and
			// keeps its aspect ratio. The placeholder color shows while loading, and the error
			// drawable shows if the load fails.
			Picasso
					.with(getBaseContext())
					.load(urlThumb)
					.priority(Picasso.Priority.HIGH)
					.error(R.drawable.bgimgloaderor2)
					.placeholder(R.color.placeholderSialogFramesMain)
					.resize(itemWidth, itemHeight)
					.centerInside()
					.into(holder.image, new it.sephiroth.android.library.picasso.Callback() {
						@Override
						public void onSuccess() {
							if (thumbMode) {
								if (loadCount > 0) {
									loadCount--;
								}
							}

						}

						@Override
						public void onError() {
							// The threshold test comes before the increment, so thumbMode turns
							// off on the error that finds loadCount already above 10, not on the
							// error that takes it there.
							if (loadCount > 10) {
								thumbMode = false;
							}
							if (thumbMode) {
								loadCount++;
							}

							// retry with the frame image
							Picasso
									.with(getBaseContext())
									.load(photo.getFrameUrl())
									.priority(Picasso.Priority.HIGH)
									.error(R.drawable.bgimgloaderor2)
									.placeholder(R.color.placeholderSialogFramesMain)
									.resize(itemWidth, itemHeight)
									.centerInside()
									.into(innerHolder.image,
											new it.sephiroth.android.library.picasso.Callback() {
												// The retry's result is not counted, so a second
												// failure leaves the error drawable in place and
												// changes no counter.
												@Override
												public void onSuccess() {

												}

												@Override
												public void onError() {

												}
											});

						}

					});

			return view;
		}

		class ViewHolder {
			ImageView image;
		}

		@Override
		public int getCount() {
			// The count is read live from leftPhotos, so replaced contents appear after
			// notifyDataSetChanged.
			return leftPhotos.size();
		}

		@Override
		public Object getItem(int position) {
			// Callers never use getItem; the click listener takes leftPhotos.get(position)
			// instead.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

	}

	/**
	 * thumbMode and loadCount are shared by both adapters, so image loads in either grid move the
	 * same counters. While thumbMode is true, each onError() below adds one and each onSuccess() takes one off,
	 * never going under 0. Worked example: eleven onError() calls in a row take loadCount from 0 to 11,
	 * and the twelfth sees 11 > 10 and sets thumbMode false. Nothing shown sets it true again, and
	 * both counter updates stop once it is false, so from then on every row asks for getFrameUrl()
	 * first for the rest of the activity's life.
	 */
	boolean thumbMode = true;
	int loadCount = 0;

	/**
	 * Serves two data sets, chosen by currentMenu on every call. After currentMenu changes,
	 * notifyDataSetChanged must run so that count and rows are read again; onMenu2Toggle does
	 * this.
	 */
	public class ObjectAdapter extends BaseAdapter {

		final List<String> urls = Collections
				.synchronizedList(new LinkedList<String>());

		int itemWidth;
		int itemHeight;

		ObjectAdapter() {
			super();
			itemWidth = getResources().getDimensionPixelOffset(
					R.dimen.wframe_right);
			itemHeight = getResources().getDimensionPixelOffset(
					R.dimen.hframe_right);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View view = convertView;
			final ViewHolder holder;
			if (view == null) {
				view = getLayoutInflater().inflate(R.layout.item_frame_right,
						parent, false);
				holder = new ViewHolder();
				assert view != null;
				holder.image = (ImageView) view.findViewById(R.id.img);
				view.setTag(holder);
			} else {
				holder = (ViewHolder) view.getTag();
			}

			// Message rows use a plain load with no retry, and they never touch thumbMode or
			// loadCount.
			if (currentMenu == 2) {
				final Bean_Mess mess = messages.get(position);

				Picasso.with(getBaseContext()).load(mess.getUrl())
						.error(R.drawable.bgimgloaderor2)
						.placeholder(R.color.placeholderSialogFramesMain)
						.resize(itemWidth, itemHeight).centerInside().into(holder.image);
			} else {

				// Photo rows follow the same thumbnail and retry scheme as FramesAdapter, but at
				// Picasso's default priority.
				final Bean_Photo photo = rightPhotos.get(position);
				final String url = photo.getUrl();

				final ViewHolder innerHolder = holder;
				String urlThumb = url;

				if (loadCount > 10 && !thumbMode) {

					urlThumb = photo.getFrameUrl();

				}

				Picasso
						.with(getBaseContext())
						.load(urlThumb)
						.error(R.drawable.bgimgloaderor2)
						.placeholder(R.color.placeholderSialogFramesMain)
						.resize(itemWidth, itemHeight)
						.centerInside()
						.into(holder.image, new it.sephiroth.android.library.picasso.Callback() {
							@Override
							public void onSuccess() {
								if (thumbMode) {
									if (loadCount > 0) {
										loadCount--;
									}
								}

							}

							@Override
							public void onError() {
								if (loadCount > 10) {
									thumbMode = false;
								}
								if (thumbMode) {
									loadCount++;
								}

								// retry with the frame image
								Picasso
										.with(getBaseContext())
										.load(photo.getFrameUrl())
										.error(R.drawable.bgimgloaderor2)
										.placeholder(R.color.placeholderSialogFramesMain)
										.resize(itemWidth, itemHeight)
										.centerInside()
										.into(innerHolder.image,
												new it.sephiroth.android.library.picasso.Callback() {
													@Override
													public void onSuccess() {

													}

													@Override
													public void onError() {

													}
												});

							}

						});
			}
			return view;
		}

		class ViewHolder {
			ImageView image;
		}

		@Override
		public int getCount() {
			// This switch must match the one in getView. Counting one list while getView indexes
			// the other would read past the end of the shorter list.
			if (currentMenu == 2) {
				return messages.size();
			} else {
				return rightPhotos.size();
			}

		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

	}

	/**
	 * Builds one left tab and appends it to slot1. setChecked(check) runs before the listener is
	 * attached, so an initially checked tab only records selectedLeftTab and loads no data. Every
	 * call adds a new Bean_Tab, so with duplicate labels the lookups by label find only the first
	 * entry.
	 */
	@SuppressLint("InflateParams")
	public final void addLeftTab(boolean check, final String label, int idIcon,
			final List<Bean_Photo> data, final boolean paid) {
		LayoutInflater li = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		// The view is inflated without a parent, which is why InflateParams is suppressed, and it
		// is attached to slot1 at the end.
		View v = li.inflate(R.layout.item_tab_left, null);
		final ToggleButtonIcon toggleButton = (ToggleButtonIcon) v
				.findViewById(R.id.tb);
		final ImageView lock = (ImageView) v.findViewById(R.id.imageView1);
		// A true result shows the lock icon and a dark gray background, and makes a tap open the
		// setup dialog instead of loading data.
		if (prefs.getBoolean2(label, paid)) {

			lock.setVisibility(View.VISIBLE);
			toggleButton.setBackgroundColor(Color.DKGRAY);
		} else {
			lock.setVisibility(View.GONE);
			toggleButton.setBackgroundResource(R.drawable.tb_trans);

		}
		toggleButton.setChecked(check);
		toggleButton.setIcon(idIcon);

		toggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						// The preference is read again at tap time, so an unlock saved after the
						// tab was built takes effect.
						boolean havePaid = prefs.getBoolean2(label, paid);
						if (isChecked) {
							selectedLeftTab = label;
							if (!havePaid) {

								// If showFrames has not run, the grid and adapter are created
								// here. framesAdapter is never null after this block.
								if (gridLeft == null) {
									gridLeft = (GridView) findViewById(R.id.lvItem);

								}
								if (framesAdapter == null) {
									framesAdapter = new FramesAdapter();
									gridLeft.setAdapter(framesAdapter);
								}

								leftPhotos.clear();
								leftPhotos.addAll(data);
								if (framesAdapter != null) {
									framesAdapter.notifyDataSetChanged();
								}

								// The post runs after the grid has handled the new data, so
								// setSelection can restore this tab's saved index. It also hides
								// the loader.
								gridLeft.post(new Runnable() {
									@Override
									public void run() {
										if(leftLoader.getVisibility() != View.GONE){
											leftLoader.setVisibility(View.GONE);
											
										}
										for (Bean_Tab but : leftTabs) {
											// Unlike the scroll listener, this lookup does not
											// check getLabel() for null.
											if(but.getLabel().equals(label)){
												gridLeft.setSelection(but.getIndex());
												break;
											}
										}
										

										
									}
								});
								// Unchecking the other tabs fires their listeners with isChecked
								// false, and those listeners do nothing.
								for (Bean_Tab but : leftTabs) {
									if (!but.getButton().equals(toggleButton)) {
										but.getButton().setChecked(false);
									}
								}

							} else {
								// The tap is undone at once. If the dialog reports completion,
								// onLoadComplete saves false under this label, shows the tab
								// unlocked and checks it again. That runs this listener once more,
								// and it reads prefs again before deciding.
								toggleButton.setChecked(false);
								// show dialog ask to setup
								DialogN_Setup paidUI = new DialogN_Setup(
										IBase.this,
										new DialogN_Setup.ReadyListener() {
											@Override
											public void onLoadComplete() {
												prefs.saveBoolean(label,
														false);
												lock.setVisibility(View.GONE);
												toggleButton
														.setBackgroundResource(R.drawable.tb_trans);
												toggleButton.setChecked(true);
											}

											@Override
											public void onDialogCancelled() {
											}

											@Override
											public void onNegativeClick() {
											}

											@Override
											public void onPositiveClick() {
											}
										});
								paidUI.setMessage(getString(R.string.readytouse));
								paidUI.show();

								paidUI.showLoaderText(R.string.PleaseWait);

								// The usepackage string is formatted with the tab label.
								paidUI.showMessage(String.format(getResources()
										.getString(R.string.usepackage), label));

							}

						}

					}
				});

		if (check) {

			
			selectedLeftTab = label;

		}
		// The new toggle is added to leftTabs with the default index that Bean_Tab assigns.
		leftTabs.add(new Bean_Tab(label, toggleButton));
		LinearLayout slot1 = (LinearLayout) findViewById(R.id.slot1);
		slot1.addView(v);

	}

	/**
	 * Tab registries that the scroll listeners and tab listeners search by label. rightTabs is
	 * shared by sticker and style tabs and is never cleared.
	 */
	List<Bean_Tab> leftTabs = new ArrayList<Bean_Tab>();
	List<Bean_Tab> rightTabs = new ArrayList<Bean_Tab>();

	/**
	 * Builds one style tab into rightSlot. Unlike addLeftTab, the initial check happens after the
	 * listener is attached, so checking a tab here loads its data at once. Only the check false
	 * case is applied early, while no listener exists yet.
	 */
	@SuppressLint("InflateParams")
	private void addStyleTab(boolean check, final String label, int idIcon,
			final List<Bean_Photo> data, final boolean paid) {
		LayoutInflater li = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		View v = li.inflate(R.layout.item_tab_right, null);
		final ToggleButtonIcon toggleButton = (ToggleButtonIcon) v
				.findViewById(R.id.tb);
		final ImageView lock = (ImageView) v.findViewById(R.id.imageView1);
		if (prefs.getBoolean2(label, paid)) {
			lock.setVisibility(View.VISIBLE);
			toggleButton.setBackgroundColor(Color.DKGRAY);
		} else {

			lock.setVisibility(View.GONE);
			toggleButton.setBackgroundResource(R.drawable.tb_trans);

		}
		if (!check) {
			toggleButton.setChecked(check);

		}
		toggleButton.setIcon(idIcon);
		toggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						boolean havePaid = prefs.getBoolean2(label, paid);
						if (isChecked) {
							// Remembering the label makes the next rebuild of the style menu
							// reopen this tab.
							styleTab = label;
							selectedRightTab = label;
							if (!havePaid) {

								if (gridRight == null) {
									gridRight = (GridView) findViewById(R.id.lvItem2);

								}
								if (objectAdapter == null) {
									objectAdapter = new ObjectAdapter();
									gridRight.setAdapter(objectAdapter);
								}

								rightPhotos.clear();
								rightPhotos.addAll(data);
								if (objectAdapter != null) {
									objectAdapter.notifyDataSetChanged();
								}
								gridRight.post(new Runnable() {
									@Override
									public void run() {
										for (Bean_Tab but : rightTabs) {
											if(but.getLabel().equals(label)){
												gridRight.setSelection(but.getIndex());
												break;
											}
										}
									}
								});
								for (Bean_Tab but : rightTabs) {
									if (!but.getButton().equals(toggleButton)) {
										but.getButton().setChecked(false);
									}
								}

							} else {
								toggleButton.setChecked(false);
								// show dialog ask to setup
								DialogN_Setup paidUI = new DialogN_Setup(
										IBase.this,
										new DialogN_Setup.ReadyListener() {
											@Override
											public void onLoadComplete() {
												prefs.saveBoolean(label,
														false);
												lock.setVisibility(View.GONE);
												toggleButton
														.setBackgroundResource(R.drawable.tb_trans);
												toggleButton.setChecked(true);
											}

											@Override
											public void onDialogCancelled() {
											}

											@Override
											public void onNegativeClick() {
											}

											@Override
											public void onPositiveClick() {
											}
										});
								paidUI.setMessage(getString(R.string.readytouse));
								paidUI.show();

								paidUI.showLoaderText(R.string.PleaseWait);

								paidUI.showMessage(String.format(getResources()
										.getString(R.string.usepackage), label));

							}

						}

					}
				});

		
		// A remembered tab overrides the check argument. For example, with styleTab set to the
		// Glasses label, only that tab is checked and loaded, and the Hat tab passed check true
		// stays unchecked.
		if(styleTab!=null && !styleTab.equals("")){
			if(styleTab.equals(label)){
				toggleButton.setChecked(true);
			}
		}else{
			if (check) {
				toggleButton.setChecked(check);
			}
		}

		// reuse an existing tab entry with the same label
		boolean foundOld = false;
		// Reusing the entry keeps its saved scroll index when the menu is rebuilt. Because sticker
		// and style tabs share rightTabs, the same label in both menus shares one entry.
		for (Bean_Tab but : rightTabs) {
			if(but.getLabel().equals(label)){
				but.setButton(toggleButton);
				foundOld = true;
				break;
			}
		}
		
		if(!foundOld){
			rightTabs.add(new Bean_Tab(label, toggleButton));

		}

		// rightSlot was emptied in onMenu2Toggle before the first tab of this menu was added.
		rightSlot.addView(v);

	}

	/**
	 * Mirrors addStyleTab, but remembers the checked label in stickerTab. No rightPhotos are
	 * loaded before the tabs are built, so the initial check at the end is what first fills the
	 * grid.
	 */
	@SuppressLint("InflateParams")
	private void addStickerTab(boolean check, final String label, int idIcon,
			final List<Bean_Photo> data, final boolean paid) {
		LayoutInflater li = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);

		View v = li.inflate(R.layout.item_tab_right, null);

		final ToggleButtonIcon toggleButton = (ToggleButtonIcon) v
				.findViewById(R.id.tb);
		final ImageView lock = (ImageView) v.findViewById(R.id.imageView1);
		if (prefs.getBoolean2(label, paid)) {
			lock.setVisibility(View.VISIBLE);
			toggleButton.setBackgroundColor(Color.DKGRAY);
		} else {

			lock.setVisibility(View.GONE);
			toggleButton.setBackgroundResource(R.drawable.tb_trans);

		}
		if (!check) {
			toggleButton.setChecked(check);
		}

		toggleButton.setIcon(idIcon);
		toggleButton
				.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
					@Override
					public void onCheckedChanged(CompoundButton buttonView,
							boolean isChecked) {
						boolean havePaid = prefs.getBoolean2(label, paid);
						if (isChecked) {
							stickerTab = label;
							selectedRightTab = label;
							if (!havePaid) {

								if (gridRight == null) {
									gridRight = (GridView) findViewById(R.id.lvItem2);

								}
								if (objectAdapter == null) {
									objectAdapter = new ObjectAdapter();
									gridRight.setAdapter(objectAdapter);
								}

								rightPhotos.clear();
								rightPhotos.addAll(data);
								if (objectAdapter != null) {
									objectAdapter.notifyDataSetChanged();
								}
								gridRight.post(new Runnable() {
									@Override
									public void run() {
										for (Bean_Tab but : rightTabs) {
											if(but.getLabel().equals(label)){
												gridRight.setSelection(but.getIndex());
												break;
											}
										}
									}
								});
								for (Bean_Tab but : rightTabs) {
									if (!but.getButton().equals(toggleButton)) {
										but.getButton().setChecked(false);
									}
								}

							} else {
								toggleButton.setChecked(false);
								// show dialog ask to setup
								DialogN_Setup paidUI = new DialogN_Setup(
										IBase.this,
										new DialogN_Setup.ReadyListener() {
											@Override
											public void onLoadComplete() {
												prefs.saveBoolean(label,
														false);
												lock.setVisibility(View.GONE);
												toggleButton
														.setBackgroundResource(R.drawable.tb_trans);
												toggleButton.setChecked(true);
											}

											@Override
											public void onDialogCancelled() {
											}

											@Override
											public void onNegativeClick() {
											}

											@Override
											public void onPositiveClick() {
											}
										});
								paidUI.setMessage(getString(R.string.readytouse));
								paidUI.show();

								paidUI.showLoaderText(R.string.PleaseWait);

								paidUI.showMessage(String.format(getResources()
										.getString(R.string.usepackage), label));

							}

						}

					}
				});

		
		// Example: with stickerTab empty, the Feeling tab passed check true is checked after its
		// listener is attached, which fires the listener and loads the Feeling stickers into
		// rightPhotos.
		if(stickerTab!=null && !stickerTab.equals("")){
			if(stickerTab.equals(label)){
				toggleButton.setChecked(true);
			}
		}else{
			if (check) {
				toggleButton.setChecked(check);
			}
		}
		
		// reuse an existing tab entry with the same label
		boolean foundOld = false;
		// An existing entry with this label gets the new toggle, so later comparisons of getButton
		// against a toggle see the current button rather than one removed from the slot.
		for (Bean_Tab but : rightTabs) {
			if(but.getLabel().equals(label)){
				but.setButton(toggleButton);
				foundOld = true;
				break;
			}
		}
			
		
		if(!foundOld){
			rightTabs.add(new Bean_Tab(label, toggleButton));

		}

		rightSlot.addView(v);

	}

	
}
