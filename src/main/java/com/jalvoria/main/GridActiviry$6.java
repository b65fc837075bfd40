package com.jalvoria.main;

import android.view.View;

import com.jalvoria.dialog.DialogN_Caption;

class GridActiviry$6
  implements View.OnClickListener
{
  final GridActiviry activity;
  
  GridActiviry$6(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v)
  {
    // Opens the caption editor on the current caption; GridActiviry$6$1 handles the result.
    new DialogN_Caption(this.activity, this.activity.captionView, this.activity.borderColor, new GridActiviry$6$1(this)).show();
  }
}
