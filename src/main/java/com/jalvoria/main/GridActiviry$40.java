package com.jalvoria.main;

import com.jalvoria.bean.Bean_HListview;
import com.jalvoria.dialog.DialogN_Paint;

class GridActiviry$40
  implements Bean_HListview.ReadyListener
{
  final GridActiviry activity;
  
  GridActiviry$40(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public final void onItemReady(int pos) {}
  
  @Override
  public final void onReady()
  {
    // The paint dialog is created once and reused, so later opens show the same instance.
    if (this.activity.paintDialog == null) {
      this.activity.paintDialog = new DialogN_Paint(this.activity, new GridActiviry$40$1(this));
    }
    this.activity.paintDialog.show();
  }
}
