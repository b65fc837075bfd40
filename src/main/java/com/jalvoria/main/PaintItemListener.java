/*
 * Opens the paint dialog when its list entry is ready, creating it only while paintDialog is null
 * and reusing it after that; taps by position do nothing.
 */
package com.jalvoria.main;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.dialog.DialogN_Paint;

class PaintItemListener
  implements Bean_HListview.ReadyListener
{
  final GridActiviry activity;
  
  PaintItemListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onItemReady(int pos) {}
  
  @Override
  public final void onReady()
  {
    if (this.activity.paintDialog == null) {
      this.activity.paintDialog = new DialogN_Paint(this.activity, new PaintBitmapListener(this));
    }
    this.activity.paintDialog.show();
  }
}
