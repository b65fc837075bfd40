/*
 * Click handler for a slot's menu button that makes that slot the activity's currentSlot before
 * showing the photo menu with editActionType.
 */
package com.jalvoria.main;

import android.view.View;

import com.jalvoria.bean.Bean_Slot;

class SlotMenuButtonListener
  implements View.OnClickListener
{
  final GridActiviry.LoadingFramesAsync asyncTask;
  private final Bean_Slot slot;
  
  SlotMenuButtonListener(GridActiviry.LoadingFramesAsync async, Bean_Slot slot)
  {
    this.asyncTask = async;
    this.slot = slot;
  }
  
  @Override
  public void onClick(View v)
  {
    this.asyncTask.activity.currentSlot = this.slot;
    this.asyncTask.activity.showPhotoMenu(v, this.asyncTask.activity.editActionType);
  }
}
