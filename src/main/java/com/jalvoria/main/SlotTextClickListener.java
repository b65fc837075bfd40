package com.jalvoria.main;

import android.view.View;

import com.jalvoria.bean.Bean_Slot;

class SlotTextClickListener
  implements View.OnClickListener
{
  final GridActiviry.LoadingFramesAsync asyncTask;
  private final Bean_Slot slot;
  
  SlotTextClickListener(GridActiviry.LoadingFramesAsync async, Bean_Slot slot)
  {
    this.asyncTask = async;
    this.slot = slot;
  }
  
  @Override
  public void onClick(View v)
  {
    // Same as the other slot listener, but the menu gets pickActionType instead of
    // editActionType.
    this.asyncTask.activity.currentSlot = this.slot;
    this.asyncTask.activity.showPhotoMenu(v, this.asyncTask.activity.pickActionType);
  }
}
