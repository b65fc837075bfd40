package com.jalvoria.main;

import java.util.TimerTask;

class GridActiviry$8$1
  extends TimerTask
{
  final GridActiviry$8 this$1;
  
  GridActiviry$8$1(GridActiviry$8 listener)
  {
    this.this$1 = listener;
  }
  
  @Override
  public void run()
  {
    // Timer tasks run off the UI thread, so the grid work is posted back to it.
    this.this$1.activity.runOnUiThread(new GridActiviry$8$1$1(this));
  }
}
