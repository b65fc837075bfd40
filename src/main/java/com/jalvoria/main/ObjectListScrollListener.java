package com.jalvoria.main;

import com.jalvoria.bean.Bean_HListview;

import it.sephiroth.android.library.widget.AbsHListView;

class ObjectListScrollListener
  implements AbsHListView.OnScrollListener
{
  final GridActiviry activity;
  private final Bean_HListview listview;
  
  ObjectListScrollListener(GridActiviry activity, Bean_HListview listview)
  {
    this.activity = activity;
    this.listview = listview;
  }
  
  /**
   * Stores the value of objectList.getFirstVisiblePosition() as the item's position; the other callback does nothing.
   */
  @Override
  public final void onScrollStateChanged()
  {
    this.listview.setPosition(this.activity.objectList.getFirstVisiblePosition());
  }
  
  @Override
  public final void onScroll() {}
}
