package com.jalvoria.main;

import com.jalvoria.maket.CommonMaket;

/**
 * Loads the market center on a background thread started by the item click handler.
 */
class GridActiviry$37$1
  implements Runnable
{
  final GridActiviry$37 this$1;
  
  GridActiviry$37$1(GridActiviry$37 listener)
  {
    this.this$1 = listener;
  }
  
  @Override
  public void run()
  {
    synchronized (this)
    {
      new CommonMaket().getCenter(this.this$1.activity);
      return;
    }
  }
}
