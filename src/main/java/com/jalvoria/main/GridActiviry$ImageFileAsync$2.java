package com.jalvoria.main;

import android.view.animation.AnimationUtils;

import com.jalvoria.libgrid.R;

class GridActiviry$ImageFileAsync$2
  implements Runnable
{
  final GridActiviry.ImageFileAsync this$1;
  
  GridActiviry$ImageFileAsync$2(GridActiviry.ImageFileAsync async)
  {
    this.this$1 = async;
  }
  
  @Override
  public void run()
  {
    try
    {
      // A NullPointerException, such as from a null current slot or menu button, only skips the
      // animation.
      this.this$1.activity.currentSlot.getMenuButton().startAnimation(AnimationUtils.loadAnimation(this.this$1.activity.getBaseContext(), R.anim.scale_press));
      return;
    }
    catch (NullPointerException e) {}
  }
}
