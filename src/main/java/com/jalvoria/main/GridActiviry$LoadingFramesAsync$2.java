package com.jalvoria.main;

import android.view.View;

import com.jalvoria.bean.Bean_Slot;

class GridActiviry$LoadingFramesAsync$2
  implements View.OnClickListener
{
  final GridActiviry.LoadingFramesAsync this$1;
  private final Bean_Slot slot;
  
  GridActiviry$LoadingFramesAsync$2(GridActiviry.LoadingFramesAsync async, Bean_Slot slot)
  {
    this.this$1 = async;
    this.slot = slot;
  }
  
  @Override
  public void onClick(View v)
  {
    // Same as the other slot listener, but the menu gets unusedActionType instead of
    // editActionType.
    this.this$1.activity.currentSlot = this.slot;
    this.this$1.activity.showPhotoMenu(v, this.this$1.activity.unusedActionType);
  }
}
