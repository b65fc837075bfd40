package com.jalvoria.main;

import android.graphics.Bitmap;

import com.jalvoria.dialog.DialogN_Message;

/**
 * Adds the bitmap returned by the message dialog to the activity as a photo.
 */
class GridActiviry$37$2
  implements DialogN_Message.ReadyListener
{
  final GridActiviry$37 this$1;
  
  GridActiviry$37$2(GridActiviry$37 listener)
  {
    this.this$1 = listener;
  }
  
  @Override
  public final void onBitmapReady(Bitmap b)
  {
    this.this$1.activity.addBitmapPhoto(b);
  }
}
