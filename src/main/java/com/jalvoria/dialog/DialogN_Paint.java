/*
 * Painting dialog built around a DrawView, with twelve palette buttons, brush and eraser size
 * pickers, a confirmation for starting over, and a save button. The dialog handles the draw,
 * erase, new and save buttons in its own onClick, while palette buttons go through selectColor.
 * Brush sizes are read from integer resources in onCreate, so they hold their values only after
 * the dialog has been created. Save passes a bitmap of the drawing to ReadyListener and closes the
 * dialog.
 */
package com.jalvoria.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.jalvoria.ads.BannerAds;
import com.jalvoria.libcollage.R;
import com.jalvoria.view.ButtonIcon;
import com.jalvoria.view.DrawView;

public class DialogN_Paint extends Dialog implements View.OnClickListener {
    private ReadyListener readyListener;
    private DrawView drawView;
    /**
     * The palette button currently shown as pressed; it starts as the palette layout's first
     * child.
     */
    private ImageButton selectedColorButton;
    private ButtonIcon drawButton, eraseButton, newButton;
    private Button saveButton;
    /**
     * Read once in onCreate from the small_size, medium_size and large_size integer resources.
     */
    private float smallBrushSize, mediumBrushSize, largeBrushSize;
    private Activity activity;

    public DialogN_Paint(Activity activity, ReadyListener readyListener) {
        super(activity, R.style.DialogTheme);
    	this.activity = activity;
    	this.readyListener = readyListener;
      	
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialogn_panting);
        setCanceledOnTouchOutside(true);
    
    	drawView = (DrawView) findViewById(R.id.drawing);
        LinearLayout paintLayout = (LinearLayout) findViewById(R.id.paint_colors);
        // The first child of the palette layout is cast to ImageButton and marked as pressed,
        // without changing the DrawView colour.
        selectedColorButton = (ImageButton) paintLayout.getChildAt(0);
        selectedColorButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.dialogpaint_paint_pressed));
        
		smallBrushSize = activity.getResources().getInteger(R.integer.small_size);
		mediumBrushSize = activity.getResources().getInteger(R.integer.medium_size);
		largeBrushSize = activity.getResources().getInteger(R.integer.large_size);
		drawButton = (ButtonIcon) findViewById(R.id.draw_btn);
		drawButton.setOnClickListener(this);
		// The drawing starts at the medium size.
		drawView.setBrushSize(mediumBrushSize);
		eraseButton = (ButtonIcon) findViewById(R.id.erase_btn);
		eraseButton.setOnClickListener(this);
		newButton = (ButtonIcon) findViewById(R.id.new_btn);
		newButton.setOnClickListener(this);
		saveButton = (Button) findViewById(R.id.save_btn);
		saveButton.setOnClickListener(this);


		// One shared listener forwards all twelve palette buttons to selectColor.
		View.OnClickListener click = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				selectColor(view);
			}
		};
		ImageButton paletteButton = (ImageButton) findViewById(R.id.c1);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c2);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c3);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c4);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c5);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c6);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c7);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c8);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c9);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c10);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c11);
		paletteButton.setOnClickListener(click);
		paletteButton = (ImageButton) findViewById(R.id.c12);
		paletteButton.setOnClickListener(click);

        // The banner load is requested once here, and nothing else in this dialog touches it.
        BannerAds bannerView= (BannerAds)findViewById(R.id.bannerView);
        bannerView.loadAd();

    }

    public final void selectColor(View view) {
        // Picking a colour always leaves eraser mode and restores the last draw size, even on the
        // already selected button, because the eraser picker changes the size without updating
        // lastBrushSize.
        drawView.setErase(false);
        drawView.setBrushSize(drawView.getLastBrushSize());
        if (view != selectedColorButton) {
            ImageButton colorButton = (ImageButton) view;
            // The button's tag is passed to DrawView as the colour string.
            String color = view.getTag().toString();
            drawView.setColor(color);
            colorButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.dialogpaint_paint_pressed));
            // The pressed drawable moves from the old button to the new one before the reference
            // is updated.
            selectedColorButton.setImageDrawable(activity.getResources().getDrawable(R.drawable.none));
            selectedColorButton = (ImageButton) view;
        }
    }

    @Override
    public void onClick(View view) {
        // Draw and erase each build a new size picker from the same dialogn_paintbrush layout;
        // they differ only in the erase flag and in whether lastBrushSize is updated.
        if (view.getId() == R.id.draw_btn) {
            //draw button clicked

            final Dialog brushDialog = new Dialog(activity);
            brushDialog.setTitle(activity.getString(R.string.Brush) + " " + activity.getString(R.string.Size) + ":");

            brushDialog.setContentView(R.layout.dialogn_paintbrush);
            ImageButton smallBtn = (ImageButton) brushDialog.findViewById(R.id.small_brush);
            smallBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(false);
                    drawView.setBrushSize(smallBrushSize);
                    // Recording this as the last draw size lets selectColor restore it after
                    // erasing.
                    drawView.setLastBrushSize(smallBrushSize);
                    brushDialog.dismiss();
                }
            });
            ImageButton mediumBtn = (ImageButton) brushDialog.findViewById(R.id.medium_brush);
            mediumBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(false);
                    drawView.setBrushSize(mediumBrushSize);
                    drawView.setLastBrushSize(mediumBrushSize);
                    brushDialog.dismiss();
                }
            });
            ImageButton largeBtn = (ImageButton) brushDialog.findViewById(R.id.large_brush);
            largeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(false);
                    drawView.setBrushSize(largeBrushSize);
                    drawView.setLastBrushSize(largeBrushSize);
                    brushDialog.dismiss();
                }
            });
            //show and wait for user interaction
            brushDialog.show();
        } else if (view.getId() == R.id.erase_btn) {
            //switch to erase - choose size
            final Dialog brushDialog = new Dialog(activity);
            // Eraser sizes set only the current brush size, so the last draw size is kept for when
            // a colour is picked again.
            brushDialog.setTitle(activity.getString(R.string.Erase) + " " + activity.getString(R.string.Size)
                    + ":");
            brushDialog.setContentView(R.layout.dialogn_paintbrush);
            ImageButton smallBtn = (ImageButton) brushDialog.findViewById(R.id.small_brush);
            smallBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(true);
                    drawView.setBrushSize(smallBrushSize);
                    brushDialog.dismiss();
                }
            });
            ImageButton mediumBtn = (ImageButton) brushDialog.findViewById(R.id.medium_brush);
            mediumBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(true);
                    drawView.setBrushSize(mediumBrushSize);
                    brushDialog.dismiss();
                }
            });
            ImageButton largeBtn = (ImageButton) brushDialog.findViewById(R.id.large_brush);
            largeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    drawView.setErase(true);
                    drawView.setBrushSize(largeBrushSize);
                    brushDialog.dismiss();
                }
            });
            brushDialog.show();
        } else if (view.getId() == R.id.new_btn) {
            //new button
            AlertDialog.Builder newDialog = new AlertDialog.Builder(activity);
            // Yes clears the canvas through startNew, while Cancel closes the prompt and leaves
            // the drawing as it is.
            newDialog.setTitle(R.string.NewDrawing);
            newDialog.setMessage(R.string.NewDrawingMes);
            newDialog.setPositiveButton(R.string.Yes, new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    drawView.startNew();
                    dialog.dismiss();
                }
            });
            newDialog.setNegativeButton((R.string.Cancel), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            newDialog.show();
        } else if (view.getId() == R.id.save_btn) {
            //save drawing
          
            drawView.setDrawingCacheEnabled(true);

            //save the current bitmap
            readyListener.onBitmapReady(Bitmap.createBitmap(drawView.getDrawingCache()));
            //destroy the current cache
           
            drawView.destroyDrawingCache();
            // The listener got its bitmap while the cache was enabled; the cache is released and
            // disabled only after that.
            drawView.setDrawingCacheEnabled(false);
            // The dialog closes only after onBitmapReady has returned.
            this.dismiss();
        }
    }

   

    /**
     * Called once per save with a bitmap made from the canvas's drawing cache.
     */
    public interface ReadyListener {
        public void onBitmapReady(Bitmap bitmap);
    }
}
