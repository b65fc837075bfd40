/*
 * Builds the grid on the UI thread, then shows a mode.
 */
package com.jalvoria.main;

class GridSetupRunnable
  implements Runnable
{
  final GridSetupTimerTask timerTask;
  
  GridSetupRunnable(GridSetupTimerTask task)
  {
    this.timerTask = task;
  }
  
  @Override
  public void run()
  {
    this.timerTask.listener.activity.initGrid();
    // A lastMode of 0 shows the mode held in page; any other lastMode is shown again.
    if (this.timerTask.listener.activity.lastMode == 0) {
      this.timerTask.listener.activity.showMode(this.timerTask.listener.activity.page);
    } else {
      this.timerTask.listener.activity.showMode(this.timerTask.listener.activity.lastMode);
    }
  }
}
