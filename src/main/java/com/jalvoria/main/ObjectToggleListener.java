package com.jalvoria.main;

import android.widget.CompoundButton;

import java.util.Timer;
import java.util.TimerTask;

class ObjectToggleListener
  implements CompoundButton.OnCheckedChangeListener
{
  final GridActiviry activity;
  
  ObjectToggleListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    if (isChecked)
    {
      // The first check delays grid setup by 600 ms on a daemon timer; later checks set it up
      // at once. The panel is shown immediately either way.
      if (this.activity.firstTextTimer)
      {
        TimerTask task = new GridSetupTimerTask(this);
        
        new Timer(true).schedule(task, 600L);
        this.activity.firstTextTimer = false;
      }
      else
      {
        this.activity.initGrid();
        if (this.activity.lastMode == 0) {
          this.activity.showMode(this.activity.page);
        } else {
          this.activity.showMode(this.activity.lastMode);
        }
      }
      this.activity.refreshObjectDrawer();
    }
    else
    {
      this.activity.closeObjectDrawer();
    }
  }
}
