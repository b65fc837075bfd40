package com.jalvoria.main;

import android.view.ViewGroup;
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
    // MATCH_PARENT for both sides; one params object is shared by the overlay and frame
    // views.
    FrameLayout.LayoutParams requestLayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    this.listener.activity.overlayView.setLayoutParams(requestLayoutParams);
    this.listener.activity.frameView.setLayoutParams(requestLayoutParams);
  }
}
