package com.jalvoria.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.app.ActivityCompat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.bean.Bean_Mess;
import com.jalvoria.bean.Bean_Photo;
import com.jalvoria.data.ComonCenter;
import com.jalvoria.dialog.DialogN_Confirm;
import com.jalvoria.dialog.DialogN_Loading;
import com.jalvoria.dialog.DialogN_Message;
import com.jalvoria.dialog.DialogN_PickerImage;
import com.jalvoria.funtion.FileClass;
import com.jalvoria.funtion.ItemActivityManager;
import com.jalvoria.funtion.ShowResuitActivity;
import com.jalvoria.funtion.VFManager;
import com.jalvoria.libcollage.R;
import com.jalvoria.maket.Bean_App;
import com.jalvoria.maket.CommonMaket;
import com.jalvoria.quickaction.ActionItem;
import com.jalvoria.quickaction.QuickAction;
import com.jalvoria.touchs.MoveGestureDetect;
import com.jalvoria.touchs.RotateGestureDetect;
import com.jalvoria.view.ScaleImageView;
import com.jalvoria.view.SuperPhoto;

import it.sephiroth.android.library.picasso.Callback;
import it.sephiroth.android.library.picasso.Picasso;
import it.sephiroth.android.library.picasso.Target;
import it.sephiroth.android.library.widget.AdapterView;
import it.sephiroth.android.library.widget.HListView;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Single-photo editor on IBase: the picture with an effect, a border and a frame from the left
 * menu over it, sticker and text layers from the right menu, the function list below, and save.
 * Subclasses fill functionItems and the folders in the setup hooks.
 */
public class IItemActivity extends IBase implements View.OnTouchListener {

	/**
	 * Decodes cameraUri off the UI thread. Mode 0 makes it the working picture; mode 1 offers it
	 * through the picker dialog as a new layer, as the grid editor does.
	 */
	class ImageFileAsync extends AsyncTask<Object, Object, Bitmap> {

		private final int mode;

		ImageFileAsync(int mode) {
			this.mode = mode;
		}

		protected void onPreExecute() {
			showLoading();
		}

		protected Bitmap doInBackground(Object... params) {
			if (mode == 0)
				return ItemActivityManager.loadScaledBitmap(IItemActivity.this, cameraUri, false);
			return ItemActivityManager.loadSampledBitmap(IItemActivity.this, cameraUri, true, 2);
		}

		protected void onPostExecute(Bitmap bitmap) {
			loadingDialog.dismiss();
			if (bitmap == null) {
				Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			} else if (mode == 0) {
				showWorkingPicture(bitmap);
			} else {
				new DialogN_PickerImage(IItemActivity.this, bitmap, new DialogN_PickerImage.ReadyListener() {

					@Override
					public void onDstReady(Bitmap result) {
						showContent();
						addBitmapPhoto(result);
						objectToggle.setChecked(false);
					}
				}).show();
			}
		}
	}

	/**
	 * Captures the working area and writes it into saveFolder under fileName, then opens the
	 * result screen with it.
	 */
	class SaveFileAsync extends AsyncTask<Object, Object, Uri> {
		Bitmap bitmap;

		protected void onPreExecute() {
			showLoading();
			// The working area is drawn on the UI thread, where its views change.
			bitmap = captureBitmap();
		}

		protected Uri doInBackground(Object... params) {
			return bitmap == null ? null : ItemActivityManager.saveBitmap(IItemActivity.this, saveFolder, fileName, bitmap);
		}

		protected void onPostExecute(Uri result) {
			loadingDialog.dismiss();
			setSaved(result != null);
			if (result != null)
				ShowResuitActivity.shareFile(IItemActivity.this, result.getPath());
			else
				Toast.makeText(getBaseContext(), R.string.savefail, Toast.LENGTH_LONG).show();
		}
	}

	/**
	 * The left menu's "more" button: opens the more-apps screen, as the right menu's does.
	 */
	class CustomClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v) {
			startActivity(new Intent(IItemActivity.this, MaketActivity.class));
		}
	}

	public Uri cameraUri;
	public List<Bean_HListview> functionItems = new ArrayList<Bean_HListview>();
	public View effectPanel;
	public View borderPanel;
	public CompoundButton objectToggle;
	public boolean firstObjectOpen = true;
	public String saveFolder = ComonCenter.photoPicturesDir;
	public String saveSuffix;
	public String tempPath;
	public String fileName;
	public boolean saved = true;

	ScaleImageView workingView;
	FrameLayout maskImage;
	FrameLayout panel;
	ImageView frameView;
	ImageView backgroundView;
	Button saveButton;
	TextView saveStatusText;
	HListView functionList;
	HListView objectList;
	Adapter_HL2 objectAdapter;
	VFManager vflManager;
	DialogN_Loading loadingDialog;
	SuperPhoto currentPhoto;
	ScaleGestureDetector scaleDetector;
	RotateGestureDetect rotateDetector;
	MoveGestureDetect moveDetector;

	/**
	 * Picasso keeps only a weak reference to a target, so the effect's target is held here.
	 */
	private final Target effectTarget = new Target() {

		@Override
		public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
			effectPanel.setBackgroundDrawable(new BitmapDrawable(getResources(), bitmap));
		}

		@Override
		public void onBitmapFailed(Drawable errorDrawable) {
		}

		@Override
		public void onPrepareLoad(Drawable placeHolderDrawable) {
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_itemframe);
		saveButton = (Button) findViewById(R.id.btnSave);
		saveStatusText = (TextView) findViewById(R.id.tvwIsSave);
		backgroundView = (ImageView) findViewById(R.id.imgBackground);
		maskImage = (FrameLayout) findViewById(R.id.mainpanel);
		workingView = (ScaleImageView) findViewById(R.id.imgWorking);
		effectPanel = findViewById(R.id.effect);
		frameView = (ImageView) findViewById(R.id.frame);
		borderPanel = findViewById(R.id.border);
		panel = (FrameLayout) findViewById(R.id.panel);
		objectToggle = (CompoundButton) findViewById(R.id.tbObject);
		functionList = (HListView) findViewById(R.id.listFuntion);
		objectList = (HListView) findViewById(R.id.listObject);
		vflManager = new VFManager(this, R.id.vflBottom);
		setupLayout();
		setupListeners();
		setupViews();
		onMenuReset();
	}

	/**
	 * Keeps the working area's views at the picture's size whenever the picture view's size
	 * changes.
	 */
	public void setupLayout() {
		final List<View> frames = Arrays.asList(effectPanel, frameView, borderPanel);
		workingView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

			@Override
			public void onLayoutChange(View v, int left, int top, int right, int bottom,
					int oldLeft, int oldTop, int oldRight, int oldBottom) {
				if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop)
					ItemActivityManager.arrangeViews(maskImage, panel, workingView, frames, null, null);
			}
		});
	}

	/**
	 * As in the grid editor: Add Photo (no listener) picks a photo layer, items with a sub-list
	 * open it, the others run at once. A tap in a sub-list goes to its item's listener; in a
	 * photo list, any entry but the first also puts that effect over the picture.
	 */
	public void setupListeners() {
		functionList.setAdapter(new Adapter_HL1(this, functionItems));
		functionList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Bean_HListview item = functionItems.get(position);
				if (item.getListener() == null) {
					showQaPickImage(view);
				} else if (item.getMode() == 7 || item.getMode() == 8) {
					openSubMenu(item);
				} else {
					item.getListener().onReady();
				}
			}
		});
		objectList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Bean_HListview item = objectAdapter.getListview();
				if (item.getMode() == 8 && position > 0) {
					Bean_Photo effect = item.getPhotos().get(position);
					Picasso.with(getBaseContext()).load(effect.getThumbUrl()).into(effectTarget);
					setSaved(false);
				} else if (item.getMode() == 7) {
					// The border lies behind the picture, which leaves it a band round its edge;
					// entry 0 is no border.
					int band = position > 0 ? getResources().getDimensionPixelOffset(R.dimen.item_border) : 0;
					workingView.setPadding(band, band, band, band);
				}
				item.getListener().onItemReady(position);
			}
		});
		// Checking the toggle shows the right menu with its grid; unchecking closes it.
		objectToggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked)
					setupRightGrid();
				updateObjectView();
			}
		});
		saveButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				saveFile();
			}
		});
		scaleDetector = new ScaleGestureDetector(getApplicationContext(), new ScaleListener());
		rotateDetector = new RotateGestureDetect(getApplicationContext(), new RotateListener());
		moveDetector = new MoveGestureDetect(getApplicationContext(), new MoveListener());
	}

	public void setupViews() {
		fileName = ItemActivityManager.createPhotoFileName();
	}

	/**
	 * fromAssets: the photo's url is a path in the app's assets.
	 */
	public final void loadBackground(Bean_Photo photo, boolean fromAssets) {
		String url = fromAssets ? "file:///android_asset/" + photo.getUrl() : photo.getUrl();
		Picasso.with(getBaseContext()).load(url).into(backgroundView);
	}

	/**
	 * The picture fills as much of the working area as its shape allows.
	 */
	final void showWorkingPicture(Bitmap bitmap) {
		View area = (View) maskImage.getParent();
		int width = area.getWidth() > 0 ? area.getWidth() : screenWidth;
		int height = area.getHeight() > 0 ? area.getHeight() : screenHeight;
		float ratio = Math.min((float) width / bitmap.getWidth(), (float) height / bitmap.getHeight());
		workingView.setLayoutParams(new FrameLayout.LayoutParams((int) (bitmap.getWidth() * ratio),
				(int) (bitmap.getHeight() * ratio)));
		workingView.setImageBitmap(bitmap);
		workingView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.alphachangeeffect));
	}

	/**
	 * A frame tapped in the left menu goes over the picture; the frame host is tried when the
	 * first load fails, as for the grid editor's frames.
	 */
	@Override
	public void onLeftPhotoClick(final Bean_Photo photo) {
		super.onLeftPhotoClick(photo);
		frameView.setVisibility(View.VISIBLE);
		saveButton.setText(R.string.Loading);
		Picasso.with(getBaseContext()).load(photo.getThumbUrl()).placeholder(R.drawable.progress_animation2)
				.into(frameView, new Callback() {

					@Override
					public void onSuccess() {
						saveButton.setText(R.string.Save);
					}

					@Override
					public void onError() {
						Picasso.with(getBaseContext()).load(photo.getThumbFrameUrl())
								.placeholder(R.drawable.progress_animation2).into(frameView, new Callback() {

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
		setSaved(false);
	}

	/**
	 * As the grid editor's onPhotoSelected: tattoo and meme thumbnails open their app's page,
	 * every other item becomes a layer.
	 */
	@Override
	public void onRightPhotoClick(Bean_Photo bean) {
		String photoEndLink = bean.getThumbName();
		if (photoEndLink.contains(ComonCenter.tattooSuffix) || photoEndLink.contains(ComonCenter.memeSuffix)) {
			if (CommonMaket.cachedCenter == null) {
				CommonMaket.openAppPage(this, photoEndLink);
				new Thread(new Runnable() {

					public void run() {
						(new CommonMaket()).getCenter(IItemActivity.this);
					}
				}).start();
			} else {
				Bean_App app = photoEndLink.contains(ComonCenter.tattooSuffix) ? CommonMaket.cachedCenter.getTattooApp()
						: CommonMaket.cachedCenter.getMemeApp();
				CommonMaket.openAppPage(this, app != null ? app.getPackageName() : photoEndLink);
			}
		} else {
			showContent();
			addPhotoFromBean(bean);
			objectToggle.setChecked(false);
		}
	}

	@Override
	public void onMessageClick(List<Bean_Mess> messages, Bean_Mess message) {
		new DialogN_Message(this, new DialogN_Message.ReadyListener() {

			public void onBitmapReady(Bitmap result) {
				showContent();
				addBitmapPhoto(result);
				objectToggle.setChecked(false);
			}
		}, message, messages).show();
	}

	/**
	 * Readies the right menu's grid (stickers, styles and text bubbles) and shows the menu.
	 */
	public final void showTextPanel() {
		setupRightGrid();
		getSlidingMenu().showSecondaryMenu();
	}

	/**
	 * The right menu shows while objectToggle is checked.
	 */
	public final void updateObjectView() {
		if (objectToggle.isChecked())
			getSlidingMenu().showSecondaryMenu();
		else
			showContent();
	}

	/**
	 * saveStatusText is visible exactly while there are unsaved changes.
	 */
	public final void setSaved(boolean isSave) {
		saved = isSave;
		saveStatusText.setVisibility(isSave ? View.GONE : View.VISIBLE);
	}

	private void openSubMenu(Bean_HListview item) {
		vflManager.showChild(1);
		if (objectAdapter == null) {
			objectAdapter = new Adapter_HL2(this);
			objectList.setAdapter(objectAdapter);
		}
		objectAdapter.setListview(item);
		item.getListener().onReady();
	}

	public final void addBitmapPhoto(Bitmap bitmap) {
		if (bitmap == null) {
			Toast.makeText(getBaseContext(), R.string.getphotofail, Toast.LENGTH_LONG).show();
			return;
		}
		SuperPhoto superPhoto = newLayer();
		superPhoto.setImageBitmap(bitmap);
	}

	/**
	 * The item's picture is loaded at a column's width of the screen, from the frame host when the
	 * first host fails.
	 */
	public final void addPhotoFromBean(final Bean_Photo photo) {
		final SuperPhoto photoView = newLayer();
		final int size = screenWidth / gridColumns;
		Picasso.with(getBaseContext()).load(photo.getThumbUrl()).placeholder(R.drawable.progress_animation2)
				.resize(size, size).centerInside().into(photoView, new Callback() {

					public void onSuccess() {
						photoView.startAnimation(AnimationUtils.loadAnimation(getBaseContext(), R.anim.scale_in2));
					}

					public void onError() {
						Picasso.with(getBaseContext()).load(photo.getFrameUrl())
								.placeholder(R.drawable.progress_animation2).resize(size, size).centerInside()
								.into(photoView);
					}
				});
	}

	/**
	 * A new layer on top takes the gestures; the ones below stop taking them.
	 */
	private SuperPhoto newLayer() {
		for (int i = 0; i < panel.getChildCount(); i++)
			panel.getChildAt(i).setOnTouchListener(null);
		SuperPhoto superPhoto = new SuperPhoto(getBaseContext());
		superPhoto.setScaleType(ImageView.ScaleType.MATRIX);
		superPhoto.setOnTouchListener(this);
		superPhoto.getPhotoMatrix().postScale(superPhoto.getScale(), superPhoto.getScale());
		superPhoto.getPhotoMatrix().postTranslate(superPhoto.getPosX(), superPhoto.getPosY());
		superPhoto.setImageMatrix(superPhoto.getPhotoMatrix());
		currentPhoto = superPhoto;
		panel.addView(superPhoto);
		setSaved(false);
		return superPhoto;
	}

	/**
	 * As the grid editor's onTouch: the detectors update the layer's scale, angle and position,
	 * and its matrix is rebuilt from them.
	 */
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		scaleDetector.onTouchEvent(event);
		rotateDetector.onTouchEvent(event);
		moveDetector.onTouchEvent(event);
		if (v instanceof SuperPhoto)
			currentPhoto = (SuperPhoto) v;
		if (currentPhoto != null && currentPhoto.getDrawable() != null) {
			float pivot = currentPhoto.getScale();
			currentPhoto.getPhotoMatrix().reset();
			currentPhoto.getPhotoMatrix().postScale(currentPhoto.getScale(), currentPhoto.getScale());
			currentPhoto.getPhotoMatrix().postRotate(currentPhoto.getAngle(), pivot, pivot);
			currentPhoto.getPhotoMatrix().postTranslate(currentPhoto.getPosX() - pivot, currentPhoto.getPosY() - pivot);
			currentPhoto.setImageMatrix(currentPhoto.getPhotoMatrix());
			setSaved(false);
		}
		return true;
	}

	public class RotateListener extends RotateGestureDetect.SimpleOnRotateGestureListener {

		@Override
		public final boolean onRotate(RotateGestureDetect detector) {
			currentPhoto.setAngle(currentPhoto.getAngle() - detector.getRotationDelta());
			return true;
		}
	}

	public class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {

		@Override
		public boolean onScale(ScaleGestureDetector detector) {
			float scale = currentPhoto.getScale() * detector.getScaleFactor();
			currentPhoto.setScale(Math.max(0.1F, Math.min(scale, 10.0F)));
			return true;
		}
	}

	public class MoveListener extends MoveGestureDetect.SimpleOnMoveGestureListener {

		@Override
		public final boolean onMove(MoveGestureDetect detector) {
			PointF delta = detector.getFocusDelta();
			currentPhoto.setPosX(currentPhoto.getPosX() + delta.x);
			currentPhoto.setPosY(currentPhoto.getPosY() + delta.y);
			return true;
		}
	}

	public void showQaPickImage(View anchor) {
		QuickAction qa = new QuickAction(this);
		qa.setTitle(R.string.SelectyourPhoto);
		qa.addActionItem(new ActionItem(1, R.string.PickFromCamera, R.drawable.ico_camera));
		qa.addActionItem(new ActionItem(2, R.string.PickFromFile, R.drawable.ico_file));
		qa.setOnActionItemClickListener(new QuickAction.OnActionItemClickListener() {

			public final void onItemClick(int actionId) {
				if (actionId == 1)
					openCameraForTemp();
				else
					pickLayerFromFile();
			}
		});
		qa.show(anchor);
	}

	/**
	 * The shot goes to the temp file and comes back under code 11.
	 */
	public final void openCameraForTemp() {
		if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission("android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{"android.permission.CAMERA"}, 3);
			return;
		}
		new File(ComonCenter.tempDir).mkdirs();
		cameraUri = Uri.fromFile(new File(ComonCenter.tempDir, "temp.jpg"));
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
		try {
			startActivityForResult(intent, 11);
		} catch (ActivityNotFoundException e) {
			e.printStackTrace();
		}
	}

	/**
	 * As the grid editor's layer pick: a cropped pick into the temp file, back under code 191.
	 */
	private void pickLayerFromFile() {
		Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		intent.setType("image/*");
		intent.putExtra("crop", "true");
		FileClass.deleteFile(ComonCenter.tempDir + "temp.jpg");
		File file = new File(ComonCenter.tempDir);
		file.mkdirs();
		try {
			file = new File(ComonCenter.tempDir, "temp.jpg");
			file.createNewFile();
		} catch (IOException e) {
		}
		intent.putExtra("output", Uri.fromFile(file));
		intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG);
		startActivityForResult(intent, 191);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK && (requestCode == 11 || requestCode == 191)) {
			cameraUri = Uri.fromFile(new File(ComonCenter.tempDir, "temp.jpg"));
			new ImageFileAsync(1).execute(0);
		}
	}

	public final void saveFile() {
		if (Build.VERSION.SDK_INT >= 23 && checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
			return;
		}
		new SaveFileAsync().execute(0);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
			if (requestCode == 1)
				new SaveFileAsync().execute(0);
			else if (requestCode == 3)
				openCameraForTemp();
		}
	}

	/**
	 * Draws the working area at its size: the picture with its effect, border, frame and layers.
	 */
	public final Bitmap captureBitmap() {
		try {
			Bitmap bitmap = Bitmap.createBitmap(maskImage.getWidth(), maskImage.getHeight(), Bitmap.Config.ARGB_8888);
			maskImage.draw(new Canvas(bitmap));
			return bitmap;
		} catch (Exception e) {
			e.printStackTrace();
		} catch (OutOfMemoryError e) {
			e.printStackTrace();
		}
		return null;
	}

	public final void showLoading() {
		if (loadingDialog == null)
			loadingDialog = new DialogN_Loading(this);
		loadingDialog.setMessage(R.string.PleaseWait);
		loadingDialog.show();
	}

	/**
	 * Back closes the sub-list, then the menus, and only then asks before leaving unsaved work.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode != KeyEvent.KEYCODE_BACK)
			return super.onKeyDown(keyCode, event);
		if (vflManager.getDisplayedChild() != 0) {
			vflManager.resetToFirst();
		} else if (getSlidingMenu().isOpened()) {
			showContent();
			objectToggle.setChecked(false);
		} else {
			onBackClick(null);
		}
		return true;
	}

	public void onBackClick(View v) {
		if (saved) {
			finish();
			return;
		}
		DialogN_Confirm dialog = new DialogN_Confirm(this, new DialogN_Confirm.ReadyListener() {

			public void onSecondButton() {
				finish();
			}
		});
		dialog.setMessage(R.string.ConfirmSave3);
		dialog.setTitle(-1);
		dialog.setCheckboxVisible(false);
		dialog.setFirstButtonText(R.string.Keepediting);
		dialog.setSecondButtonText(R.string.Leaveeditor);
		dialog.show();
	}
}
