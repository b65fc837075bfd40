/*
 * Runs a photo collage editor. It shows a grid layout of slots, each filled from the camera or a
 * picker, and a panel of free layers stacked above the grid, such as catalogue pictures, message
 * bitmaps and picked images. It adds border, effect, frame and caption decorations, and saves by
 * rendering the panel into one bitmap. applyLayout picks the layout and LoadingFramesAsync wires
 * it up from photoPaths. Picker and camera results return through onActivityResult: codes 11, 171,
 * 181 and 191 go to ImageFileAsync and become layers, and codes 1, 170, 180 and 190 fill
 * currentSlot. Layers live in views, which LayerAdapter lists; touches on the current layer feed
 * three gesture detectors that rebuild its matrix, and SaveFileAsync captures mainPanel on the UI
 * thread under fileName.
 */
package com.jalvoria.main;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.util.DisplayMetrics;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.mobeta.android.dslv.DragSortListView;
import com.jalvoria.ads.BannerAds;
import com.jalvoria.ads.MCCenter;
import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.bean.Bean_Layout;
import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.bean.Bean_Slot;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.data.Manager_GridFrames;
import com.jalvoria.data.Manager_Mes;
import com.jalvoria.data.Manager_Overlay;
import com.jalvoria.data.Manager_Sticker;
import com.jalvoria.dialog.DialogN_Caption;
import com.jalvoria.dialog.DialogN_ColorPicker;
import com.jalvoria.dialog.DialogN_Confirm;
import com.jalvoria.dialog.DialogN_Loading;
import com.jalvoria.dialog.DialogN_Message;
import com.jalvoria.dialog.DialogN_Paint;
import com.jalvoria.dialog.DialogN_PickerImage;
import com.jalvoria.dialog.DialogN_Sticker;
import com.jalvoria.funtion.FileClass;
import com.jalvoria.funtion.ItemActivityManager;
import com.jalvoria.funtion.PrefManager;
import com.jalvoria.funtion.SettingManager;
import com.jalvoria.funtion.ShowResuitActivity;
import com.jalvoria.funtion.VFManager;
import com.jalvoria.libgrid.R;
import com.jalvoria.maket.Bean_App;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.quickaction.ActionItem;
import com.jalvoria.quickaction.QuickAction;
import com.jalvoria.touchs.MoveGestureDetect;
import com.jalvoria.touchs.RotateGestureDetect;
import com.jalvoria.view.ScaleImageView;
import com.jalvoria.view.SuperPhoto;
import com.view.imagezoom.ImageZoom;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public class GridActiviry extends IGird implements View.OnClickListener, View.OnTouchListener {

	/**
	 * Loads a picked or captured image from imageUri off the UI thread, then hands it on in
	 * onPostExecute. The only constructor sets mode to 1, the layer path: the loaded bitmap goes
	 * to DialogN_PickerImage, and the bitmap that dialog returns becomes a new layer through
	 * addBitmapPhoto. imageUri must already be set when the task starts, because doInBackground
	 * reads the field rather than a parameter.
	 */
	class ImageFileAsync extends AsyncTask<Object, Object, Object> {

		final GridActiviry activity = GridActiviry.this;
		/**
		 * Selects the branch in both doInBackground and onPostExecute; the constructor sets it to
		 * 1.
		 */
		private int mode = 0;

		public ImageFileAsync() {
			mode = 1;
		}

		/**
		 * With mode 1 the image is read through ItemActivityManager.loadSampledBitmap with the
		 * arguments true and 2. A null result is not handled here; it is passed on to
		 * onPostExecute, which reports it to the user.
		 */
		protected Object doInBackground(Object... params) {
			Bitmap bitmap = null;
			if (mode != 1) {
				if (currentSlot != null) {
					bitmap = ItemActivityManager.loadSampledBitmap(
							GridActiviry.this, imageUri, false,
							currentSlot.getWeight());
				}
				return bitmap;
			}
			bitmap = ItemActivityManager.loadSampledBitmap(
					GridActiviry.this, imageUri, true, 2);
			return bitmap;
		}

		/**
		 * On the layer path a null bitmap only shows the getphotofail toast. A non-null one opens
		 * the picker dialog; its callback closes the object drawer, adds the returned bitmap as a
		 * layer and unchecks objectToggle, so the drawer toggle matches the closed drawer.
		 */
		protected void onPostExecute(Object result) {
			Bitmap bitmap = (Bitmap) result;
			if (mode != 0) {
				if (mode == 1) {
					if (bitmap != null) {
						new DialogN_PickerImage(GridActiviry.this, bitmap,
								new DialogN_PickerImage.ReadyListener() {

									@Override
									public void onDstReady(Bitmap result) {
										closeObjectDrawer();
										addBitmapPhoto(result);
										objectToggle.setChecked(false);
									}

								}).show();
					} else {
						Toast.makeText(getBaseContext(),
								R.string.getphotofail, Toast.LENGTH_LONG)
								.show();
					}
				}
			} else {
				if (bitmap != null) {
					try {
						photoPaths[currentSlot.getIndex()] = imageUri.getPath();
						slotLoaded.put(currentSlot.getIndex(), true);
						currentSlot.getZoomView().setImageBitmap(bitmap);
						currentSlot.getZoomView().setScaleType(slotScaleType);
						currentSlot.getTextView().setOnClickListener(null);
						currentSlot
								.getZoomView()
								.startAnimation(
										AnimationUtils
												.loadAnimation(
														GridActiviry.this,
														R.anim.alphachangeeffect));
						currentSlot.getTextView().setText("");
						currentSlot.getMenuButton().setVisibility(View.VISIBLE);
						currentSlot.getMenuButton().setOnClickListener(
								new View.OnClickListener() {

									public void onClick(View v) {
										showPhotoMenu(v, editActionType);
									}

								});
					} catch (NullPointerException e) {
					}
					new Handler().postDelayed(new Runnable() {

						public void run() {
							try {
								currentSlot
										.getMenuButton()
										.startAnimation(
												AnimationUtils.loadAnimation(
														getBaseContext(),
														R.anim.scale_press));
								return;
							} catch (NullPointerException e) {
								return;
							}
						}

					}, 1000L);
					setSaved(false);
				}
			}
			// Closes the dialog that onPreExecute opened through showLoading, after either branch
			// has run.
			loadingDialog.dismiss();
		}

		protected void onPreExecute() {
			showLoading();
		}

		protected void onProgressUpdate(Object values[]) {
		}
	}

	/**
	 * Lists the layers held in views, one row per layer in list order, with a 70 x 70 thumbnail,
	 * an edit button and a drag handle. Tapping a thumbnail chooses which layer takes touches; a
	 * long press or the edit button opens showLayerMenu for that layer. getCount reads views
	 * directly, so any change to views must be followed by notifyDataSetChanged or the list goes
	 * out of step.
	 */
	public class LayerAdapter extends BaseAdapter {

		public LayoutInflater inflater;
		/**
		 * Reassigned on every getView call, so it only ever refers to the row being bound at that
		 * moment.
		 */
		public ViewHolder holder;

		class ViewHolder {

			ImageView editButton;
			ImageView img;
			ImageView dragHandle;
		}

		public LayerAdapter(Context c) {
			inflater = LayoutInflater.from(c);
		}

		public int getCount() {
			return views.size();
		}

		public Object getItem(int position) {
			return null;
		}

		public long getItemId(int position) {
			return position;
		}

		/**
		 * Rows are inflated once and then recycled; the ViewHolder stored as the row's tag saves
		 * repeating the three findViewById lookups on reuse.
		 */
		public View getView(final int position, View convertView, ViewGroup parent) {
			if (convertView == null) {
				convertView = inflater.inflate(R.layout.item_gv_layer, null);
				holder = new ViewHolder();
				holder.img = (ImageView) convertView.findViewById(R.id.img);
				holder.editButton = (ImageView) convertView.findViewById(R.id.btnEdit);
				holder.dragHandle = (ImageView) convertView.findViewById(R.id.drag_handle);
				convertView.setTag(holder);
			} else {
				holder = (ViewHolder) convertView.getTag();
			}
			// Captured by this row's listeners below; rebinding a recycled row sets new listeners
			// with the new layer, so the menu always acts on the layer now shown in the row.
			final View boundView = views.get(position);
			// TextView layers get no thumbnail. ImageView layers have their bitmap scaled to 70 x
			// 70 without filtering; a failure to read it, such as a drawable that is not a
			// BitmapDrawable, is swallowed and the image view is still made visible.
			if (boundView instanceof TextView) {
				holder.img.setVisibility(View.INVISIBLE);
			} else if (boundView instanceof ImageView) {
				try {
					Bitmap temp = ((BitmapDrawable) ((ImageView) boundView).getDrawable()).getBitmap();
					temp = Bitmap.createScaledBitmap(temp, 70, 70, false);
					if (holder.img != null) {
						holder.img.setImageBitmap(temp);
						holder.img.setVisibility(View.VISIBLE);
					}
				} catch (NullPointerException e) {

				} catch (ClassCastException e) {

				} catch (Exception e) {
				}
				holder.img.setVisibility(View.VISIBLE);
			}
			// The handle is highlighted for the row chosen by index (a layer that is not a
			// SuperPhoto) or for the row whose layer is currentPhoto; all other rows get the
			// default handle.
			if (selectedLayerIndex == position)
				holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
			else if (boundView == currentPhoto)
				holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_pes);
			else
				holder.dragHandle.setBackgroundResource(R.drawable.ico_hand_def);
			if (holder.img != null)
				holder.img.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						// Every layer first loses clickability and its touch listener, so after
						// the tap at most one layer, the tapped one, reacts to gestures.
						for (View tempView : views) {
							tempView.setClickable(false);
							tempView.setOnTouchListener(null);
						}
						try {
							// The cast fails for layers that are not SuperPhoto; then currentPhoto
							// becomes null, the position is kept in selectedLayerIndex instead,
							// and no layer takes touches, because setClickable and
							// setOnTouchListener only run after a successful cast.
							currentPhoto = (SuperPhoto) views.get(position);
							views.get(position).setClickable(true);
							views.get(position).setOnTouchListener(GridActiviry.this);
							selectedLayerIndex = -1;
						} catch (ClassCastException e) {
							currentPhoto = null;
							selectedLayerIndex = position;
						}
						// Rebinding redraws every drag handle so the highlight follows the new
						// selection.
						layerAdapter.notifyDataSetChanged();
					}

				});
			if (holder.img != null)
				holder.img.setOnLongClickListener(new View.OnLongClickListener() {

					public boolean onLongClick(View v) {
						showLayerMenu(v, boundView);
						return false;
					}

				});
			if (holder.editButton != null)
				holder.editButton.setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						showLayerMenu(v, boundView);
					}

				});
			return convertView;
		}

		/**
		 * Offers rotate, flip vertical, flip horizontal and delete for one layer. Item ids: 2
		 * delete, 3 flip horizontal, 4 flip vertical, 5 rotate. Flips and rotation replace the
		 * layer's bitmap with the one ItemActivityManager returns rather than changing its matrix,
		 * so the change shows in the layer list's thumbnail after the rebind.
		 */
		public final void showLayerMenu(View anchor, final View targetView) {
			final QuickAction qa = new QuickAction(GridActiviry.this);
			ActionItem flipv = new ActionItem(4, R.string.FlipVertical, R.drawable.ico_flip_vertical);
			ActionItem fliph = new ActionItem(3, R.string.FlipHorizontal, R.drawable.ico_flip_horizontal);
			ActionItem delete = new ActionItem(2, R.string.Delete, R.drawable.ico_delete);
			ActionItem rotate = new ActionItem(5, R.string.Rotate, R.drawable.ico_rotate);
			qa.addActionItem(rotate);
			qa.addActionItem(flipv);
			qa.addActionItem(fliph);
			qa.addActionItem(delete);
			rotate.setSticky();
			flipv.setSticky();
			fliph.setSticky();
			qa.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

				public final void onItemClick(int actionId) {
					if (actionId == 2) {
						// Removing from views and from panel together keeps the list and the drawn
						// stack in step; updatePanelVisibility then hides the layer toggle if this
						// was the last layer.
						views.remove(targetView);
						panel.removeView(targetView);
						layerAdapter.notifyDataSetChanged();
						setSaved(false);
						updatePanelVisibility();
					} else if (actionId == 3 || actionId == 4) {
						int flip = actionId != 4 ? 2 : 1;
						// flipBitmap gets 1 for vertical and 2 for horizontal, e.g. actionId 3
						// gives flip = 2. Any exception while reading or flipping is swallowed and
						// the layer keeps its picture, though the state below still becomes
						// unsaved.
						try {
							Bitmap src;
							if (targetView instanceof ScaleImageView)
								src = ((BitmapDrawable) ((ScaleImageView) targetView).getDrawable()).getBitmap();
							else
								src = ((BitmapDrawable) ((ImageView) targetView).getDrawable()).getBitmap();
							Bitmap result = ItemActivityManager.flipBitmap(src, flip);
							// The flipped bitmap is set only when a source bitmap was read; a
							// ScaleImageView is matched before the general ImageView case.
							if (src != null)
								if (targetView instanceof ScaleImageView)
									((ScaleImageView) targetView).setImageBitmap(result);
								else if (targetView instanceof ImageView)
									((ImageView) targetView).setImageBitmap(result);
						} catch (Exception e) {
						}
						setSaved(false);
						layerAdapter.notifyDataSetChanged();
					} else {
						if (actionId != 5)
							return;
						// Rotation reads the bitmap the same way as a flip and passes it to
						// ItemActivityManager.rotateBitmap; the list rebind afterwards refreshes
						// the thumbnail.
						Bitmap src;
						if (targetView instanceof ScaleImageView)
							src = ((BitmapDrawable) ((ScaleImageView) targetView).getDrawable()).getBitmap();
						else
							src = ((BitmapDrawable) ((ImageView) targetView).getDrawable()).getBitmap();
						Bitmap result = ItemActivityManager.rotateBitmap(src);
						if (src != null)
							if (targetView instanceof ScaleImageView)
								((ScaleImageView) targetView).setImageBitmap(result);
							else if (targetView instanceof ImageView)
								((ImageView) targetView).setImageBitmap(result);
						layerAdapter.notifyDataSetChanged();
					}
				}

			});
			qa.show(anchor);
		}
	}

	/**
	 * Wires up the slots of currentLayout after a layout has been applied. doInBackground posts
	 * image loads for stored paths and sets slot click listeners; onPostExecute adds drag support
	 * to loaded slots and applies border colour, margins and sizes. It runs from onCreate and
	 * again each time the Layout menu switches layouts, after slotLoaded has been cleared.
	 */
	class LoadingFramesAsync extends AsyncTask<Object, Object, Object> {

		final GridActiviry activity = GridActiviry.this;

		protected Object doInBackground(Object... params) {
			if (currentLayout == null || currentLayout.getSlots() == null)
				return null;
			for (int i = 0; i < currentLayout.getSlots().size(); i++) {
				final Bean_Slot slot = currentLayout.getSlots().get(i);
				if (slot == null)
					continue;
				// Each slot starts as not loaded. Slot i reads photoPaths[i], so photoPaths needs
				// an entry for every slot index of the layout.
				slotLoaded.put(i, false);
				final String filePath = photoPaths[i];

				// Picasso's into() has to be called on the main thread, so each slot's image load
				// is posted there. These runnables are queued on the main looper before AsyncTask
				// delivers onPostExecute on it. So by the time onPostExecute runs, slotLoaded
				// already holds true for every slot whose stored file could be read.
				if (filePath != null && !filePath.equals(""))
					runOnUiThread(new SlotImageLoader(this, filePath, slot));
				// The menu button opens the edit menu and the empty slot's text view opens the
				// pick menu. Both first make this slot currentSlot, which the later camera or file
				// result fills.
				slot.getMenuButton().setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						currentSlot = slot;
						showPhotoMenu(slot.getMenuButton(), editActionType);
					}

				});
				slot.getTextView().setOnClickListener(new View.OnClickListener() {

					public void onClick(View v) {
						currentSlot = slot;
						showPhotoMenu(slot.getTextView(), pickActionType);
					}

				});
			}

			return null;
		}

		/**
		 * Marks the first layout pass as done; the work below runs on the UI thread, after the
		 * loads posted from doInBackground as described there.
		 */
		protected void onPostExecute(Object result) {
			loaded = true;
			for (int i = 0; i < currentLayout.getSlots().size(); i++) {
				final Bean_Slot slot = currentLayout.getSlots().get(i);
				// Slots that received a photo get a long click that starts dragging their picture
				// and, on API 11 and up, a drag listener that swaps it with the dropped one. Every
				// slot's menu button is shown.
				if (slotLoaded.get(i)) {
					slot.getZoomView().setOnLongClickListener(new SlotLongClickListener(this));
					if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
						slot.getZoomView().setOnDragListener(new SlotDragListener(this, i, slot));
					}
					slot.getMenuButton().setVisibility(View.VISIBLE);
				} else {
					slot.getMenuButton().setVisibility(View.VISIBLE);
					slot.getMenuButton().setOnClickListener(new View.OnClickListener() {

						public void onClick(View v) {
							currentSlot = slot;
							showPhotoMenu(slot.getMenuButton(), editActionType);
						}

					});
				}
			}
			try {
				// The colour is read from default preferences under colorPrefKey, the key also
				// handed to the colour picker. The default -1 is opaque white, which under
				// MULTIPLY leaves a background unchanged.
				SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(GridActiviry.this);
				borderColor = preferences.getInt(colorPrefKey, -1);
				if (includeLayout == null)
					includeLayout = (LinearLayout) findViewById(R.id.include);
				LinearLayout.LayoutParams layout;
				// Checked frameTypeToggle fixes the grid height at screenWidth2 pixels, e.g. 1080
				// on a 1080-pixel-wide display. Unchecked, a height of 0 with weight 1 lets the
				// grid take the height left over in its LinearLayout parent.
				if (frameTypeToggle.isChecked())
					layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, screenWidth2,
							0.0F);
				else
					layout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F);
				// border2Size is the outer margin around the whole grid, applied here on all four
				// sides.
				layout.setMargins(border2Size,
						border2Size, border2Size, border2Size);
				includeLayout.setLayoutParams(layout);
				((LinearLayout) includeLayout.getParent()).getBackground().setColorFilter(borderColor,
								PorterDuff.Mode.MULTIPLY);
				// getRows() values from 1000 to 1100 mark layouts handled apart using slots 0 and
				// 1 only. Slot 0 gets the border drawable, margins and a resize with layout
				// params; slot 1 only has its existing background tinted and shows its picture
				// with CENTER. All other layouts treat every slot alike, with CENTER_CROP and a
				// resize without params.
				if (currentLayout.getRows() >= 1000 && currentLayout.getRows() <= 1100) {
					currentLayout.getSlots().get(0)
							.getContentView().setBackgroundResource(borderDrawableRes);
					currentLayout.getSlots().get(0)
							.getContentView().getBackground()
							.setColorFilter(
									borderColor,
									PorterDuff.Mode.MULTIPLY);
					currentLayout.getSlots().get(1)
							.getContentView().getBackground()
							.setColorFilter(
									borderColor,
									PorterDuff.Mode.MULTIPLY);
					currentLayout.getSlots().get(0).getTextView()
							.setBackgroundColor(borderColor);
					currentLayout.getSlots().get(1).getTextView()
							.setBackgroundColor(borderColor);
					FrameLayout.LayoutParams layout2 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
					layout2.setMargins(borderSize, borderSize, borderSize, borderSize);
					currentLayout.getSlots().get(0).getContentView().setLayoutParams(layout2);
					currentLayout.getSlots().get(0).getTextView().setLayoutParams(layout2);
					((HorizontalScrollView) currentLayout.getSlots().get(0).getZoomView()
									.getParent().getParent())
							.setLayoutParams(layout2);
					resizeSlot(currentLayout.getSlots().get(0), true);
					currentLayout.getSlots().get(1)
							.getZoomView().setScaleType(ImageView.ScaleType.CENTER);
				} else {
					for (Bean_Slot slot : currentLayout.getSlots()) {
						slot.getContentView().setBackgroundResource(borderDrawableRes);
						slot.getContentView().getBackground().setColorFilter(borderColor, PorterDuff.Mode.MULTIPLY);
						slot.getTextView().setBackgroundColor(borderColor);
						FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
						params.setMargins(borderSize, borderSize, borderSize, borderSize);
						slot.getContentView().setLayoutParams(params);
						slot.getTextView().setLayoutParams(params);
						((HorizontalScrollView) slot.getZoomView().getParent().getParent()).setLayoutParams(params);
						slot.getZoomView().setScaleType(ImageView.ScaleType.CENTER_CROP);
						resizeSlot(slot, false);
					}
				}
				// mainPanelSub is first looked up here, so the border colour handlers in
				// buildMenuItems rely on this task having finished once.
				mainPanelSub = (FrameLayout) findViewById(R.id.mainpanelsub);
				mainPanelSub.getBackground().setColorFilter(borderColor,
						PorterDuff.Mode.MULTIPLY);
				captionView.getBackground().setColorFilter(borderColor,
						PorterDuff.Mode.MULTIPLY);
				// Applying a layout counts as an unsaved change, so the unsaved marker appears
				// even on first load.
				setSaved(false);
			} catch (NullPointerException e) {
				// A null view or background anywhere above aborts the rest of the styling, but the
				// loading dialog is still dismissed below.
				e.printStackTrace();
			}
			loadingDialog.dismiss();
		}

		protected void onPreExecute() {
			showLoading();
		}
	}

	/**
	 * Renders the collage and writes it to storage. onPreExecute prepares the views, doSave
	 * captures the panel on the UI thread while the worker thread waits, and onPostExecute
	 * restores the menu buttons and shares or reports the result. The Uri comes from
	 * ItemActivityManager.saveBitmap into ComonCenter.photoPicturesDir under fileName; null counts
	 * as a failed save.
	 */
	class SaveFileAsync extends AsyncTask<Object, Object, Uri> {

		protected Uri doInBackground(Object... params) {
			return doSave();
		}

		/**
		 * Menu buttons come back (View.VISIBLE) whatever the outcome. BadTokenException
		 * covers dismissing the dialog after the window is gone.
		 */
		protected void onPostExecute(Uri result) {
			try {
				for (Bean_Slot slot : currentLayout.getSlots()) {
					slot.getMenuButton().setVisibility(View.VISIBLE);
				}
				loadingDialog.dismiss();
			} catch (NullPointerException e) {
			} catch (WindowManager.BadTokenException e) {

			}
			if (result != null) {
				setSaved(true);
				ShowResuitActivity.shareFile(GridActiviry.this, result.getPath());
			} else {
				setSaved(false);
				Toast.makeText(getBaseContext(), R.string.savefail, Toast.LENGTH_LONG).show();
			}
		}

		protected void onPreExecute() {
			// When layers exist, sticker mode, the layer list and the panel are made visible so
			// the layers appear in the capture. The slot menu buttons are hidden (View.GONE)
			// so they do not.
			if (views.size() != 0) {
				updateSlotVisibility(stickerRadio);
				hideLayerToggle.setChecked(false);
				layerList.setVisibility(View.VISIBLE);
				panel.setVisibility(View.VISIBLE);
			}

			for (Bean_Slot slot : currentLayout.getSlots()) {
				slot.getMenuButton().setVisibility(View.GONE);
			}
			showLoading();
		}

		protected void onProgressUpdate(Object values[]) {
		}

		/**
		 * Runs on the worker thread. The 600 ms pause comes after onPreExecute has changed the
		 * views and before the capture is posted to the UI thread.
		 */
		private Uri doSave() {
			try {
				Thread.sleep(600L);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
			// The panel is laid out and drawn on the UI thread, where its views change.
			FutureTask<Bitmap> capture = new FutureTask<Bitmap>(new Callable<Bitmap>() {
				public Bitmap call() {
					return captureBitmap();
				}
			});
			// FutureTask is itself a Runnable, so runOnUiThread runs it on the main thread while
			// get() blocks this worker until captureBitmap returns. An exception inside it
			// surfaces from get(), is logged, and leaves bitmap null.
			runOnUiThread(capture);
			Bitmap bitmap = null;
			try {
				bitmap = capture.get();
			} catch (Exception e) {
				e.printStackTrace();
			}
			Uri result = null;
			// Nothing is written for a null capture, so result stays null and onPostExecute
			// reports the save as failed.
			if (bitmap != null) {
				result = ItemActivityManager.saveBitmap(
						GridActiviry.this, ComonCenter.photoPicturesDir,
						fileName, bitmap);
			}
			return result;
		}

	}

    /**
     * Set by the camera launchers and by onActivityResult, then read by handleImageResult, the
     * camera result branch and ImageFileAsync. Each new launch or result overwrites it.
     */
    public Uri imageUri;
    int spareCount;
    int spareIndex;
    public List<View> views;//thong tin cac layer trong mainPanel
    /**
     * True at start and after a successful save. setSaved keeps it and saveStatusText in step, and
     * onBackClick asks before leaving while it is false.
     */
    public boolean saved;
    /**
     * File name under ComonCenter.photoPicturesDir. It is made once in onCreate and renewed only
     * by the save-to-new-photo button, so repeated saves otherwise reuse the same name.
     */
    public String fileName;
    public ScaleGestureDetector scaleDetector;
    public RotateGestureDetect rotateDetector;
    public MoveGestureDetect moveDetector;
    public Button saveButton;
    public TextView saveStatusText;
    /**
     * The layer the three gesture listeners change. It is set by onTouch, by tapping a layer row
     * and when a layer is added, and is null after a non-photo layer is chosen in the list.
     */
    public SuperPhoto currentPhoto;
    public FrameLayout mainPanel;
    public FrameLayout mainPanelSub;
    /**
     * Parent of the layer views; each add or delete changes both panel and views, so their members
     * match.
     */
    public FrameLayout panel;
    ImageView overlayView;
    ImageView frameView;
    public TextView captionView;
    public RadioButton frameRadio;
    public RadioButton stickerRadio;

    public ToggleButton hideLayerToggle;
    ToggleButton frameTypeToggle;
    public PrefManager prefManager2;
    public LayerAdapter layerAdapter;
    public DragSortListView layerList;

    BannerAds bannerAds;

    int pickActionType;
    int editActionType;
    String captionHint;
    /**
     * Maps slot index to whether that slot holds a picture. LoadingFramesAsync sets each to false,
     * then reads it to decide which slots get drag support.
     */
    public SparseBooleanArray slotLoaded;
    int effectIndex;
    int frameIndex;
    int borderDrawableRes;
    int frameId;
    int slotCount;
    int borderSize;
    int border2Size;//do rong vien ngoai
    /**
     * Display width in pixels once onCreate has run (500 before then). It sizes the grid height,
     * slot widths, layer loads and decode targets.
     */
    int screenWidth2;
    Bean_Slot currentSlot;
    Bean_Layout currentLayout;
    /**
     * Scale type given to a slot's zoom view when a picked picture is set.
     */
    ImageView.ScaleType slotScaleType;
    String currentTitle;
    VFManager vflManager;
    ToggleButton objectToggle;
    /**
     * Created lazily by showLoading and reused for every later wait.
     */
    public DialogN_Loading loadingDialog;
    private HListView functionList;
    HListView objectList;
    Adapter_HL2 objectAdapter;
    boolean firstTextTimer;
    DialogN_Paint paintDialog;

    public final int defaultSize;
    /**
     * Becomes true once the first LoadingFramesAsync has finished.
     */
    boolean loaded;
    public boolean pending;
    /**
     * Stored picture path per slot index, filled from the intent; an empty entry means the slot
     * has no stored picture.
     */
    String[] photoPaths;
    /**
     * Divisor for layer load sizes: with 3 on a 1080-pixel display, layers load at up to 360 x
     * 360.
     */
    int columnCount;
    /**
     * Position in views of a chosen layer that is not a SuperPhoto; -1 when a SuperPhoto or
     * nothing is chosen.
     */
    int selectedLayerIndex;
    /**
     * Holds the current layout's view; its margins, set from border2Size, form the outer border.
     */
    LinearLayout includeLayout;
    /**
     * Sets defaults before onCreate runs; prefManager2 is made here with the activity as its
     * context. borderColor -1 is opaque white and the other -1 values mean nothing chosen yet.
     */
    public GridActiviry() {
        spareCount = 2;
        spareIndex = -1;
        views = new ArrayList<View>();
        saved = true;
        fileName = "";
        prefManager2 = new PrefManager(this);
        pickActionType = 0;
        editActionType = 1;
        captionHint = "type a message";
        slotLoaded = new SparseBooleanArray();
        effectIndex = -1;
        frameIndex = -1;
        borderDrawableRes = R.drawable.bborder11;
        frameId = -1;
        slotCount = -1;
        borderSize = 0;
        border2Size = 0;
        screenWidth2 = 500;
        slotScaleType = ImageView.ScaleType.FIT_CENTER;
        currentTitle = "";
        firstTextTimer = true;
        defaultSize = 600;
        loaded = false;
        pending = false;
        columnCount = 3;
        selectedLayerIndex = -1;
        stickerCategory = -1;
        menuItems = new ArrayList<Bean_HListview>();
        borderColor = -1;
        colorPrefKey = "BG";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MCCenter.initSdkWithDetails(this);
        SettingManager.init(this);
        SettingManager.load();
        setContentView(R.layout.activity_gridcollage);
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // The display width is read before the layout is applied and before anything sizes slots
        // or layers.
        screenWidth2 = metrics.widthPixels;
        // Reads the photo list and applies the first layout; the rest of onCreate relies on
        // currentLayout being set.
        loadIntentExtras();
        if (currentLayout.getSlots() == null || currentLayout.getSlots().size() <= 0) {
            finish();
        }
        int screenSize = getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_LARGE) {
            columnCount = 3;
        }
        if (screenSize == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
            columnCount = 3;
        }
        // Both border sizes are restored from the values the Size menu's seek bars stored.
        borderSize = prefManager2.getInt2("KEY_BORDER_SIZE", 0);
        border2Size = prefManager2.getInt2("KEY_BORDER2_SIZE", 0);
        saveButton = (Button) findViewById(R.id.btnSave);
        saveStatusText = (TextView) findViewById(R.id.tvwIsSave);
        captionView = (TextView) findViewById(R.id.tvwCaption);
        mainPanel = (FrameLayout) findViewById(R.id.mainpanel);
        panel = (FrameLayout) findViewById(R.id.panel);
        overlayView = (ImageView) findViewById(R.id.overlay);
        frameView = (ImageView) findViewById(R.id.frame);
        saveButton.setOnClickListener(this);
        // One file name per editing session unless the save dialog asks for a new one.
        fileName = ItemActivityManager.createPhotoFileName();
        frameTypeToggle = (ToggleButton) findViewById(R.id.tbFType);
        frameTypeToggle.setOnCheckedChangeListener(new FrameTypeToggleListener(this));
        hideLayerToggle = (ToggleButton) findViewById(R.id.btnhidelayer);
        // Called before the toggle gets its listener; with no layers yet, the layer toggle starts
        // hidden.
        updatePanelVisibility();
        hideLayerToggle.setOnCheckedChangeListener(new HideLayerToggleListener(this));
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/zapfchmi.ttf");
        captionView.setTypeface(typeface);
        captionView.setText(captionHint);
        captionView.setOnClickListener(new CaptionClickListener(this));
        frameRadio = (RadioButton) findViewById(R.id.rdiFrame);
        stickerRadio = (RadioButton) findViewById(R.id.rdiStickee);
        ((RadioGroup) findViewById(R.id.radioGroup1)).setOnCheckedChangeListener(new FrameStickerRadioListener(this));
        objectToggle = (ToggleButton) findViewById(R.id.tbObject);
        objectToggle.setOnCheckedChangeListener(new ObjectToggleListener(this));
        buildMenuItems();
        vflManager = new VFManager(this, R.id.vflBottom);
        functionList = (HListView) findViewById(R.id.listFuntion);
        objectList = (HListView) findViewById(R.id.listObject);
        // functionList shows menuItems, which buildMenuItems has just filled, so that call must
        // come first.
        functionList.setAdapter(new Adapter_HL1(this, menuItems));
        functionList.setOnItemClickListener(new FunctionItemClickListener(this));
        objectList.setOnItemClickListener(new ObjectItemClickListener(this));
        layerList = (DragSortListView) findViewById(R.id.lv);
        layerAdapter = new LayerAdapter(getBaseContext());
        layerList.setAdapter(layerAdapter);
        layerList.setDropListener(new LayerDropListener(this));
        // The three detectors are fed by onTouch, and their listeners change currentPhoto.
        scaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
        rotateDetector = new RotateGestureDetect(getApplicationContext(), new RotateListener());
        moveDetector = new MoveGestureDetect(getApplicationContext(), new MoveListener());
        bannerAds = (BannerAds) findViewById(R.id.bannerView);
        bannerAds.loadAd();
        // Kept in a field so onDestroy can cancel it.
        loadingFramesTask = new LoadingFramesAsync();
        loadingFramesTask.execute(0);
    }

    /**
     * Reads NUMBER_SLOTS, IDFRAME and LISTPHOTO from the intent extras. Without extras nothing is
     * loaded, and photoPaths and currentLayout stay null.
     */
    private void loadIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            slotCount = bundle.getInt("NUMBER_SLOTS", -1);
            frameId = bundle.getInt("IDFRAME", -1);
            // With NUMBER_SLOTS, photoPaths has exactly that many entries. For example, 4 slots
            // and a 2-entry LISTPHOTO give two paths and two empty strings; the missing entries
            // come from the caught ArrayIndexOutOfBoundsException.
            if (slotCount != -1) {
                photoPaths = new String[slotCount];
                String[] array = bundle.getStringArray("LISTPHOTO");
                for (int i = 0; i < photoPaths.length; i++) {
                    try {
                        if (!array[i].equals("")) {
                            photoPaths[i] = array[i];
                        } else {
                            photoPaths[i] = "";
                        }
                    } catch (ArrayIndexOutOfBoundsException ex) {
                        photoPaths[i] = "";
                    }
                }
            } else {
                photoPaths = bundle.getStringArray("LISTPHOTO");
            }

            // IDFRAME picks the layout; -1 lets applyLayout choose one at random.
            applyLayout(frameId);
        }
    }

    /**
     * Colour multiplied onto slot borders, text views and backgrounds; -1 (opaque white) leaves
     * them unchanged.
     */
    int borderColor;
    /**
     * Preference key under which LoadingFramesAsync reads the border colour; it is also passed to
     * the colour picker.
     */
    String colorPrefKey;
    /**
     * Records which combined list the shared sticker dialog holds: 0, 1 or 2 from the three
     * onChange handlers, and -1 before any of them has run.
     */
    int stickerCategory;
    DialogN_Sticker stickerDialog;
    /**
     * Looked up lazily the first time an effect is shown; null until then.
     */
    SeekBar alphaSeekBar;
    /**
     * The function bar's entries in display order, filled by buildMenuItems.
     */
    public List<Bean_HListview> menuItems;

    /**
     * Sets a slot's width from its weight: weight 3 gives half the screen, weight 2 two thirds,
     * and anything else the full width; on 1080 pixels that is 540, 720 or 1080. With applyParams
     * the zoom view, its parent and its grandparent all take that width. Either way the zoom and
     * matrix listeners are installed again.
     */
    void resizeSlot(final Bean_Slot slot, boolean applyParams) {
        int width = screenWidth2;
        if (slot.getWeight() == 3) {
            width = screenWidth2 / 2;
        } else if (slot.getWeight() == 2) {
            width = screenWidth2 * 2 / 3;
        }
        if (applyParams) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
            FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
            FrameLayout.LayoutParams params2 = new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
            ((View) slot.getZoomView().getParent()).setLayoutParams(params2);
            slot.getZoomView().setLayoutParams(params);
            ((View) slot.getZoomView().getParent().getParent()).setLayoutParams(params1);
        }
        // When a zoom ends, the grandparent may intercept touches again, so it can scroll.
        slot.getZoomView().setOnZoomFinishedListener(new ImageZoom.OnZoomFinishedListener() {
            public void onFinished() {
                slot.getZoomView().getParent().getParent().requestDisallowInterceptTouchEvent(false);
            }
        });
        // The next picture change scales the picture up to cover the slot, once.
        slot.getZoomView().setOnMatrixChangeListener(new SlotCoverZoomListener(this, slot));
    }

    /**
     * Finishes a slot whose picture has been set: its menu button, which opens the edit menu,
     * is shown.
     */
    void updateSlotState(Bean_Slot slot, boolean filled) {
        if (filled)
            slot.getMenuButton().setVisibility(View.VISIBLE);
    }

    /**
     * Builds the function bar entries in order: Border, Layout, Effect, Frames, Caption, Size, Add
     * photo, Text and Paint. Each Bean_HListview can carry a listener; its onReady runs when
     * openSubMenu opens the item, and its onItemReady takes the index of a chosen sub-item.
     */
    private void buildMenuItems() {
        final List<Bean_Mess> borderMessages;
        final List<Bean_Mess> layoutMessages;
        borderMessages = Layout_manager.getBorders();
        menuItems.add(new Bean_HListview(getString(R.string.Border), R.drawable.cborder6, borderMessages, new Bean_HListview.ReadyListener() {

            @Override
            public void onReady() {
            }

            @Override
            public void onItemReady(int index) {
                // Index 0 of the border list opens the colour picker; any other index picks a
                // border drawable from the same list.
                if (index == 0) {
                    DialogN_ColorPicker dialog = new DialogN_ColorPicker(GridActiviry.this, new DialogN_ColorPicker.ReadyListener() {
                        public void onColorPicked(int color) {
                            borderColor = color;
                            // Same split as in LoadingFramesAsync: for ids 1000 to 1100 only slots
                            // 0 and 1 are touched, and slot 1 only has its current background
                            // tinted.
                            if (currentLayout.getRows() >= 1000 && currentLayout.getRows() <= 1100) {
                                currentLayout.getSlots().get(0)
                                        .getContentView().setBackgroundResource(borderDrawableRes);
                                currentLayout.getSlots().get(0)
                                        .getContentView().getBackground()
                                        .setColorFilter(
                                                borderColor,
                                                PorterDuff.Mode.MULTIPLY);
                                currentLayout.getSlots().get(1)
                                        .getContentView().getBackground()
                                        .setColorFilter(
                                                borderColor,
                                                PorterDuff.Mode.MULTIPLY);
                                currentLayout.getSlots().get(0)
                                        .getTextView().setBackgroundColor(
                                        borderColor);
                                currentLayout.getSlots().get(1)
                                        .getTextView().setBackgroundColor(
                                        borderColor);
                            } else {
                                for (Bean_Slot slot : currentLayout.getSlots()) {
                                    slot.getContentView().setBackgroundResource(borderDrawableRes);
                                    slot.getContentView().getBackground().setColorFilter(borderColor, PorterDuff.Mode.MULTIPLY);
                                    slot.getTextView().setBackgroundColor(borderColor);
                                }
                            }

                            mainPanelSub.getBackground().setColorFilter(
                                    borderColor,
                                    PorterDuff.Mode.MULTIPLY);
                            captionView.getBackground().setColorFilter(
                                    borderColor,
                                    PorterDuff.Mode.MULTIPLY);
                            ((LinearLayout) includeLayout.getParent()).getBackground().setColorFilter(
                                    borderColor,
                                    PorterDuff.Mode.MULTIPLY);
                            // The grid's margins are rebuilt with the new colour in place. With a
                            // visible caption the bottom margin is 0, e.g. border2Size 12 gives
                            // 12, 12, 12, 0; otherwise all four sides get 12.
                            LinearLayout.LayoutParams params;
                            if (frameTypeToggle.isChecked()) {
                                params = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, screenWidth2,
                                        0.0F);
                            } else {
                                params = new LinearLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F);
                            }
                            if (captionView.getVisibility() == View.VISIBLE) {
                                params.setMargins(border2Size, border2Size,
                                        border2Size, 0);
                            } else {
                                params.setMargins(border2Size, border2Size,
                                        border2Size, border2Size);
                            }
                            includeLayout.setLayoutParams(params);
                            setSaved(false);
                        }
                    });
                    dialog.prepare();
                    dialog.setPrefKey(colorPrefKey);
                    dialog.show();
                } else {
                    Bean_Mess message = borderMessages.get(index);
                    // The chosen drawable is kept in borderDrawableRes, so later layouts and
                    // colour changes reuse it.
                    borderDrawableRes = message.getResId();
                    if (currentLayout.getRows() >= 1000 && currentLayout.getRows() <= 1100) {
                        currentLayout.getSlots().get(0).getContentView().setBackgroundResource(
                                borderDrawableRes);
                        currentLayout.getSlots().get(0).getContentView().getBackground().setColorFilter(
                                borderColor, PorterDuff.Mode.MULTIPLY);

                        currentLayout.getSlots().get(1).getContentView().getBackground().setColorFilter(
                                borderColor, PorterDuff.Mode.MULTIPLY);
                    } else {
                        for (Bean_Slot slot : currentLayout.getSlots()) {
                            slot.getContentView().setBackgroundResource(borderDrawableRes);
                            slot.getContentView().getBackground().setColorFilter(borderColor, PorterDuff.Mode.MULTIPLY);
                            slot.getTextView().setBackgroundColor(borderColor);
                        }
                    }
                    mainPanelSub.getBackground().setColorFilter(
                            borderColor, PorterDuff.Mode.MULTIPLY);
                    captionView.getBackground().setColorFilter(
                            borderColor, PorterDuff.Mode.MULTIPLY);
                    setSaved(false);
                }
            }
        }));

        layoutMessages = new ArrayList<Bean_Mess>();
        // One sub-item per layout for this photo count, each carrying the layout's getRows()
        // value; below it is compared with currentLayout.getRows() and passed to applyLayout.
        for (Bean_Layout layout : Layout_manager.getLayouts(this, photoPaths.length)) {
            layoutMessages.add(new Bean_Mess(layout.getColumns(), 0, layout.getRows()));
        }

        menuItems.add(new Bean_HListview(getString(R.string.layout), R.drawable.collage2_14, layoutMessages, new Bean_HListview.ReadyListener() {

            @Override
            public void onReady() {
            }

            @Override
            public void onItemReady(int index) {
                Bean_Mess message = layoutMessages.get(index);

                // Choosing the current layout again does nothing. Otherwise the old slots are torn
                // down, slotLoaded is emptied, and a new LoadingFramesAsync reloads pictures from
                // photoPaths into the new slots.
                if (currentLayout.getRows() != message.getLayoutId()) {
                    applyLayout(message.getLayoutId());
                    slotLoaded.clear();
                    new LoadingFramesAsync().execute(0);
                    setSaved(false);
                }
            }
        }));

        final List<Bean_Photo> effects = Manager_Overlay.getOverlays();
        menuItems.add(new Bean_HListview(getString(R.string.Effect), R.drawable.menu_effects, effects, new Bean_HListview.ReadyListener() {

            @Override
            public void onReady() {
                // Reopening the Effect menu shows the transparency bar again while an overlay is
                // visible.
                if (overlayView.getVisibility() == View.VISIBLE) {
                    if (alphaSeekBar != null && alphaSeekBar.getVisibility() != View.VISIBLE) {
                        alphaSeekBar.setVisibility(View.VISIBLE);
                    }
                }
            }

            @Override
            public void onItemReady(final int index) {
                // Index 0 removes the effect; a new index loads it; choosing the current index
                // again also removes it and hides the bar.
                if (index == 0) {
                    effectIndex = -1;
                    overlayView.setVisibility(View.GONE);
                    if (alphaSeekBar != null) {
                        if (alphaSeekBar.getVisibility() != View.GONE) {
                            alphaSeekBar.setVisibility(View.GONE);
                        }
                    }
                } else if (effectIndex != index) {
                    effectIndex = index;
                    overlayView.setVisibility(View.VISIBLE);
                    // The Save button reads "Loading" until a load finishes. When the thumb URL's
                    // load ends in onError(), the thumb-frame URL is tried into the same view, and both
                    // of its callbacks restore the label.
                    saveButton.setText("Loading");
                    Picasso
                            .with(getBaseContext())
                            .load(effects.get(index).getThumbUrl())
                            .placeholder(R.drawable.progress_animation2)
                            .into(overlayView, new Callback() {

                                @Override
                                public void onSuccess() {
                                    saveButton.setText(R.string.Save);
                                }

                                @Override
                                public void onError() {
                                    Picasso
                                            .with(getBaseContext())
                                            .load(effects.get(index).getThumbFrameUrl())
                                            .placeholder(R.drawable.progress_animation2)
                                            .into(overlayView, new Callback() {

                                                @Override
                                                public void onSuccess() {
                                                    saveButton.setText(R.string.Save);
                                                }

                                                @Override
                                                public void onError() {
                                                    saveButton.setText(R.string.Save);
                                                }
                                            });
                                }
                            });

                    // The bar is looked up and wired only once; its listener then serves every
                    // later effect.
                    if (alphaSeekBar == null) {
                        alphaSeekBar = (SeekBar) findViewById(R.id.sbAlPha);

                        if (alphaSeekBar.getVisibility() != View.VISIBLE) {
                            alphaSeekBar.setVisibility(View.VISIBLE);
                        }

                        alphaSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                            @Override
                            public void onStopTrackingTouch(SeekBar seekBar) {
                            }

                            @Override
                            public void onStartTrackingTouch(SeekBar seekBar) {
                            }

                            @Override
                            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                                // progress is passed to ImageView.setAlpha(int), where 0 is fully
                                // transparent and 255 opaque.
                                overlayView.setAlpha(progress);
                            }
                        });
                    } else {
                        if (alphaSeekBar.getVisibility() != View.VISIBLE) {
                            alphaSeekBar.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // effectIndex equals index here, and effectIndex is only set to an index in
                    // the branch above, where alphaSeekBar is assigned, so the bar is not null.
                    effectIndex = -1;
                    overlayView.setVisibility(View.GONE);
                    if (alphaSeekBar.getVisibility() != View.GONE) {
                        alphaSeekBar.setVisibility(View.GONE);
                    }
                }

                setSaved(false);
            }
        }, (byte) 0));

        final List<Bean_Photo> gridframes = Manager_GridFrames.getGridFrames();
        menuItems.add(new Bean_HListview(getString(R.string.Frames), R.drawable.menu_gridframes, gridframes, new Bean_HListview.ReadyListener() {

            @Override
            public void onReady() {
            }

            @Override
            public void onItemReady(final int index) {
                // Index 0, or the frame that is already shown, hides the frame and resets
                // frameIndex; any other index loads that frame.
                if (index == 0 || frameIndex == index) {
                    frameIndex = -1;
                    frameView.setVisibility(View.GONE);
                } else {
                    frameIndex = index;
                    frameView.setVisibility(View.VISIBLE);
                    // Same label and fallback sequence as the effect overlay: thumb URL first,
                    // then thumb-frame URL from onError().
                    saveButton.setText("Loading");
                    Picasso
                            .with(getBaseContext())
                            .load(gridframes.get(index).getThumbUrl())
                            .placeholder(R.drawable.progress_animation2)
                            .into(frameView, new Callback() {

                                @Override
                                public void onSuccess() {
                                    saveButton.setText(R.string.Save);
                                }

                                @Override
                                public void onError() {
                                    Picasso
                                            .with(getBaseContext())
                                            .load(gridframes.get(index).getThumbFrameUrl())
                                            .placeholder(R.drawable.progress_animation2)
                                            .into(frameView, new Callback() {

                                                @Override
                                                public void onSuccess() {
                                                    saveButton.setText(R.string.Save);
                                                }

                                                @Override
                                                public void onError() {
                                                    saveButton.setText(R.string.Save);
                                                }
                                            });
                                }
                            });
                }

                setSaved(false);
            }
        }, (byte) 0));

        menuItems.add(new Bean_HListview(getString(R.string.Caption), R.drawable.menu_caption, new Bean_HListview.ReadyListener() {

            @Override
            public void onReady() {
                // The caption dialog is given the caption view and the current border colour; its
                // callback receives the edited text field.
                DialogN_Caption dialog = new DialogN_Caption(GridActiviry.this, captionView, borderColor,
                        new DialogN_Caption.ReadyListener() {
                            public void onCaptionReady(EditText editText) {
                                String text = editText.getText().toString().trim();
                                // Text that is empty after trimming hides the caption. Otherwise
                                // the text is shown with the dialog's typeface, gravity and
                                // colours and the stored KEY_TEXTSIZE size, 18 by default.
                                if (text == null || text.equals("")) {
                                    captionView.setVisibility(View.GONE);
                                    setSaved(false);

                                    // Both branches reset the overlay to fill its parent, rebuild
                                    // the grid margins for the new caption state, and call
                                    // resizeSlot without params so each slot's zoom listeners are
                                    // installed again.
                                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                    overlayView.setLayoutParams(params);

                                    LinearLayout.LayoutParams params2;

                                    if (frameTypeToggle.isChecked()) {
                                        params2 = new LinearLayout.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT, screenWidth2,
                                                0.0F);
                                    } else {
                                        params2 = new LinearLayout.LayoutParams(
                                                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F);
                                    }

                                    if (captionView.getVisibility() == View.VISIBLE) {
                                        params2.setMargins(border2Size, border2Size,
                                                border2Size, 0);
                                    } else {
                                        params2.setMargins(border2Size, border2Size,
                                                border2Size, border2Size);
                                    }

                                    includeLayout.setLayoutParams(params2);
                                    for (Bean_Slot slot : currentLayout.getSlots()) {
                                        resizeSlot(slot, false);
                                    }
                                    return;
                                }

                                captionView.setText(text);
                                captionView.setVisibility(View.VISIBLE);
                                setSaved(false);
                                captionView.setTypeface(editText.getTypeface());
                                captionView.setGravity(editText.getGravity());
                                captionView.setTextSize(prefManager2.getInt2("KEY_TEXTSIZE", 18));
                                captionView.setTextColor(editText.getTextColors());

                                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                overlayView.setLayoutParams(params);

                                LinearLayout.LayoutParams params2;
                                if (frameTypeToggle.isChecked()) {
                                    params2 = new LinearLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT, screenWidth2,
                                            0.0F);
                                } else {
                                    params2 = new LinearLayout.LayoutParams(
                                            ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F);
                                }

                                if (captionView.getVisibility() == View.VISIBLE) {
                                    params2.setMargins(border2Size, border2Size,
                                            border2Size, 0);
                                } else {
                                    params2.setMargins(border2Size, border2Size,
                                            border2Size, border2Size);
                                }

                                includeLayout.setLayoutParams(params2);
                                for (Bean_Slot slot : currentLayout.getSlots()) {
                                    resizeSlot(slot, false);
                                }
                            }
                        });
                dialog.show();
            }

            @Override
            public void onItemReady(int i) {
            }
        }));

        menuItems.add(new Bean_HListview(getString(R.string.Size), R.drawable.menu_bordersze, new Bean_HListview.ReadyListener() {

            @Override
            public void onReady() {
                // Child 2 of the bottom flipper is the seek-bar page; the back key leaves it
                // first.
                vflManager.showChild(2);
                SeekBar seek1 = (SeekBar) findViewById(R.id.seekBar1);
                // seekBar1 edits borderSize, the margin inside each slot; seekBar2 further down
                // edits border2Size, the outer margin.
                seek1.setProgress(borderSize);
                seek1.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                    public void onStopTrackingTouch(SeekBar seekBar) {
                        // The value is stored only when it changed; the slots are refreshed on
                        // every release either way.
                        if (borderSize != seekBar.getProgress()) {
                            borderSize = seekBar.getProgress();
                            prefManager2.saveInt("KEY_BORDER_SIZE",
                                    borderSize);
                        }
                        for (Bean_Slot slot : currentLayout.getSlots()) {
                            resizeSlot(slot, false);
                        }
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    public void onProgressChanged(SeekBar seekBar,
                                                  int progress, boolean fromUser) {
                        // The margins follow the thumb live, but borderSize itself changes only
                        // when the thumb is released.
                        FrameLayout.LayoutParams params;
                        if (currentLayout.getRows() >= 1000 && currentLayout.getRows() <= 1100) {
                            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                            params.setMargins(progress, progress, progress, progress);
                            currentLayout.getSlots().get(0).getContentView().setLayoutParams(params);
                            currentLayout.getSlots().get(0).getTextView().setLayoutParams(params);
                            ((HorizontalScrollView) currentLayout.getSlots().get(0).getZoomView().getParent().getParent()).setLayoutParams(params);
                        } else {
                            for (Bean_Slot slot : currentLayout.getSlots()) {
                                params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                                params.setMargins(progress, progress, progress, progress);
                                slot.getContentView().setLayoutParams(params);
                                slot.getTextView().setLayoutParams(params);
                                ((HorizontalScrollView) slot.getZoomView().getParent().getParent()).setLayoutParams(params);
                            }

                        }
                    }

                });
                SeekBar seek2 = (SeekBar) findViewById(R.id.seekBar2);
                seek2.setProgress(border2Size);
                seek2.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

                    public void onStopTrackingTouch(SeekBar seekBar) {
                        prefManager2.saveInt("KEY_BORDER2_SIZE",
                                border2Size);
                    }

                    public void onStartTrackingTouch(SeekBar seekBar) {
                    }

                    public void onProgressChanged(SeekBar seekBar,
                                                  int progress, boolean fromUser) {
                        // Unlike seekBar1, border2Size changes live with the thumb and is only
                        // stored on release.
                        border2Size = progress;
                        LinearLayout.LayoutParams params;
                        if (frameTypeToggle.isChecked()) {
                            params = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT,
                                    screenWidth2, 0.0F);
                        } else {
                            params = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F);
                        }
                        if (captionView.getVisibility() == View.VISIBLE) {
                            params.setMargins(border2Size, border2Size,
                                    border2Size, 0);
                        } else {
                            params.setMargins(border2Size, border2Size,
                                    border2Size, border2Size);
                        }
                        includeLayout.setLayoutParams(params);
                    }
                });
            }

            @Override
            public void onItemReady(int i) {

            }

        }));
        // Built without a listener, so openSubMenu skips onReady for it.
        menuItems.add(new Bean_HListview(getString(R.string.AddPhoto), R.drawable.menu_addphoto));
        menuItems.add(new Bean_HListview(getString(R.string.Text), R.drawable.ico_text, new Bean_HListview.ReadyListener() {

            @Override
            public void onReady() {
                objectToggle.setChecked(true);
                // messages is refilled only when it exists and is empty.
                if (messages != null) {
                    if (messages.size() == 0) {
                        messages = Manager_Mes.getMessBubbles();
                    }
                }
                // Only the first Text tap waits 600 ms on a one-shot Timer before initGrid and
                // showMode(2) run back on the UI thread; later taps run them at once.
                if (firstTextTimer) {
                    final Timer timer = new Timer(false);
                    TimerTask timerTask = new TimerTask() {
                        public void run() {
                            // The timer's thread ends with its one task.
                            timer.cancel();
                            runOnUiThread(new Runnable() {
                                public void run() {
                                    initGrid();
                                    showMode(2);
                                }
                            });
                        }
                    };
                    timer.schedule(timerTask, 600L);
                    firstTextTimer = false;
                } else {
                    initGrid();
                    showMode(2);
                }
                // Runs right away, even while the first-time timer is still pending.
                refreshObjectDrawer();
            }

            @Override
            public void onItemReady(int i) {
            }
        }));

        if (menuItems != null) {
            menuItems.add(new Bean_HListview(getString(R.string.paint), R.drawable.menu_paint, new PaintItemListener(this)));
        }

    }

    /**
     * Opens the sub-menu page for a function-bar item. It records the item's title, shows child 1
     * of the bottom flipper, points the shared adapter at the item and calls its onReady if it has
     * a listener.
     */
    void openSubMenu(final Bean_HListview item) {
        currentTitle = item.getTitle();
        vflManager.showChild(1);
        // The sub-menu adapter is made once and reused. Its click listener (set in onCreate) asks
        // the adapter for the item just opened.
        if (objectAdapter == null) {
            objectAdapter = new Adapter_HL2(this);
            objectList.setAdapter(objectAdapter);
        }
        objectAdapter.setListview(item);
        objectAdapter.notifyDataSetChanged();
        if (item.getListener() != null) {
            item.getListener().onReady();
        }
        // Each item remembers where its sub-list was scrolled to; that place is restored after
        // the next layout pass via post.
        objectList.post(new ObjectListScrollRestoreRunnable(this, item));
        objectList.setOnScrollListener(new ObjectListScrollListener(this, item));
    }

    /**
     * Opens the message dialog for the chosen entry together with the full list. The bitmap it
     * produces becomes a new layer, and the object drawer closes with its toggle unchecked.
     */
    @Override
    public final void onMessageSelected(List<Bean_Mess> messages, Bean_Mess message) {
        DialogN_Message dialog = new DialogN_Message(this, new DialogN_Message.ReadyListener() {

            public void onBitmapReady(Bitmap result) {
                closeObjectDrawer();
                addBitmapPhoto(result);
                objectToggle.setChecked(false);
            }

        }, message, messages);
        dialog.show();
    }

    /**
     * Thumb names containing the tattoo or meme suffix open an app page instead of adding a layer.
     * Any other picture becomes a layer through addPhotoFromBean, and the object drawer closes.
     */
    @Override
    public final void onPhotoSelected(Bean_Photo bean) {
        String photoEndLink = bean.getThumbName();
        if (photoEndLink.contains(ComonCenter.tattooSuffix) || photoEndLink.contains(ComonCenter.memeSuffix)) {
            // Without cached center data, the page is opened from the thumb name and a new thread
            // calls getCenter.
            if (CommonMaket.cachedCenter == null) {
                CommonMaket.openAppPage(GridActiviry.this, photoEndLink);
                new Thread(new Runnable() {

                    public void run() {
                        synchronized (this) {
                            (new CommonMaket()).getCenter(GridActiviry.this);
                        }
                    }

                }).start();
            } else {
                Bean_App app = null;
                if (photoEndLink.contains(ComonCenter.tattooSuffix)) {
                    app = CommonMaket.cachedCenter.getTattooApp();
                } else if (photoEndLink.contains(ComonCenter.memeSuffix)) {
                    app = CommonMaket.cachedCenter.getMemeApp();
                }
                // A missing app entry falls back to opening the page from the thumb name.
                if (app != null) {
                    CommonMaket.openAppPage(GridActiviry.this, app.getPackageName());
                } else {
                    CommonMaket.openAppPage(GridActiviry.this, photoEndLink);
                }
            }
        } else {
            closeObjectDrawer();
            addPhotoFromBean(bean);
            objectToggle.setChecked(false);
        }
    }

    /**
     * Resumes banner ads and Picasso requests tagged with this activity; onPause pauses both
     * before calling super.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (bannerAds != null) {
            bannerAds.resume();
        }
        Picasso.with(this).resumeTag(GridActiviry.this);
    }

    @Override
    protected void onPause() {
        if (bannerAds != null) {
            bannerAds.pause();
        }
        Picasso.with(this).pauseTag(this);
        super.onPause();
    }

    /**
     * Cancels the frame task without interrupting it, recycles each slot's bitmap, clears the zoom
     * views and deletes the camera files that launchCameraIntent writes per slot index. Afterwards
     * currentLayout and slotLoaded are null.
     */
    @Override
    protected void onDestroy() {
        if (bannerAds != null) {
            bannerAds.destroy();
        }
        if (loadingFramesTask != null) {
            loadingFramesTask.cancel(false);
        }
        for (Bean_Slot slot : currentLayout.getSlots()) {
            if (slot.getZoomView() != null) {
                Drawable drawable = slot.getZoomView().getDrawable();
                if (drawable != null) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    if (bitmapDrawable.getBitmap() != null) {
                        bitmapDrawable.getBitmap().recycle();
                    }
                }
                slot.clearZoomView();
            }
        }
        // Covers Android/temp/temp0.jpg to temp8.jpg, nine slot indexes.
        for (int i = 0; i < 9; i++) {
            File file = new File(Environment.getExternalStorageDirectory(), "Android/temp/temp" + i + ".jpg");
            if (file.exists()) {
                file.delete();
            }
        }

        slotLoaded.clear();
        currentLayout = null;
        slotLoaded = null;
        System.gc();
        super.onDestroy();
    }

    /**
     * Replaces the grid with a layout. Any old layout's views and zoom views are dropped first.
     * Layout_manager's list for the slot count is then searched for the layout whose getRows()
     * equals layoutId, or a random one is taken when layoutId is -1. The count is slotCount when
     * the intent gave one, otherwise the number of photo paths.
     */
    private void applyLayout(int layoutId) {
        includeLayout = (LinearLayout) findViewById(R.id.include);
        if (currentLayout != null) {
            includeLayout.removeAllViews();
            Iterator<Bean_Slot> iterator = currentLayout.getSlots().iterator();
            while (iterator.hasNext()) {
                Bean_Slot slot = iterator.next();
                if (slot.getZoomView() != null)
                    slot.clearZoomView();
            }
            currentLayout = null;
        }
        List<Bean_Layout> layouts = null;
        if (slotCount != -1)
            layouts = Layout_manager.getLayouts(this, slotCount);
        else
            layouts = Layout_manager.getLayouts(this, photoPaths.length);
        Iterator<Bean_Layout> iterator2 = null;
        if (layoutId != -1) {
            iterator2 = layouts.iterator();
            do {
                if (!iterator2.hasNext())
                    break;
                Bean_Layout layout = iterator2.next();
                if (layout.getRows() == layoutId) {
                    currentLayout = layout;
                    break;
                }
            } while (true);

        } else {
            int size = layouts.size();
            // With two photos and more than 10 layouts, the random pick leaves out the last 10: 14
            // layouts give choices 0 to 3. nextInt needs a positive bound, hence the floor of 1.
            if (photoPaths.length == 2 && size > 10)
                size -= 10;
            if (size <= 0)
                size = 1;
            currentLayout = layouts.get((new Random()).nextInt(size));
        }
        includeLayout.removeAllViews();
        includeLayout.addView(currentLayout.getView());
    }

    /**
     * Checks and animates the given radio. The sticker radio hides every slot's menu button so the
     * slots stay out of the way of layer editing; any other radio shows them.
     */
    public final void updateSlotVisibility(RadioButton radioButton) {
        Animation scalePress = AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_press);
        radioButton.setChecked(true);
        radioButton.startAnimation(scalePress);
        if (radioButton.equals(stickerRadio)) {
            for (Bean_Slot slot : currentLayout.getSlots()) {
                slot.getMenuButton().setVisibility(View.GONE);
            }

        } else {
            for (Bean_Slot slot : currentLayout.getSlots()) {
                slot.getMenuButton().setVisibility(View.VISIBLE);
            }

        }
    }

    /**
     * Shows the hide-layer toggle only while views has layers. It does nothing while views or the
     * toggle is still null, and changes visibility only when the state differs.
     */
    public final void updatePanelVisibility() {
        if (views != null && hideLayerToggle != null) {
            if (views.size() == 0) {
                if (hideLayerToggle.getVisibility() != View.GONE) {
                    hideLayerToggle.setVisibility(View.GONE);
                }
            } else if (hideLayerToggle.getVisibility() != View.VISIBLE) {
                hideLayerToggle.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Records the saved state and shows saveStatusText only while unsaved; visibility is set only
     * when it would change.
     */
    public final void setSaved(boolean isSave) {
        saved = isSave;
        if (!isSave) {
            if (saveStatusText.getVisibility() == View.GONE) {
                saveStatusText.setVisibility(View.VISIBLE);
            }
        } else {
            if (saveStatusText.getVisibility() == View.VISIBLE) {
                saveStatusText.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Adds a bitmap as the top layer. Other photo layers lose their touch listeners so only the
     * new one reacts. Its matrix starts from the layer's own scale and position, it becomes
     * currentPhoto, and it is appended to views and panel together. A null bitmap only shows a
     * toast.
     */
    public final void addBitmapPhoto(Bitmap bitmap) {
        if (bitmap == null) {
            Toast.makeText(getBaseContext(), "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
        } else {
            try {
                for (View temp : views) {
                    if (temp instanceof SuperPhoto) {
                        temp.setOnTouchListener(null);
                    }
                }
                final SuperPhoto superPhoto = new SuperPhoto(getBaseContext());
                superPhoto.setImageBitmap(bitmap);
                superPhoto.setScaleType(ImageView.ScaleType.MATRIX);
                superPhoto.setOnTouchListener(GridActiviry.this);
                // Scale is applied before translate, the same order onTouch uses when it rebuilds
                // the matrix.
                superPhoto.getPhotoMatrix().postScale(superPhoto.getScale(), superPhoto.getScale());
                superPhoto.getPhotoMatrix().postTranslate(superPhoto.getPosX(), superPhoto.getPosY());
                superPhoto.setImageMatrix(superPhoto.getPhotoMatrix());
                currentPhoto = superPhoto;
                views.add(superPhoto);
                layerAdapter.notifyDataSetChanged();
                panel.addView(superPhoto);
                if (!stickerRadio.isChecked()) {
                    updateSlotVisibility(stickerRadio);
                }
                // Unchecking hideLayerToggle and showing layerList and panel brings a hidden layer
                // stack back into view when a layer is added.
                hideLayerToggle.setChecked(false);
                layerList.setVisibility(View.VISIBLE);
                panel.setVisibility(View.VISIBLE);
                setSaved(false);
                updatePanelVisibility();
            } catch (NullPointerException e) {
                Toast.makeText(getBaseContext(), "NullPointerException", Toast.LENGTH_LONG).show();
            } catch (OutOfMemoryError e) {
                Toast.makeText(getBaseContext(), "Sorry! Out Of Memory Error.", Toast.LENGTH_LONG).show();
            } catch (Exception e) {
            }
        }

    }

    /**
     * Adds a layer from a catalogue picture. The view joins views and panel at once, and Picasso
     * fills it later, trying getThumbUrl and then getFrameUrl. The picture is fitted inside a
     * square of screenWidth2 / columnCount, keeping its aspect, e.g. 360 x 360 on 1080 pixels with
     * 3 columns. The layer takes frameView's current size.
     */
    public final void addPhotoFromBean(final Bean_Photo photo) {
        final SuperPhoto photoView = new SuperPhoto(getBaseContext());
        try {
            photoView.setScaleType(ImageView.ScaleType.MATRIX);
            photoView.setOnTouchListener(GridActiviry.this);
            photoView.getPhotoMatrix().postScale(photoView.getScale(), photoView.getScale());
            photoView.getPhotoMatrix().postTranslate(photoView.getPosX(), photoView.getPosY());
            photoView.setImageMatrix(photoView.getPhotoMatrix());
            Picasso
                    .with(getBaseContext())
                    .load(photo.getThumbUrl())
                    .placeholder(R.drawable.progress_animation2)
                    .resize(screenWidth2 / columnCount, screenWidth2 / columnCount)
                    .centerInside()
                    .into(photoView, new Callback() {

                        // After a successful load the layer list is rebound so the new thumbnail
                        // appears, and sticker mode is switched on if it is not already.
                        public void onSuccess() {
                            if (layerAdapter != null) {
                                layerAdapter.notifyDataSetChanged();
                            }
                            photoView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),
                                    R.anim.scale_in2));
                            if (!stickerRadio.isChecked()) {
                                updateSlotVisibility(stickerRadio);
                            }
                        }

                        public void onError() {
                            Picasso
                                    .with(getBaseContext())
                                    .load(photo.getFrameUrl())
                                    .placeholder(R.drawable.progress_animation2)
                                    .resize(screenWidth2 / columnCount, screenWidth2 / columnCount)
                                    .centerInside()
                                    .into(photoView, new Callback() {
                                        public void onSuccess() {
                                            if (layerAdapter != null) {
                                                layerAdapter.notifyDataSetChanged();
                                            }
                                            photoView.startAnimation(AnimationUtils.loadAnimation(
                                                    getBaseContext(), R.anim.scale_in2));
                                        }

                                        public void onError() {
                                        }
                                    });
                        }

                    });
            currentPhoto = photoView;
            if (frameView != null) {
                photoView.setLayoutParams(new FrameLayout.LayoutParams(
                        frameView.getWidth(), frameView.getHeight()));
            } else {
                photoView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            setSaved(false);
            views.add(photoView);
            panel.addView(photoView);
            updatePanelVisibility();
        } catch (OutOfMemoryError e) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            views.remove(photoView);
            panel.removeView(photoView);
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
            views.remove(photoView);
            panel.removeView(photoView);
        }
    }

    /**
     * Adds a layer from one URL in the same way as addPhotoFromBean, with no fade and no fallback
     * URL. It keeps the view's default layout params, and it also unchecks hideLayerToggle and
     * shows layerList and panel.
     */
    public final void addPhotoFromUrl(String url) {
        final SuperPhoto photoView = new SuperPhoto(getBaseContext());
        try {
            photoView.setScaleType(ImageView.ScaleType.MATRIX);
            photoView.setOnTouchListener(GridActiviry.this);
            photoView.getPhotoMatrix().postScale(photoView.getScale(), photoView.getScale());
            photoView.getPhotoMatrix().postTranslate(photoView.getPosX(), photoView.getPosY());
            photoView.setImageMatrix(photoView.getPhotoMatrix());
            Picasso
                    .with(getBaseContext())
                    .load(url)
                    .placeholder(R.drawable.progress_animation2)
                    .noFade()
                    .resize(screenWidth2 / columnCount, screenWidth2 / columnCount)
                    .centerInside()
                    .into(photoView, new Callback() {

                        public void onSuccess() {
                            if (layerAdapter != null) {
                                layerAdapter.notifyDataSetChanged();
                            }
                            photoView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(),
                                    R.anim.scale_in2));
                            if (!stickerRadio.isChecked()) {
                                updateSlotVisibility(stickerRadio);
                            }
                        }

                        public void onError() {
                        }
                    });
            currentPhoto = photoView;
            setSaved(false);
            views.add(photoView);
            panel.addView(photoView);
            hideLayerToggle.setChecked(false);
            layerList.setVisibility(View.VISIBLE);
            panel.setVisibility(View.VISIBLE);
            updatePanelVisibility();
        } catch (OutOfMemoryError e) {
            Toast.makeText(getBaseContext(), "Load photo fail", Toast.LENGTH_LONG).show();
            views.remove(photoView);
            panel.removeView(photoView);
        } catch (Exception e) {
            Toast.makeText(getBaseContext(), "Load photo fail", Toast.LENGTH_LONG).show();
            views.remove(photoView);
            panel.removeView(photoView);
        }
    }

    /**
     * Builds the slot menu for currentSlot. The pick menu has titled camera and file items only.
     * The edit menu has camera and file items built with -2 in place of a string id, plus rotate
     * on API 11 and up, and the two flips. Item ids: 3 flip horizontal, 4 flip vertical, 5 rotate,
     * 6 camera, 7 file.
     */
    @SuppressLint("NewApi")
    public final void showPhotoMenu(View anchor, int actionType) {
        QuickAction qa = new QuickAction(this);
        ActionItem camera = new ActionItem(6, -2, R.drawable.ico_camera);
        ActionItem file = new ActionItem(7, -2, R.drawable.ico_file);
        ActionItem flipv = new ActionItem(4, -2, R.drawable.ico_flip_vertical);
        ActionItem fliph = new ActionItem(3, -2, R.drawable.ico_flip_horizontal);
        ActionItem rotate = new ActionItem(5, -2, R.drawable.ico_rotate);
        if (actionType == editActionType) {
            qa.setTitle(R.string.Edit);
        } else {
            qa.setTitle(R.string.SelectyourPhoto);
            camera = new ActionItem(6, R.string.PickFromCamera,
                    R.drawable.ico_camera);
            file = new ActionItem(7, R.string.PickFromFile,
                    R.drawable.ico_file);
        }
        qa.addActionItem(camera);
        qa.addActionItem(file);
        if (actionType == editActionType) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                qa.addActionItem(rotate);
                rotate.setSticky();
            }
            qa.addActionItem(flipv);
            qa.addActionItem(fliph);
        }
        flipv.setSticky();
        fliph.setSticky();
        qa.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
            public final void onItemClick(int actionId) {
                if (actionId == 3 || actionId == 4) {
                    // Flips replace the slot's bitmap, with 1 for vertical and 2 for horizontal.
                    // Rotation instead turns the zoom view in 45 degree steps and tells it the new
                    // angle, e.g. 90 becomes 135.
                    int flip = actionId != 4 ? 2 : 1;
                    try {
                        Drawable drawable = currentSlot.getZoomView().getDrawable();
                        Bitmap src = ((BitmapDrawable) drawable).getBitmap();
                        Bitmap result = ItemActivityManager.flipBitmap(src, flip);
                        if (src != null) {
                            currentSlot.getZoomView().setImageBitmap(result);
                        }
                    } catch (Exception e) {
                    }
                    setSaved(false);
                } else if (actionId == 5) {
                    if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                        ImageZoom imageZoom = currentSlot.getZoomView();
                        float angle = imageZoom.getRotation() + 45.0F;
                        imageZoom.setRotation(angle);
                        currentSlot.getZoomView().setAngle(angle);
                    }
                } else if (actionId == 6) {
                    // The camera result returns with request code 1; file picks return with 170,
                    // 180 or 190, depending on the stored pick method.
                    openCamera();
                } else if (actionId == 7) {
                    pickFromFile(false);
                }
            }
        });
        qa.setOnDismissListener(new QuickAction.OnDismissListener() {
            public void onDismiss() {
            }
        });
        qa.show(anchor);
    }

    /**
     * Routes results by request code. Codes 1, 170, 180 and 190 fill currentSlot; codes 11, 171,
     * 181 and 191 load the image as a new layer through ImageFileAsync. Results other than
     * RESULT_OK are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != RESULT_CANCELED && resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    try {
                        ContentResolver mCR = getContentResolver();
                        // With inJustDecodeBounds the stream is read only for outWidth and
                        // outHeight; no bitmap is made. The load is then sized to screenWidth2 /
                        // weight wide, keeping the aspect. For example, 1080 / 2 = 540 and a 3000
                        // x 4000 image give a ratio of 0.18 and a height of 720.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;

                        try {
                            InputStream in = mCR.openInputStream(imageUri);
                            BitmapFactory.decodeStream(in, null, options);
                            in.close();
                            int imageHeight = options.outHeight;
                            int imageWidth = options.outWidth;
                            options.inJustDecodeBounds = false;
                            int maxWidth = screenWidth2 / currentSlot.getWeight();
                            float ratio = (float) maxWidth / imageWidth;
                            int maxHeight = (int) (imageHeight * ratio);
                            // skipMemoryCache makes Picasso decode the file again instead of
                            // reusing a cached bitmap, so a retaken photo at the same slot path
                            // shows its new content.
                            Picasso
                                    .with(getBaseContext())
                                    .load(imageUri)
                                    .resize(maxWidth, maxHeight)
                                    .skipMemoryCache()
                                    .priority(Picasso.Priority.HIGH)
                                    .into(currentSlot.getZoomView(), new SlotLoadCallback(this));
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        currentSlot.getZoomView().setScaleType(slotScaleType);
                        currentSlot.getTextView().setOnClickListener(null);
                        currentSlot
                                .getZoomView()
                                .startAnimation(
                                        AnimationUtils
                                                .loadAnimation(
                                                        GridActiviry.this,
                                                        R.anim.alphachangeeffect));
                        currentSlot.getTextView().setText("");
                        currentSlot.getMenuButton().setVisibility(View.VISIBLE);
                        currentSlot.getTextView().setBackgroundColor(borderColor);
                        currentSlot.getMenuButton().setOnClickListener(new CurrentSlotMenuListener(this));
                    } catch (NullPointerException e) {
                    }
                    new Handler().postDelayed(new MenuButtonPulseRunnable(this), 1000L);
                    setSaved(false);
                    FileClass.deleteFile(ComonCenter.tempDir + "temp.jpg");
                    FileClass.scanMediaFile(GridActiviry.this,
                            ComonCenter.tempDir + "temp.jpg");
                    break;
                case 11:
                    new ImageFileAsync().execute(0);
                    break;
                case 170:
                    if (data != null) {
                        String path = data.getStringExtra("single_path");
                        if (path != null && path.equals("")) {
                            imageUri = data.getData();
                        } else {
                            imageUri = Uri.parse("file://" + path);
                        }
                        handleImageResult();
                    }
                    break;
                case 171:
                    if (data != null) {
                        String path = data.getStringExtra("single_path");
                        if (path != null && path.equals("")) {
                            imageUri = data.getData();
                        } else {
                            imageUri = Uri.parse("file://" + path);
                        }
                        new ImageFileAsync().execute(0);
                    }
                    break;
                case 180:
                    if (data != null) {
                        imageUri = data.getData();
                        handleImageResult();
                    } else {
                        Toast.makeText(getBaseContext(),
                                "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
                    }
                    break;
                case 181:
                    if (data != null) {
                        imageUri = data.getData();
                        new ImageFileAsync().execute(0);
                    } else {
                        Toast.makeText(getBaseContext(),
                                "Cannot use this image, Please try agian.", Toast.LENGTH_LONG).show();
                    }
                    break;
                case 190:
                    // Requires mounted external storage; otherwise the crop result is dropped.
                    if (Environment.getExternalStorageState().equals("mounted")) {
                        // The crop moves to the slot's own camera file, which the slot's stored
                        // path can keep: handleImageResult deletes temp.jpg.
                        File slotFile = new File(Environment.getExternalStorageDirectory(),
                                "Android/temp/temp" + currentSlot.getIndex() + ".jpg");
                        new File(ComonCenter.tempDir, "temp.jpg").renameTo(slotFile);
                        imageUri = Uri.fromFile(slotFile);
                        handleImageResult();
                    }
                    break;
                case 191:
                    if (Environment.getExternalStorageState().equals("mounted")) {
                        imageUri = Uri.fromFile(new File(
                                ComonCenter.tempDir + "temp.jpg"));
                        new ImageFileAsync().execute(0);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Fills currentSlot from imageUri in the same way as the camera result: a bounds-only decode
     * sizes a Picasso load to screenWidth2 / weight wide with the image's aspect. The slot's label
     * and click-to-pick are cleared and its edit menu button is shown. temp.jpg in
     * ComonCenter.tempDir is then deleted and rescanned.
     */
    private void handleImageResult() {
        try {
            ContentResolver mCR = getContentResolver();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;

            try {
                InputStream in = mCR.openInputStream(imageUri);
                BitmapFactory.decodeStream(in, null, options);
                in.close();
                int imageHeight = options.outHeight;
                int imageWidth = options.outWidth;
                options.inJustDecodeBounds = false;
                int maxWidth = screenWidth2 / currentSlot.getWeight();
                float ratio = (float) maxWidth / imageWidth;
                int maxHeight = (int) (imageHeight * ratio);
                Picasso
                        .with(getBaseContext())
                        .load(imageUri)
                        .resize(maxWidth, maxHeight)
                        .skipMemoryCache()
                        .priority(Picasso.Priority.HIGH)
                        // On success the picture's path is stored for the slot, so a later layout
                        // switch can reload it from photoPaths; a failed load leaves the slot
                        // marked as not loaded.
                        .into(currentSlot.getZoomView(), new SlotLoadCallback(this));
            } catch (IOException e) {
                e.printStackTrace();
            }

            currentSlot.getZoomView().setScaleType(slotScaleType);
            currentSlot.getTextView().setOnClickListener(null);
            currentSlot
                    .getZoomView()
                    .startAnimation(
                            AnimationUtils
                                    .loadAnimation(
                                            GridActiviry.this,
                                            R.anim.alphachangeeffect));
            currentSlot.getTextView().setText("");
            currentSlot.getMenuButton().setVisibility(View.VISIBLE);
            currentSlot.getTextView().setBackgroundColor(borderColor);
            currentSlot.getMenuButton().setOnClickListener(new CurrentSlotMenuListener(this));
        } catch (NullPointerException e) {
        }
        new Handler().postDelayed(new MenuButtonPulseRunnable(this), 1000L);
        setSaved(false);
        FileClass.deleteFile(ComonCenter.tempDir + "temp.jpg");
        FileClass.scanMediaFile(GridActiviry.this,
                ComonCenter.tempDir + "temp.jpg");
    }

    /**
     * On API 23 and up, CAMERA is requested first with request code 2; onRequestPermissionsResult
     * launches the camera once it is granted.
     */
    @SuppressLint("NewApi")
    public final void openCamera() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 2);

                return;
            }
        }
        launchCameraIntent();
    }

    /**
     * Creates Android/temp on external storage and asks the camera to write to temp plus the slot
     * index plus .jpg there through the "output" extra (MediaStore.EXTRA_OUTPUT), e.g. temp2.jpg
     * for slot 2. The result returns as request code 1. A missing camera app is only logged.
     */
    private void launchCameraIntent() {
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        new File(Environment.getExternalStorageDirectory().toString() + "/Android/").mkdirs();
        new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/").mkdirs();
        imageUri = Uri.fromFile(new File(Environment
                .getExternalStorageDirectory(),
                "Android/temp/temp" + currentSlot.getIndex() + ".jpg"));
        intent.putExtra("output", imageUri);
        try {
            intent.putExtra("return-data", true);
            startActivityForResult(intent, 1);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Layer variant of openCamera: permission request code 3, and the photo is written to
     * Android/temp/temp.jpg with result code 11.
     */
    @SuppressLint("NewApi")
    public final void openCameraForTemp() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 3);
                return;
            }
        }
        launchCameraTempIntent();
    }

    private void launchCameraTempIntent() {
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        new File(Environment.getExternalStorageDirectory().toString() + "/Android/").mkdirs();
        new File(Environment.getExternalStorageDirectory().toString() + "/Android/temp/").mkdirs();
        imageUri = Uri.fromFile(new File(Environment
                .getExternalStorageDirectory(),
                "Android/temp/temp.jpg"));
        intent.putExtra("output", imageUri);
        try {
            intent.putExtra("return-data", true);
            startActivityForResult(intent, 11);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the pick method stored under KEY_METHOD_SELECTPHOTO, 180 by default. 180 is the system
     * GET_CONTENT chooser, 190 the gallery PICK with crop, and any other value MultiPickActivity
     * with code 170. If the chooser cannot start, MultiPickActivity is used and 170 is stored, so
     * later picks go there directly.
     */
    private void pickFromFile(boolean asLayer) {
        int codeOffset = 0;
        int pickMethod = prefManager2.getInt2("KEY_METHOD_SELECTPHOTO", 180);
        // asLayer=true forces the crop pick, and codeOffset=1 shifts its request code to 191, so
        // the result becomes a layer instead of filling a slot.
        if (asLayer) {
            pickMethod = 190;
            codeOffset = 1;
        }
        if (pickMethod == 180) {
            try {
                Intent intent = new Intent();
                intent.setType("image/*");
                intent.setAction("android.intent.action.GET_CONTENT");
                startActivityForResult(
                        Intent.createChooser(intent, "Pick photo using"),
                        180);
            } catch (ActivityNotFoundException e) {
                Intent intent = new Intent(this, MultiPickActivity.class);
                intent.setAction("at.ACTION_PICK");
                intent.putExtra("KEY_NUMBER_PHOTO", 1);
                startActivityForResult(intent, 170);
                prefManager2.saveInt("KEY_METHOD_SELECTPHOTO", 170);
            } catch (IllegalStateException e) {
                Intent intent = new Intent(this, MultiPickActivity.class);
                intent.setAction("at.ACTION_PICK");
                intent.putExtra("KEY_NUMBER_PHOTO", 1);
                startActivityForResult(intent, 170);
                prefManager2.saveInt("KEY_METHOD_SELECTPHOTO", 170);
            }
        } else if (pickMethod == 190) {
            Intent intent = new Intent("android.intent.action.PICK",
                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            intent.setType("image/*");
            intent.putExtra("crop", "true");
            // temp.jpg is deleted and recreated empty as the crop output; code 191 reads the image
            // back from that same file and code 190 moves it to the slot's file first.
            FileClass.deleteFile(ComonCenter.tempDir + "temp.jpg");
            File file = new File(ComonCenter.tempDir);
            file.mkdir();
            try {
                file = new File(ComonCenter.tempDir, "temp.jpg");
                file.createNewFile();
            } catch (IOException e) {
            }
            intent.putExtra("output", Uri.fromFile(file));
            intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
            startActivityForResult(intent, codeOffset + 190);
        } else {
            Intent intent = new Intent(this, MultiPickActivity.class);
            intent.setAction("at.ACTION_PICK");
            intent.putExtra("KEY_NUMBER_PHOTO", 1);
            startActivityForResult(intent, 170);
        }
    }

    /**
     * Picks a scale type for a slot from the view's measured shape and the bitmap's shape, applies
     * it to imageZoom and returns it; FIT_START is the default. Wide views wider than two thirds
     * of screenWidth2 get CENTER and narrower ones FIT_START: on 1080 pixels a 900 x 400 view gets
     * CENTER and a 700 x 400 view FIT_START. Tall views get FIT_START for a portrait bitmap and
     * CENTER_CROP otherwise; square views get FIT_START.
     */
    public final ImageView.ScaleType chooseScaleType(ImageZoom imageZoom, Bitmap bitmap,
                                     View view) {
        ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_START;
        try {
            float vWidth = view.getMeasuredWidth();
            float vHeight = view.getMeasuredHeight();
            float imageWidth = bitmap.getWidth();
            float imageHeight = bitmap.getHeight();
            if (vWidth > vHeight) {
                if (vWidth <= screenWidth2 * 2 / 3
                        && vWidth > screenWidth2 / 2) {
                    scaleType = ImageView.ScaleType.FIT_START;
                    imageZoom.setScaleType(scaleType);
                    if (imageHeight / imageWidth > 1.0F
                            && !(vHeight / vWidth > 1.0F)) {
                        int targetWidth = screenWidth2 * 37 / 100;
                    }
                } else if (vWidth <= screenWidth2 / 2) {
                    scaleType = ImageView.ScaleType.FIT_START;
                    imageZoom.setScaleType(scaleType);
                } else {
                    scaleType = ImageView.ScaleType.CENTER;
                    imageZoom.setScaleType(scaleType);
                }
            } else if (vWidth < vHeight) {
                if (imageWidth < imageHeight) {
                    scaleType = ImageView.ScaleType.FIT_START;
                    imageZoom.setScaleType(scaleType);
                } else {
                    scaleType = ImageView.ScaleType.CENTER_CROP;
                    imageZoom.setScaleType(scaleType);
                }
            } else if (imageWidth < imageHeight) {
                scaleType = ImageView.ScaleType.FIT_START;
                imageZoom.setScaleType(scaleType);
            } else {
                scaleType = ImageView.ScaleType.FIT_START;
                imageZoom.setScaleType(scaleType);
            }
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scaleType;
    }

    /**
     * Every touch goes to all three detectors first, and their listeners change currentPhoto's
     * scale, angle and position. A touched SuperPhoto then becomes currentPhoto, and its matrix is
     * rebuilt from those values. Returning true consumes the event, so the view keeps receiving
     * the rest of the gesture.
     */
    @Override
    public boolean onTouch(View v, MotionEvent m) {
        scaleDetector.onTouchEvent(m);
        rotateDetector.onTouchEvent(m);
        moveDetector.onTouchEvent(m);
        if (v instanceof SuperPhoto)
            currentPhoto = (SuperPhoto) v;
        if (currentPhoto != null) {
            Drawable d = currentPhoto.getDrawable();
            if (d != null) {
                // (rw, rh) is the centre of the scaled drawable, the rotation pivot: a 200 px wide
                // drawable at scale 1.5 gives rw = 150. The layer's position stays its top left.
                float rw = (d.getIntrinsicWidth() * currentPhoto.getScale()) / 2F;
                float rh = (d.getIntrinsicHeight() * currentPhoto.getScale()) / 2F;
                // Reset first, so each event applies the current totals once in the order scale,
                // rotate, translate instead of adding to the previous matrix.
                currentPhoto.getPhotoMatrix().reset();
                currentPhoto.getPhotoMatrix().postScale(currentPhoto.getScale(), currentPhoto.getScale());
                currentPhoto.getPhotoMatrix().postRotate(currentPhoto.getAngle(), rw, rh);
                currentPhoto.getPhotoMatrix().postTranslate(currentPhoto.getPosX(), currentPhoto.getPosY());
                currentPhoto.setImageMatrix(currentPhoto.getPhotoMatrix());
                setSaved(false);
            }
        }
        return true;
    }

    public void onRateClick(View v) {
        CommonMaket.rateApp(GridActiviry.this);
    }

    /**
     * Save button. If a file named fileName already exists in ComonCenter.photoPicturesDir, the
     * dialog offers Replace (first button, same name) or save to a new photo (second button, fresh
     * name); otherwise the save starts at once.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnSave) {
            if (FileClass.fileExists(ComonCenter.photoPicturesDir + fileName)) {
                DialogN_Confirm dialog = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {

                    public void onSecondButton() {
                        fileName = ItemActivityManager.createPhotoFileName();
                        saveFile();
                    }

                    public void onCancel() {
                    }

                    public void onDismiss() {
                    }

                    public void onFirstButton() {
                        saveFile();
                    }

                    public void onNeutral() {
                    }

                    public void onClose() {
                    }

                });
                dialog.setMessage(R.string.ConfirmSave2);
                dialog.setTitle(-1);
                dialog.setCheckboxVisible(false);
                dialog.setFirstButtonText(R.string.Replace);
                dialog.setSecondButtonText(R.string.Savetonewphoto);
                dialog.show();
            } else {
                saveFile();
            }
        }

    }

    /**
     * Leaves at once when the state is saved. Otherwise a dialog asks: the first button keeps
     * editing and the second leaves without saving.
     */
    public void onBackClick(View v) {
        if (!saved) {
            DialogN_Confirm dialog = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {

                public void onSecondButton() {
                    finish();
                }

                public void onCancel() {
                }

                public void onDismiss() {
                }

                public void onFirstButton() {
                }

                public void onNeutral() {
                }

                public void onClose() {
                }

            });
            dialog.setMessage(R.string.ConfirmSave3);
            dialog.setTitle(-1);
            dialog.setCheckboxVisible(false);
            dialog.setFirstButtonText(R.string.Keepediting);
            dialog.setSecondButtonText(R.string.Leaveeditor);
            dialog.show();
        } else {
            finish();
        }
    }

    LoadingFramesAsync loadingFramesTask;

    /**
     * Reuses one dialog for every wait and resets its message before showing.
     */
    public final void showLoading() {
        if (loadingDialog == null) {
            loadingDialog = new DialogN_Loading(this);
        }
        loadingDialog.setMessage(R.string.PleaseWait);
        loadingDialog.show();
    }

    /**
     * On API 23 and up, WRITE_EXTERNAL_STORAGE is requested first with code 1; the permission
     * result starts the save when granted.
     */
    @SuppressLint("NewApi")
    public final void saveFile() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);

                return;
            }
        }

        new SaveFileAsync().execute(0);
    }

    @SuppressLint("NewApi")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the first result is checked, because each request asks for one permission. A
        // denial does nothing further.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        // Request codes match the callers: 1 starts SaveFileAsync, 2 launches the slot camera, and
        // 3 launches the layer camera.
        if (requestCode == 1) {
            if (granted) {
                new SaveFileAsync().execute(0);
            }
        }
        if (requestCode == 2) {
            if (granted) {
                launchCameraIntent();
            }
        }

        if (requestCode == 3) {
            if (granted) {
                launchCameraTempIntent();
            }
        }

    }

    /**
     * Draws mainPanel at its measured size into a new ARGB_8888 bitmap; 1080 x 1080 needs about
     * 4.7 MB. Runs on the UI thread, so zoom views are disabled during the capture and enabled
     * again afterwards. Any exception or OutOfMemoryError returns null, which SaveFileAsync reports
     * as a failed save.
     */
    public final Bitmap captureBitmap() {
        Bitmap bitmap = null;
        try {
            mainPanel.setDrawingCacheEnabled(true);
            mainPanel.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
            // captureBitmap runs on the UI thread through doSave's FutureTask, where runOnUiThread
            // executes the runnable immediately, so the zoom views are prepared before the drawing
            // below.
            runOnUiThread(new Runnable() {

                public void run() {
                    for (Bean_Slot slot : currentLayout.getSlots()) {
                        ImageZoom zoom = slot.getZoomView();
                        zoom.setDrawingCacheEnabled(true);
                        zoom.buildDrawingCache(true);
                        zoom.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
                        zoom.setEnabled(false);
                    }
                }

            });
            if (mainPanel == null) {
                mainPanel = (FrameLayout) findViewById(R.id.mainpanel);
            }
            int width = mainPanel.getMeasuredWidth();
            int height = mainPanel.getMeasuredHeight();
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // Laying the panel out at (0, 0) with its measured size draws it from its own origin
            // onto the new canvas.
            mainPanel.layout(0, 0, width, height);
            mainPanel.draw(canvas);
            mainPanel.setDrawingCacheEnabled(false);
            // Runs at once for the same reason, enabling the zoom views again and turning their
            // drawing caches off.
            runOnUiThread(new Runnable() {

                public void run() {
                    for (Bean_Slot slot : currentLayout.getSlots()) {
                        ImageZoom zoom = slot.getZoomView();
                        zoom.setDrawingCacheEnabled(false);
                        zoom.buildDrawingCache(false);
                        zoom.setEnabled(true);
                    }
                }

            });
        } catch (NullPointerException e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * Back steps out one level at a time. From the size page (child 2) or the sub-menu page (child
     * 1) it returns to the function bar and hides the alpha bar, and from child 1 it also unchecks
     * objectToggle. Otherwise it closes an open object drawer, and otherwise it goes through
     * onBackClick. Back is always consumed; other keys go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = true;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (vflManager.getDisplayedChild() == 2) {
                vflManager.resetToFirst();
                objectList.setEnabled(false);
                if (alphaSeekBar != null) {
                    alphaSeekBar.setVisibility(View.GONE);
                }
            } else {
                if (vflManager.getDisplayedChild() == 1) {
                    vflManager.resetToFirst();
                    objectList.setEnabled(false);
                    if (alphaSeekBar != null) {
                        alphaSeekBar.setVisibility(View.GONE);
                    }
                    if (objectToggle.isChecked()) {
                        objectToggle.setChecked(false);
                    }
                } else if (getObjectDrawer().isOpened()) {
                    closeObjectDrawer();
                    if (objectToggle.isChecked()) {
                        objectToggle.setChecked(false);
                    }
                } else {
                    onBackClick(null);
                }
            }
        } else {
            result = super.onKeyDown(keyCode, event);
        }
        return result;
    }

    /**
     * Layer picker: camera goes through openCameraForTemp (result code 11) and file through
     * pickFromFile(true) (code 191); both results end in ImageFileAsync.
     */
    public void showQaPickImage(View anchor) {
        QuickAction qa = new QuickAction(this);
        ActionItem camera = new ActionItem(1, R.string.PickFromCamera, R.drawable.ico_camera);
        ActionItem file = new ActionItem(2, R.string.PickFromFile, R.drawable.ico_file);

        qa.setTitle(R.string.SelectyourPhoto);
        qa.addActionItem(camera);
        qa.addActionItem(file);

        qa.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {
            public final void onItemClick(int actionid) {
                if (actionid == 1) {
                    openCameraForTemp();
                } else {
                    pickFromFile(true);
                }
            }

        });
        qa.setOnDismissListener(new QuickAction.OnDismissListener() {
            public void onDismiss() {
            }

        });
        qa.show(anchor);
    }

    /**
     * Replaces the picture of an existing ScaleImageView layer from the shared sticker dialog. The
     * three onChange handlers build the same three lists in different orders. stickerCategory
     * records which order the dialog holds, so setPhotos runs only when switching, e.g. going from
     * 0 to 1 reloads but 1 to 1 does not. The listener is replaced on every call so the choice
     * goes to this anchor.
     */
    public void onChangeDocClick(final View anchor) {
        List<Bean_Photo> photos;

        photos = Manager_Sticker.getCollageDocPhotos();
        photos.addAll(Manager_Sticker.getCollageNgangPhotos());
        photos.addAll(Manager_Sticker.getSickyValentinePhotos());

        // Created once, with whichever list is built first, and shared by all three handlers.
        if (stickerDialog == null) {
            stickerDialog = new DialogN_Sticker(this, photos);
        }
        if (stickerCategory != 0) {
            stickerCategory = 0;
            stickerDialog.setPhotos(photos);
        }
        stickerDialog.setListener(new DialogN_Sticker.ReadyListener() {

            public void onPhotoChosen(Bean_Photo photo) {
                // anchor must be a ScaleImageView; the cast happens only when a photo is chosen,
                // and the list is rebound after the load so the thumbnail updates.
                Picasso
                        .with(getBaseContext())
                        .load(photo.getThumbUrl())
                        .into((ScaleImageView) anchor, new Callback() {

                            public void onSuccess() {
                                if (layerAdapter != null) {
                                    layerAdapter.notifyDataSetChanged();
                                }
                            }

                            public void onError() {
                            }

                        });
            }

        });
        stickerDialog.show();
    }

    /**
     * Same as onChangeDocClick, with category 1 and the getCollageNgangPhotos list first.
     */
    public void onChangeNgangClick(final View anchor) {
        List<Bean_Photo> photos;

        photos = Manager_Sticker.getCollageNgangPhotos();
        photos.addAll(Manager_Sticker.getCollageDocPhotos());
        photos.addAll(Manager_Sticker.getSickyValentinePhotos());

        if (stickerDialog == null) {
            stickerDialog = new DialogN_Sticker(this, photos);
        }
        if (stickerCategory != 1) {
            stickerCategory = 1;
            stickerDialog.setPhotos(photos);
        }
        stickerDialog.setListener(new DialogN_Sticker.ReadyListener() {

            public void onPhotoChosen(Bean_Photo photo) {
                Picasso
                        .with(getBaseContext())
                        .load(photo.getThumbUrl())
                        .into((ScaleImageView) anchor, new Callback() {

                            public void onSuccess() {
                                if (layerAdapter != null) {
                                    layerAdapter.notifyDataSetChanged();
                                }
                            }

                            public void onError() {
                            }

                        });
            }

        });
        stickerDialog.show();
    }

    /**
     * Same as onChangeDocClick, with category 2 and the getSickyValentinePhotos list first.
     */
    public void onChangeVuongClick(final View anchor) {
        List<Bean_Photo> photos;

        photos = Manager_Sticker.getSickyValentinePhotos();
        photos.addAll(Manager_Sticker.getCollageNgangPhotos());
        photos.addAll(Manager_Sticker.getCollageDocPhotos());
        if (stickerDialog == null) {
            stickerDialog = new DialogN_Sticker(this, photos);
        }
        if (stickerCategory != 2) {
            stickerCategory = 2;
            stickerDialog.setPhotos(photos);
        }
        stickerDialog.setListener(new DialogN_Sticker.ReadyListener() {

            public void onPhotoChosen(Bean_Photo photo) {
                Picasso
                        .with(getBaseContext())
                        .load(photo.getThumbUrl())
                        .into((ScaleImageView) anchor, new Callback() {

                            public void onSuccess() {
                                if (layerAdapter != null) {
                                    layerAdapter.notifyDataSetChanged();
                                }
                            }

                            public void onError() {
                            }

                        });
            }

        });
        stickerDialog.show();
    }

    /**
     * Turns currentPhoto by subtracting the detector's rotation delta from its angle, e.g. 30 with
     * a delta of 5 becomes 25; onTouch then applies the new angle. currentPhoto must be set.
     */
    public class RotateListener extends RotateGestureDetect.SimpleOnRotateGestureListener {

        @Override
        public final boolean onRotate(RotateGestureDetect detector) {
            float angle = currentPhoto.getAngle() - detector.getRotationDelta();
            currentPhoto.setAngle(angle);
            return true;
        }
    }

    /**
     * Multiplies the layer's scale by the pinch factor and clamps it to the range 0.1 to 10, e.g.
     * 8 times 1.5 gives 12, which becomes 10.
     */
    public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            float scale = currentPhoto.getScale() * detector.getScaleFactor();
            scale = Math.max(0.1F, Math.min(scale, 10.0F));
            currentPhoto.setScale(scale);
            return true;
        }
    }

    /**
     * Adds the focus point's movement to the layer's top-left position, e.g. (100, 40) moved by
     * (5, -3) becomes (105, 37).
     */
    public class MoveListener extends MoveGestureDetect.SimpleOnMoveGestureListener {

        @Override
        public final boolean onMove(MoveGestureDetect moveDetector) {
            PointF d = moveDetector.getFocusDelta();
            float x = currentPhoto.getPosX() + d.x;
            float y = currentPhoto.getPosY() + d.y;
            currentPhoto.setPosX(x);
            currentPhoto.setPosY(y);
            return true;
        }
    }

}
