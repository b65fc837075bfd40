/*
 * Forwards the bitmap finished in the paint dialog to the activity's addBitmapPhoto, reaching the
 * activity through the paint item listener.
 */
package com.jalvoria.main;

import android.graphics.Bitmap;

import com.jalvoria.dialog.DialogN_Paint;

class PaintBitmapListener
  implements DialogN_Paint.ReadyListener
{
  final PaintItemListener listener;
  
  PaintBitmapListener(PaintItemListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void onBitmapReady(Bitmap b)
  {
    this.listener.activity.addBitmapPhoto(b);
  }
}
