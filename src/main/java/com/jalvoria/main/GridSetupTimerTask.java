/*
 * When the timer fires, posts GridSetupRunnable to the activity's UI thread.
 */
package com.jalvoria.main;

import java.util.TimerTask;

class GridSetupTimerTask
  extends TimerTask
{
  final ObjectToggleListener listener;
  
  GridSetupTimerTask(ObjectToggleListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    // The timer runs on its own thread, so the view work is handed to runOnUiThread.
    this.listener.activity.runOnUiThread(new GridSetupRunnable(this));
  }
}
