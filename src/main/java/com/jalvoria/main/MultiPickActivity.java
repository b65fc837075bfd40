/*
 * Lets the user pick photos from the device's image store, either one photo returned at once or
 * several up to a cap, and hands their file paths back to the caller. An AsyncTask queries
 * MediaStore, fills the item list and a per-bucket folder list, then gives the items to
 * MultiPickAdapter and builds the folder popup. Grid taps, random picks and preview delete buttons
 * all edit the shared selectedItems list, the preview strip and the OK button label together. OK
 * returns every selected path in the result intent, in the order the items were picked.
 */
package com.jalvoria.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.Button;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.muiltiphotochoicelib.R;
import com.jalvoria.bean.Object_Folder;
import com.jalvoria.bean.Object_Item;
import com.jalvoria.qa.PopupFolder;
import com.jalvoria.qa.PopupFolder.ReadyListener;

import it.sephiroth.android.library.picasso.Picasso;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class MultiPickActivity extends Activity {
	
	/**
	 * Static, so a value read from one launch's extras carries over to later launches; when true
	 * the random button picks exactly the capped count rather than a random count.
	 */
	public static boolean fixMax = false;
	/**
	 * Fallback cap when extras exist but carry no "KEY_NUMBER_PHOTO" entry.
	 */
	public static int defaultCount = 3;
    Button backButton;
	Button okButton;
	Button folderButton;
	Button randomButton;
	MultiPickAdapter adapter;			
	LinearLayout previewContainer;
	GridView galleryGrid;
	TextView messageView;
	TextView noMediaText;
	VFFuns viewFlipper;	
	String action;
	/**
	 * Upper bound on selectedItems; the multi-select listener refuses taps beyond it and the
	 * random picks clamp to it.
	 */
	int maxCount = 3;
	/**
	 * Cap used when the intent has no extras, and also a sentinel: when maxCount equals it, the
	 * count message and the "[n/max]" label are left out. Example: no extras gives maxCount 20, so
	 * the OK button reads just "NEXT".
	 */
	final int defaultLimit = 20;
	/**
	 * When set, shown in place of the formatted "choose N photos" message.
	 */
	public String	messageText;
	Handler handler;
	PopupFolder folderPopup = null;
	
	/**
	 * Index 0 is always the "all" pseudo-folder added in onPostExecute, so popup index 0 means
	 * "show everything".
	 */
	ArrayList<Object_Folder> folders = new ArrayList<Object_Folder>();
	/**
	 * Every image row from the query, reversed after loading so the highest _ID comes first.
	 */
	ArrayList<Object_Item> allItems = new ArrayList<Object_Item>();
	/**
	 * Items in the order they were chosen; each chosen item also owns one preview view in
	 * previewContainer.
	 */
	ArrayList<Object_Item> selectedItems = new ArrayList<Object_Item>();

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,	WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.multichoice_activity);

		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Falls back to defaultCount only when extras exist but lack this key.
			maxCount = extras.getInt("KEY_NUMBER_PHOTO", defaultCount);
			messageText = extras.getString("KEY_NUMBER_STR_PHOTO");
			fixMax = extras.getBoolean("KEY_FIXMAX");
		} else {
			maxCount = defaultLimit;
		}
		action = getIntent().getAction();
		if (action == null) {
			finish();
		}

		// From API 23 the read permission has to be granted at run time; in that case loading
		// starts from onRequestPermissionsResult instead of here.
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
			if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(this,
						new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
						1);
			} else {
				loadImages();
			}
		}else{
			loadImages();
		}

		
		viewFlipper = new VFFuns(this, R.id.viewFlipper2);
		backButton = (Button) findViewById(R.id.btnBack);
		galleryGrid = (GridView) findViewById(R.id.gridGallery);
		previewContainer = (LinearLayout) findViewById(R.id.llPreview);
		messageView = (TextView) findViewById(R.id.tvwMess);		
		// Example: no message text and maxCount 5 formats the resource string with "5"; with
		// maxCount equal to defaultLimit the layout's own text stays.
		if(messageText!=null) {
			messageView.setText(messageText);
		}else if (maxCount != defaultLimit) {
			messageView.setText(String.format(getResources().getString(R.string.choicephotomes), maxCount+""));
		}

		folderButton = (Button) findViewById(R.id.category_btn);
		folderButton.setText(R.string.folder_all);
		folderButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				showMenu(v);
			}
		});
		
		randomButton = (Button) findViewById(R.id.btnRandom);
		handler = new Handler();
		
		// Pauses Picasso requests tagged with this activity during a fling and resumes them when
		// the grid is idle or dragged by a finger.
		galleryGrid.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				Picasso imageLoader = Picasso.with(MultiPickActivity.this);
				switch (scrollState) {
					case AbsListView.OnScrollListener.SCROLL_STATE_IDLE:
					case AbsListView.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
						imageLoader.resumeTag(MultiPickActivity.this);
						break;
					default:
						imageLoader.pauseTag(MultiPickActivity.this);
						break;
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
			}
		});
		// Sizes cells from the grid's measured width once, then removes itself. Example: width
		// 1080, image_size 350 and space_size 6 give 3 columns and (1080 - 12) / 3 = 356 px per
		// cell. The adapter exists by then because layout happens after onCreate returns.
		galleryGrid.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
			@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
			@Override
			public void onGlobalLayout() {
				int w = galleryGrid.getWidth();
				int h = galleryGrid.getHeight();
				int columns = w / getResources().getDimensionPixelOffset(R.dimen.image_size);
				int itemSize = (w - getResources().getDimensionPixelOffset(R.dimen.space_size) * (columns - 1)) / columns;
				adapter.setItemSize(itemSize);
				// removeOnGlobalLayoutListener exists only from API 16; older devices need the
				// deprecated name.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
					galleryGrid.getViewTreeObserver().removeOnGlobalLayoutListener(this);
				} else {
					galleryGrid.getViewTreeObserver().removeGlobalOnLayoutListener(this);
				}
			}
		});

		// Created here empty; it is attached to the grid in onPostExecute once images are found.
		if (adapter == null) {
			adapter = new MultiPickAdapter(getApplicationContext());
		}
		if (allItems != null) {
			adapter.setItems(allItems);
		}
		viewFlipper.getFlipper().setVisibility(View.VISIBLE);
		// The "at.ACTION_PICK" action returns the tapped photo at once; any other action uses
		// multi-select with a cap.
		galleryGrid.setOnItemClickListener("at.ACTION_PICK".equals(action) ? singleClickListener : multiClickListener);
		// Check marks are enabled in both modes.
		adapter.enableMultiSelect();

		noMediaText = (TextView) findViewById(R.id.tvwNoMedia);
		okButton = (Button) findViewById(R.id.btnGalleryOk);
		okButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Paths follow selectedItems order, so the caller receives them in pick order.
				final String[] all_path = new String[selectedItems.size()];
				for (int i = 0; i < all_path.length; i++) {
					all_path[i] = selectedItems.get(i).getPath();
				}
				Intent data = new Intent().putExtra("all_path", all_path);
				setResult(Activity.RESULT_OK, data);
				finish();
			}
		});

		backButton.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				closeActivity();
			}
		});
		// The load cannot have finished yet, since onPostExecute runs on this thread after
		// onCreate returns, so the no-media text starts visible until images arrive.
		updateEmptyView();
	}
	@SuppressLint("NewApi")
	@Override
	public void onRequestPermissionsResult(int requestCode,
										   String permissions[], int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// Code 1 matches the requestPermissions call in onCreate; if permission is denied nothing
		// loads and the no-media text stays.
		switch (requestCode) {
			case 1: {
				if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
					loadImages();
				}
				return;
			}
		}
	}

	/**
	 * Each call runs a new query whose rows are appended to folders and allItems.
	 */
	private void loadImages() {
		DownloadFileAsync down = new DownloadFileAsync();
		down.execute(0);
	}

	@Override
	protected void onResume() {
		Picasso imageLoader = Picasso.with(MultiPickActivity.this);
		imageLoader.resumeTag(MultiPickActivity.this);
		super.onResume();
	}

	@Override
	protected void onPause() {
		Picasso imageLoader = Picasso.with(MultiPickActivity.this);
		imageLoader.pauseTag(MultiPickActivity.this);
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// Drops background callbacks and child views of the whole layout before teardown.
		View rootView = findViewById(R.id.root);
		releaseViews(rootView);
		System.gc();
		super.onDestroy();
	}

	/**
	 * Recurses depth-first; AdapterView is skipped because its removeAllViews throws
	 * UnsupportedOperationException.
	 */
	private void releaseViews(View v) {
		if (v.getBackground() != null) {
			v.getBackground().setCallback(null);
		}
		if (v instanceof ViewGroup && !(v instanceof AdapterView)) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				releaseViews(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}

	@SuppressWarnings("deprecation")
	public void showMenu(final View v) {
		if (null != folderPopup) {
			folderPopup.showPopup(v);
		}
	}

	/**
	 * Built once; it receives the same folders list, whose index 0 is the "all" entry.
	 */
	public final void initFolderPopup() {
		if (null == folderPopup) {
			folderPopup = new PopupFolder(this, folders, new ReadyListener() {
                @Override
                public final void onFolderSelected(final int which, final Object_Folder item) {
                    // Applies the choice 100 ms later, on the main thread.
                    Handler handler = new Handler();
                    Runnable runnable = new Runnable() {
                        public void run() {
                            String folder_label;
                            // A nonzero index is a real bucket: the grid shows only items whose
                            // label equals that folder's id.
                            if (which != 0) {
                                if (adapter == null) {
                                    adapter = new MultiPickAdapter(getApplicationContext());
                                    galleryGrid.setAdapter(adapter);
                                }
                                final ArrayList<Object_Item> filteredData = new ArrayList<Object_Item>();
                                folder_label = item.getId();
                                final Iterator<Object_Item> iterator = allItems.iterator();
                                while (iterator.hasNext()) {
                                    final Object_Item element = iterator.next();
                                    if (element.getLabel().equals(folder_label)) {
                                        filteredData.add(element);
                                    }
                                }
                                adapter.setItems(filteredData);
                                // Rebinds the random button so picks come from filteredData, the
                                // same list the adapter now holds, so each index key matches both.
                                randomButton.setOnClickListener(new OnClickListener() {
                                    public void onClick(View v) {
                                        if (selectedItems != null && selectedItems.size() > 0) {
                                            for (Object_Item selectedItem : selectedItems) {
                                                previewContainer.removeView(selectedItem.getView());
                                                selectedItem.setSelected(false);
                                                selectedItem.setView(null);
                                            }
                                            selectedItems.clear();
                                        }
                                        // Example: maxCount 3, 10 items and fixMax false give
                                        // nextInt(4), so 0 to 3; 0 is raised to 1, so 1 photo
                                        // comes up twice as often as 2 or 3. With fixMax true it
                                        // is exactly 3.
                                        int numPick = maxCount;
                                        if (filteredData.size() < numPick) {
                                            numPick = filteredData.size();
                                        }
                                        if (!fixMax) {
                                            Random r = new Random();
                                            numPick = r.nextInt(numPick + 1);
                                            if (numPick == 0) {
                                                numPick++;
                                            }
                                        }
                                        List<Object_Item> items = new ArrayList<Object_Item>();
                                        for (Integer key : pickRandomIndices
                                                (numPick, filteredData.size())) {
                                            // With a null view the adapter sets the item's flag,
                                            // then catches the missing tag and returns null.
                                            adapter.setItemSelected(null, key, true);
                                            Object_Item picked = filteredData.get(key);
                                            selectedItems.add(picked);
                                            addPreview(null, picked, key);
                                            if (selectedItems.size() == 0) {
                                                if (viewFlipper.getDisplayedChild() != 0) {
                                                    viewFlipper.showChild(0);
                                                }
                                            } else {
                                                if (viewFlipper.getDisplayedChild() != 1) {
                                                    viewFlipper.showChild(1);
                                                }
                                            }
                                            updateOkButton();
                                        }
                                    }
                                });
                            } else {
                                if (adapter == null) {
                                    adapter = new MultiPickAdapter(getApplicationContext());
                                    galleryGrid.setAdapter(adapter);    // 그리드뷰에 적용할 ArrayAdapter 설정
                                }
                                adapter.setItems(allItems);             // adapter의 items설정 (외부
                                // 저장 장치에 있는 이미지들의 전체 리스트)
                                randomButton.setOnClickListener(new OnClickListener() {
                                    public void onClick(View v) {
                                        if (selectedItems != null && selectedItems.size() > 0) {
                                            for (Object_Item selectedItem : selectedItems) {
                                                previewContainer.removeView(selectedItem.getView());
                                                selectedItem.setSelected(false);
                                                selectedItem.setView(null);
                                            }
                                            selectedItems.clear();
                                        }
                                        int numPick = maxCount;
                                        if (allItems.size() < numPick) {
                                            numPick = allItems.size();
                                        }
                                        if (!fixMax) {
                                            Random r = new Random();
                                            numPick = r.nextInt(numPick + 1);
                                            // An empty gallery has nothing to raise the count to.
                                            if (numPick == 0 && allItems.size() > 0) {
                                                numPick++;
                                            }
                                        }
                                        List<Object_Item> items = new ArrayList<Object_Item>();
                                        for (Integer key : pickRandomIndices
                                                (numPick, allItems.size())) {
                                            adapter.setItemSelected(null, key, true);
                                            Object_Item picked = allItems.get(key);
                                            selectedItems.add(picked);
                                            addPreview(null, picked, key);
                                            if (selectedItems.size() == 0) {
                                                if (viewFlipper.getDisplayedChild() != 0) {
                                                    viewFlipper.showChild(0);
                                                }
                                            } else {
                                                if (viewFlipper.getDisplayedChild() != 1) {
                                                    viewFlipper.showChild(1);
                                                }
                                            }
                                            updateOkButton();
                                        }
                                    }
                                });
                                folderButton.setText(R.string.folder_all);
                            }
                            // For index 0 this overwrites the text set just above with the "all"
                            // folder's own name.
                            folderButton.setText(item.getName());
                            updateEmptyView();
                            // Returns to the top because the previous scroll position belongs to
                            // the old list.
                            galleryGrid.smoothScrollToPosition(0);
                            folderPopup.dismissPopup();
                        }
                    };
                    handler.postDelayed(runnable, 100);
                }
            });
		}
	}

	/**
	 * Runs the image query off the main thread; onPostExecute builds the lists and views back on
	 * it.
	 */
	class DownloadFileAsync extends AsyncTask {
		@Override
		protected void onPreExecute() {

		}

		@Override
		protected Object doInBackground(Object... aurl) {

			// Rows come sorted by _ID ascending; allItems is reversed later so the highest ids
			// show first.
			final String[] columns = { MediaStore.Images.Media._ID, MediaStore.Images.Media.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.BUCKET_ID };
			return getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns, null, null, MediaStore.Images.Media._ID);
		}

		@Override
		protected void onPostExecute(Object result) {
			Cursor cur = (Cursor) result;
			// Added before any row so the "all" entry always sits at index 0; its count of -1
			// marks it as not a real bucket.
			folders.add(new Object_Folder("all", getString(R.string.folder_all), null, -1));
			if (cur != null && cur.getCount() > 0) {
				Object_Item item = null;
				while (cur.moveToNext()) {
					int idColumn = cur.getColumnIndex(MediaStore.Images.Media._ID);
					int dataColumn = cur.getColumnIndex(MediaStore.Images.Media.DATA);
					int folderNameColumn = cur.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
					int folderIDColumn = cur.getColumnIndex(MediaStore.Images.Media.BUCKET_ID);
					String id = cur.getString(idColumn);
					String path = cur.getString(dataColumn);
					String folderName = cur.getString(folderNameColumn);
					String folderID = cur.getString(folderIDColumn);
					// Linear search by bucket id, so loading costs rows times folders comparisons.
					Iterator<Object_Folder> iterate = folders.iterator();
					Object_Folder folde = null;
					while (iterate.hasNext()) {
						Object_Folder element = iterate.next();
						if (element.getId().equals(folderID)) {
							folde = element;
							break;
						}
					}
					// A new bucket starts with count 1 and this row's path; a known bucket takes
					// the latest row's path and adds one to its count.
					if (folde == null) {
						folde = new Object_Folder(folderID, folderName, path, 1);
						folders.add(folde);
					} else {
						folde.setPath(path);
						folde.setCount(folde.getCount() + 1);
					}
					item = new Object_Item(id, path, folderID, path);
					allItems.add(item);
					// Replaced on every row, so only the last assignment stays; all copies do the
					// same thing over allItems.
					randomButton.setOnClickListener(new OnClickListener() {
						@Override
						public void onClick(View v) {
							if (selectedItems != null && selectedItems.size() > 0) {
								for (Object_Item selectedItem : selectedItems) {
									previewContainer.removeView(selectedItem.getView());
									selectedItem.setSelected(false);
									selectedItem.setView(null);
								}
								selectedItems.clear();
							}
							int numPick = maxCount;
							if (allItems.size() < numPick) {
								numPick = allItems.size();
							}
							if (!fixMax) {
								Random r = new Random();
								numPick = r.nextInt(numPick+1);
								if(numPick==0){
									numPick++;
								}
							}
							List<Object_Item> items = new ArrayList<Object_Item>();
							for (Integer key : pickRandomIndices(numPick, allItems.size())) {
								adapter.setItemSelected(null, key, true);
								Object_Item picked = allItems.get(key);
								selectedItems.add(picked);
								addPreview(null, picked, key);
								if (selectedItems.size() == 0) {
									if (viewFlipper.getDisplayedChild() != 0) {
										viewFlipper.showChild(0);
									}
								} else {
									if (viewFlipper.getDisplayedChild() != 1) {
										viewFlipper.showChild(1);
									}
								}
								updateOkButton();
							}
						}
					});
				}
				if (adapter == null) {
					adapter = new MultiPickAdapter(getApplicationContext());
				}
				// Reverses in place before handing the list over, so the adapter copy and allItems
				// share the same order and random keys index both.
				Collections.reverse(allItems);
				adapter.setItems(allItems);
				galleryGrid.setAdapter(adapter);
				cur.close();
			} else if (cur != null) {
				cur.close();
			}
			// Runs even with no images, leaving a popup that holds only the "all" entry.
			initFolderPopup();
			updateEmptyView();
		}
	}

	/**
	 * Adds a thumbnail with its own delete button to the preview strip and stores it on the item,
	 * so any later deselection can find and remove it through item.getView().
	 */
	public final void addPreview(final View itemView, final Object_Item item, final int position) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		final View previewView = inflater.inflate(R.layout.multichoice_item_preview, null);
		ImageView img = (ImageView) previewView.findViewById(R.id.img);
		Button btnDelete = (Button) previewView.findViewById(R.id.btnDelete);
		// Preview thumbnails are squares the height of the bottom bar.
		int itemSize = getResources().getDimensionPixelOffset(R.dimen.heightBottomBar);

		if (img != null) {
			Picasso.with(this).load("file://" + item.getPath())
					.placeholder(R.color.grey2)
					.priority(Picasso.Priority.HIGH)
					.resize(itemSize, itemSize).centerCrop()
					.into(img);
		}

		btnDelete.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Any exception while undoing the selection is swallowed, leaving the rest of
				// these steps undone.
				try {
					previewContainer.removeView(previewView);
					selectedItems.remove(item);
					item.setSelected(false);
					item.setView(null);
					// itemView is null for random picks. The adapter then changes only the flag,
					// and notifyDataSetChanged redraws the cell. After a folder change position
					// indexes another list, so it is used only while it still holds this item.
					if (position < adapter.getCount() && adapter.getItemAt(position) == item) {
						adapter.setItemSelected(itemView, position, false);
					}
					adapter.notifyDataSetChanged();
					updateOkButton();
					if (selectedItems.size() == 0) {
						if (viewFlipper.getDisplayedChild() != 0) {
							viewFlipper.showChild(0);
						}
					}
				} catch (Exception e) {
				}
			}
		});

		item.setView(previewView);
		previewContainer.addView(previewView);
		// Scrolls after a 100 ms delay so the newly added child has been laid out and the strip
		// can reach its right end.
		new Handler().postDelayed(new Runnable() {
			@Override
			public void run() {
				HorizontalScrollView scrollView = (HorizontalScrollView) findViewById(R.id.horizontalScrollView1);
				scrollView.fullScroll(HorizontalScrollView.FOCUS_RIGHT);
			}
		}, 100L);
	}

	public final void updateOkButton() {
		if (maxCount != defaultLimit) {
			// Example: 2 selected with maxCount 5 shows "NEXT" over "[2/5]".
			okButton.setText("NEXT" + "\n[" + selectedItems.size() + "/" + maxCount + "]");
		} else {
			okButton.setText("NEXT");
		}
	}
	
	/**
	 * Closes the activity.
	 */
	final void closeActivity() {
		// No setResult here, so the caller gets Activity's default RESULT_CANCELED.
		backButton.setVisibility(View.GONE);
		finish();
	}
	
	private void updateEmptyView() {
		// Relies on adapter having been created in onCreate before the first call.
		if(adapter.isEmpty()) {
			noMediaText.setVisibility(View.VISIBLE);
		} else {
			noMediaText.setVisibility(View.GONE);
		}
	}

	/**
	 * Returns n distinct indices in [0, sizearray) by drawing again whenever a draw repeats.
	 * Example: n 3 and size 10 could give [7, 2, 9]. n must not exceed sizearray, which is why
	 * callers clamp to the list size first.
	 */
	public static List<Integer> pickRandomIndices(int n, int sizearray) {
		List<Integer> indices = new ArrayList<Integer>();
		Random rand = new Random();
		for (int i = 0; i < n; i++) {
			Integer p;
			do p = rand.nextInt(sizearray);
			while (indices.contains(p));
			indices.add(p);
		}
		return indices;
	}

	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back follows the same path as the back button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			closeActivity();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Toggles the tapped item, then keeps selectedItems, the preview strip and the flipper in step
	 * with its new state.
	 */
	OnItemClickListener multiClickListener = new OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
			Object_Item item = adapter.toggleItem(v, pos);
			if (item != null) {
				if (item.isSelected()) {
					// At the cap the toggle has already marked the item, so it is unmarked again.
					// Example: maxCount 3 with 3 chosen rejects a fourth tap with a toast.
					if (selectedItems.size() < maxCount) {
						selectedItems.add(item);
						addPreview(v, item, pos);
						if (viewFlipper.getDisplayedChild() == 0) {
							viewFlipper.showFirstChild();
						}
					} else {
						adapter.setItemSelected(v, pos, false);
						Toast.makeText(getBaseContext(), R.string.msg_amount_limit, Toast.LENGTH_LONG).show();
					}
				} else {
					// A deselected item loses its preview view and its place in selectedItems;
					// with none left the flipper goes back to child 0.
					previewContainer.removeView(item.getView());
					selectedItems.remove(item);
					item.setSelected(false);
					item.setView(null);
					if (selectedItems.size() == 0) {
						if (viewFlipper.getDisplayedChild() != 0) {
							viewFlipper.showChild(0);
						}
					}
				}
				updateOkButton();
			}
		}
	};

	/**
	 * Single-pick mode returns the tapped photo's path at once, with no check mark or preview.
	 */
	OnItemClickListener singleClickListener = new OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View v, int pos, long id) {
			Object_Item it = adapter.getItemAt(pos);			
			Intent data = new Intent().putExtra("single_path", it.getPath());
			setResult(Activity.RESULT_OK, data);
			finish();			
		}
	};

}
