/*
 * Plays the scale_press animation on the current slot's menu button, reaching the activity through
 * the ImageFileAsync task.
 */
package com.jalvoria.main;

import android.view.animation.AnimationUtils;

import com.jalvoria.libgrid.R;

class ImageFilePulseRunnable
  implements Runnable
{
  final GridActiviry.ImageFileAsync asyncTask;
  
  ImageFilePulseRunnable(GridActiviry.ImageFileAsync async)
  {
    this.asyncTask = async;
  }
  
  @Override
  public void run()
  {
    // A null current slot or menu button throws NullPointerException, which is caught, so the
    // pulse is skipped.
    try
    {
      this.asyncTask.activity.currentSlot.getMenuButton().startAnimation(AnimationUtils.loadAnimation(this.asyncTask.activity.getBaseContext(), R.anim.scale_press));
      return;
    }
    catch (NullPointerException e) {}
  }
}
