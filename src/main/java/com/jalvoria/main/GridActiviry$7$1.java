package com.jalvoria.main;

class GridActiviry$7$1
  implements Runnable
{
  final GridActiviry$7 this$1;
  
  GridActiviry$7$1(GridActiviry$7 listener)
  {
    this.this$1 = listener;
  }
  
  @Override
  public void run()
  {
    // Updates slot visibility for the frame radio once the delay ends.
    this.this$1.activity.updateSlotVisibility(this.this$1.activity.frameRadio);
  }
}
