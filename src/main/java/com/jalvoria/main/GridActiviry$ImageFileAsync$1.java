package com.jalvoria.main;

import android.view.View;

class GridActiviry$ImageFileAsync$1
  implements View.OnClickListener
{
  final GridActiviry.ImageFileAsync this$1;
  
  GridActiviry$ImageFileAsync$1(GridActiviry.ImageFileAsync async)
  {
    this.this$1 = async;
  }
  
  @Override
  public void onClick(View v)
  {
    // Opens the photo menu for the tapped view with editActionType.
    this.this$1.activity.showPhotoMenu(v, this.this$1.activity.editActionType);
  }
}
