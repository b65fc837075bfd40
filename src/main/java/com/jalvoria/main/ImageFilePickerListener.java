/*
 * Receives the bitmap from the image picker dialog and hands it to the activity's addBitmapPhoto,
 * reached through the ImageFileAsync task.
 */
package com.jalvoria.main;

import android.graphics.Bitmap;

import com.jalvoria.dialog.DialogN_PickerImage;

class ImageFilePickerListener
  implements DialogN_PickerImage.ReadyListener
{
  final GridActiviry.ImageFileAsync asyncTask;
  
  ImageFilePickerListener(GridActiviry.ImageFileAsync async)
  {
    this.asyncTask = async;
  }
  
  @Override
  public final void onDstReady(Bitmap b)
  {
    this.asyncTask.activity.addBitmapPhoto(b);
  }
}
