/*
 * Calls CommonMaket.getCenter for the activity on the thread that runs it, holding this runnable's
 * own lock meanwhile.
 */
package com.jalvoria.main;

import com.jalvoria.maket.CommonMaket;

class MarketCenterLoadRunnable
  implements Runnable
{
  final ObjectItemClickListener listener;
  
  MarketCenterLoadRunnable(ObjectItemClickListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    synchronized (this)
    {
      new CommonMaket().getCenter(this.listener.activity);
      return;
    }
  }
}
