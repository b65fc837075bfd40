package com.jalvoria.main;

import android.view.View;

import com.jalvoria.bean.Bean_Slot;

class GridActiviry$LoadingFramesAsync$1
  implements View.OnClickListener
{
  final GridActiviry.LoadingFramesAsync this$1;
  private final Bean_Slot slot;
  
  GridActiviry$LoadingFramesAsync$1(GridActiviry.LoadingFramesAsync async, Bean_Slot slot)
  {
    this.this$1 = async;
    this.slot = slot;
  }
  
  @Override
  public void onClick(View v)
  {
    // currentSlot is set before the menu opens, so menu actions apply to the slot this listener
    // was built for.
    this.this$1.activity.currentSlot = this.slot;
    this.this$1.activity.showPhotoMenu(v, this.this$1.activity.editActionType);
  }
}
