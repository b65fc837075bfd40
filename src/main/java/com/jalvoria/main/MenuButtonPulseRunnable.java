/*
 * Plays the scale_press animation on the activity's current slot menu button; a
 * NullPointerException, such as when no slot is current, is caught and the pulse skipped.
 */
package com.jalvoria.main;

import android.view.animation.AnimationUtils;

import com.jalvoria.libgrid.R;

class MenuButtonPulseRunnable
  implements Runnable
{
  final GridActiviry activity;
  
  MenuButtonPulseRunnable(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void run()
  {
    try
    {
      this.activity.currentSlot.getMenuButton().startAnimation(AnimationUtils.loadAnimation(this.activity.getBaseContext(), R.anim.scale_press));
      return;
    }
    catch (NullPointerException e) {}
  }
}
