package com.jalvoria.main;

import android.widget.FrameLayout;

class OverlayFrameResizeRunnable
  implements Runnable
{
  final FrameTypeToggleListener listener;
  
  OverlayFrameResizeRunnable(FrameTypeToggleListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    // -1 is MATCH_PARENT for both sides; one params object is shared by the overlay and frame
    // views.
    FrameLayout.LayoutParams requestLayoutParams = new FrameLayout.LayoutParams(-1, -1);
    this.listener.activity.overlayView.setLayoutParams(requestLayoutParams);
    this.listener.activity.frameView.setLayoutParams(requestLayoutParams);
  }
}
