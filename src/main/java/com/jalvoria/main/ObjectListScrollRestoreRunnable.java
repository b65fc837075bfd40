/*
 * Scrolls the object list back to the position stored in the given list bean by selecting that
 * index when run.
 */
package com.jalvoria.main;

import com.jalvoria.bean.Bean_HListview;

class ObjectListScrollRestoreRunnable
  implements Runnable
{
  final GridActiviry activity;
  private final Bean_HListview listview;
  
  ObjectListScrollRestoreRunnable(GridActiviry activity, Bean_HListview listview)
  {
    this.activity = activity;
    this.listview = listview;
  }
  
  @Override
  public void run()
  {
    this.activity.objectList.setSelection(this.listview.getPosition());
  }
}
