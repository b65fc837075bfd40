/*
 * Handles a drag-and-drop reorder in the layer list. The dragged view is moved within the
 * activity's views list, the panel is rebuilt from that list so its child order matches, any layer
 * selection is cleared, and the project is marked unsaved. When the moved view is a SuperPhoto it
 * becomes currentPhoto and the only view that is clickable and sends touches to the activity.
 */
package com.jalvoria.main;

import android.view.View;

import com.mobeta.android.dslv.DragSortListView;
import com.jalvoria.view.SuperPhoto;

import java.util.Iterator;

class LayerDropListener
  implements DragSortListView.DropListener
{
  final GridActiviry activity;
  
  LayerDropListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  // Moves the dragged layer and rebuilds the panel in the new order
  @Override
  public final void drop(int from, int to)
  {
    View v;
    int j;
    // Moving up: items from to through from-1 shift one place toward the end, then the dragged
    // view fills to. Example: from=3, to=1 copies 2 to 3 and 1 to 2, then puts the old item 3 at
    // 1.
    if (from > to)
    {
      v = this.activity.views.get(from);
      j = from - 1;
      while (j >= to)
      {
        View moved = this.activity.views.get(j);
        int target = j + 1;
        this.activity.views.set(target, moved);
        j--;
      }
      this.activity.views.set(to, v);
      // Every view loses its click and touch handling first, so only the dropped photo is left
      // interactive.
      if ((v instanceof SuperPhoto))
      {
        Iterator<View> iter = this.activity.views.iterator();
        while (iter.hasNext())
        {
          View child = iter.next();
          child.setClickable(false);
          child.setOnTouchListener(null);
        }
        try
        {
          this.activity.currentPhoto = (SuperPhoto)v;
          v.setClickable(true);
          v.setOnTouchListener(this.activity);
          this.activity.selectedLayerIndex = -1;
        }
        catch (ClassCastException e)
        {
          this.activity.currentPhoto = null;
        }
      }
      this.activity.layerAdapter.notifyDataSetChanged();
    }
    // Moving down: items from+1 through to shift one place toward the start. Example: from=1, to=3
    // copies 2 to 1 and 3 to 2, then puts the old item 1 at 3. Equal indices skip both branches.
    if (from < to)
    {
      v = this.activity.views.get(from);
      for (j = from; j < to; j++)
      {
        int source = j + 1;
        View moved = this.activity.views.get(source);
        this.activity.views.set(j, moved);
      }
      this.activity.views.set(to, v);
      if ((v instanceof SuperPhoto))
      {
        Iterator<View> iter = this.activity.views.iterator();
        while (iter.hasNext())
        {
          View child = iter.next();
          child.setClickable(false);
          child.setOnTouchListener(null);
        }
        try
        {
          this.activity.currentPhoto = (SuperPhoto)v;
          v.setClickable(true);
          v.setOnTouchListener(this.activity);
          this.activity.selectedLayerIndex = -1;
        }
        catch (ClassCastException e)
        {
          this.activity.currentPhoto = null;
        }
      }
      this.activity.layerAdapter.notifyDataSetChanged();
    }
    // Removing and re-adding every view makes the panel's child order follow the reordered list.
    this.activity.panel.removeAllViews();
    Iterator<View> iter = this.activity.views.iterator();
    while (iter.hasNext())
    {
      View child = iter.next();
      this.activity.panel.addView(child);
    }
    if (!(this.activity.selectedLayerIndex == -1)) {
      this.activity.selectedLayerIndex = -1;
    }
    this.activity.setSaved(false);
  }
}
