package com.jalvoria.main;

import android.widget.FrameLayout;

class GridActiviry$4$1
  implements Runnable
{
  final GridActiviry$4 this$1;
  
  GridActiviry$4$1(GridActiviry$4 listener)
  {
    this.this$1 = listener;
  }
  
  @Override
  public void run()
  {
    // -1 is MATCH_PARENT for both sides; one params object is shared by the overlay and frame
    // views.
    FrameLayout.LayoutParams requestLayoutParams = new FrameLayout.LayoutParams(-1, -1);
    this.this$1.activity.overlayView.setLayoutParams(requestLayoutParams);
    this.this$1.activity.frameView.setLayoutParams(requestLayoutParams);
  }
}
