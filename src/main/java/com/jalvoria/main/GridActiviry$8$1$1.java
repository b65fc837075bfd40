package com.jalvoria.main;

class GridActiviry$8$1$1
  implements Runnable
{
  final GridActiviry$8$1 this$2;
  
  GridActiviry$8$1$1(GridActiviry$8$1 task)
  {
    this.this$2 = task;
  }
  
  @Override
  public void run()
  {
    this.this$2.this$1.activity.initGrid();
    // A lastMode of 0 falls back to showing page; any other value is shown again.
    if (this.this$2.this$1.activity.lastMode == 0) {
      this.this$2.this$1.activity.showMode(this.this$2.this$1.activity.page);
    } else {
      this.this$2.this$1.activity.showMode(this.this$2.this$1.activity.lastMode);
    }
  }
}
