/*
 * Click handler that opens the activity's photo menu for the clicked view, passing the activity's
 * current editActionType.
 */
package com.jalvoria.main;

import android.view.View;

class CurrentSlotMenuListener
  implements View.OnClickListener
{
  final GridActiviry activity;
  
  CurrentSlotMenuListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View v)
  {
    this.activity.showPhotoMenu(v, this.activity.editActionType);
  }
}
