package com.jalvoria.main;

import android.graphics.Bitmap;

import com.jalvoria.dialog.DialogN_Paint;

/**
 * Adds the bitmap drawn in the paint dialog to the activity as a photo.
 */
class GridActiviry$40$1
  implements DialogN_Paint.ReadyListener
{
  final GridActiviry$40 this$1;
  
  GridActiviry$40$1(GridActiviry$40 listener)
  {
    this.this$1 = listener;
  }
  
  @Override
  public final void onBitmapReady(Bitmap b)
  {
    this.this$1.activity.addBitmapPhoto(b);
  }
}
