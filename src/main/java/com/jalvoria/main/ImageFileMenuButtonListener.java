/*
 * On a click, shows the photo menu of the async task's activity at the clicked view, passing its
 * editActionType.
 */
package com.jalvoria.main;

import android.view.View;

class ImageFileMenuButtonListener
  implements View.OnClickListener
{
  final GridActiviry.ImageFileAsync asyncTask;
  
  ImageFileMenuButtonListener(GridActiviry.ImageFileAsync async)
  {
    this.asyncTask = async;
  }
  
  @Override
  public void onClick(View v)
  {
    // editActionType is read at each click, not stored here.
    this.asyncTask.activity.showPhotoMenu(v, this.asyncTask.activity.editActionType);
  }
}
