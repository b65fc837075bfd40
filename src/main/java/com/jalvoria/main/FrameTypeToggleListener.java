/*
 * Reshapes the grid when the frame-type toggle flips. Checked gives the grid a fixed height of
 * screenWidth2 inside a wrap-content main panel; unchecked lets the grid fill the leftover space
 * by weight inside a full-size panel. Each slot's scale type is copied from its zoom view before
 * the layout change, and every slot is resized after it. A runnable posted for 200 ms later resets
 * the overlay and frame views to match their parent, and the project is marked unsaved.
 */
package com.jalvoria.main;

import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.jalvoria.bean.Bean_Slot;

import java.util.Iterator;

class FrameTypeToggleListener
  implements CompoundButton.OnCheckedChangeListener
{
  final GridActiviry activity;
  
  FrameTypeToggleListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    Iterator<Bean_Slot> iter;
    // Copies each zoom view's current scale type onto its slot before the layout params below
    // change.
    for (iter = this.activity.currentLayout.getSlots().iterator(); iter.hasNext();)
    {
      Bean_Slot slot = iter.next();
      slot.setScaleType(slot.getZoomView().getScaleType());
    }
    if (isChecked)
    {
      RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
      this.activity.mainPanel.setLayoutParams(panelParams);
      // Weight 0 with a height of screenWidth2 fixes the grid's height instead of sharing leftover
      // space.
      LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.activity.screenWidth2, 0.0F);
      // A zero border leaves the default zero margins; a visible caption drops the bottom one.
      if (this.activity.border2Size != 0) {
        gridParams.setMargins(this.activity.border2Size, this.activity.border2Size, this.activity.border2Size, this.activity.captionView.getVisibility() == View.VISIBLE ? 0 : this.activity.border2Size);
      }
      this.activity.includeLayout.setLayoutParams(gridParams);
    }
    else
    {
      RelativeLayout.LayoutParams panelParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      this.activity.mainPanel.setLayoutParams(panelParams);
      // Height 0 with weight 1 makes the grid take the leftover space of its LinearLayout parent.
      LinearLayout.LayoutParams gridParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F);
      if (this.activity.border2Size != 0) {
        gridParams.setMargins(this.activity.border2Size, this.activity.border2Size, this.activity.border2Size, this.activity.captionView.getVisibility() == View.VISIBLE ? 0 : this.activity.border2Size);
      }
      this.activity.includeLayout.setLayoutParams(gridParams);
    }
    // Runs 200 ms later rather than now, after the new layout params have been set.
    new Handler().postDelayed(new OverlayFrameResizeRunnable(this), 200L);
    for (iter = this.activity.currentLayout.getSlots().iterator(); iter.hasNext();)
    {
      Bean_Slot slot = iter.next();
      this.activity.resizeSlot(slot, false);
    }
    this.activity.setSaved(false);
  }
}
