/*
 * Shows or hides the layer list and panel as the hide-layers toggle changes, then updates slot
 * visibility with the frame radio when hidden or the sticker radio when shown.
 */
package com.jalvoria.main;

import android.view.View;
import android.widget.CompoundButton;

class HideLayerToggleListener
  implements CompoundButton.OnCheckedChangeListener
{
  final GridActiviry activity;
  
  HideLayerToggleListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
  {
    if (isChecked)
    {
      this.activity.layerList.setVisibility(View.GONE);
      this.activity.panel.setVisibility(View.GONE);
      this.activity.updateSlotVisibility(this.activity.frameRadio);
    }
    else
    {
      this.activity.layerList.setVisibility(View.VISIBLE);
      this.activity.panel.setVisibility(View.VISIBLE);
      this.activity.updateSlotVisibility(this.activity.stickerRadio);
    }
  }
}
