package com.jalvoria.main;

import android.graphics.Bitmap;

import com.jalvoria.dialog.DialogN_PickerImage;

/**
 * Adds the bitmap chosen in the image picker dialog to the activity as a photo.
 */
class GridActiviry$ImageFileAsync$3
  implements DialogN_PickerImage.ReadyListener
{
  final GridActiviry.ImageFileAsync this$1;
  
  GridActiviry$ImageFileAsync$3(GridActiviry.ImageFileAsync async)
  {
    this.this$1 = async;
  }
  
  @Override
  public final void onDstReady(Bitmap b)
  {
    this.this$1.activity.addBitmapPhoto(b);
  }
}
