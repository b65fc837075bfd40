/*
 * Passes the bitmap returned by a message dialog to the activity's addBitmapPhoto, reaching the
 * activity through the item click listener.
 */
package com.jalvoria.main;

import android.graphics.Bitmap;

import com.jalvoria.dialog.DialogN_Message;

class MessageBitmapListener
  implements DialogN_Message.ReadyListener
{
  final ObjectItemClickListener listener;
  
  MessageBitmapListener(ObjectItemClickListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void onBitmapReady(Bitmap b)
  {
    this.listener.activity.addBitmapPhoto(b);
  }
}
