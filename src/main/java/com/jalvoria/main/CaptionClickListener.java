package com.jalvoria.main;

import android.view.View;

import com.jalvoria.dialog.DialogN_Caption;

class CaptionClickListener
  implements View.OnClickListener
{
  final GridActiviry activity;
  
  CaptionClickListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v)
  {
    // Opens the caption editor on the current caption; CaptionReadyListener handles the result.
    new DialogN_Caption(this.activity, this.activity.captionView, this.activity.borderColor, new CaptionReadyListener(this)).show();
  }
}
