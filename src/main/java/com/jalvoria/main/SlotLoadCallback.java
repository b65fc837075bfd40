/*
 * Records in slotLoaded whether the current slot's image loaded; on success it also stores the
 * image's file path in photoPaths at that slot's index.
 */
package com.jalvoria.main;

import com.jalvoria.funtion.FileClass;

import it.sephiroth.android.library.picasso.Callback;

class SlotLoadCallback
  implements Callback
{
  final GridActiviry activity;
  
  SlotLoadCallback(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onSuccess()
  {
    this.activity.slotLoaded.put(this.activity.currentSlot.getIndex(), true);
    // A file-scheme URI already holds the path; other schemes go through
    // FileClass.getRealPathFromUri.
    this.activity.photoPaths[this.activity.currentSlot.getIndex()] = "file".equals(this.activity.imageUri.getScheme()) ? this.activity.imageUri.getPath() : FileClass.getRealPathFromUri(this.activity, this.activity.imageUri);
  }
  
  @Override
  public final void onError()
  {
    this.activity.slotLoaded.put(this.activity.currentSlot.getIndex(), false);
  }
}
