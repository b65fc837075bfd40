/*
 * Switches the editor between frame mode and sticker mode when the radio selection changes, by
 * setting hideLayerToggle and showing or hiding the layer list and panel; any other checked id
 * does nothing.
 */
package com.jalvoria.main;

import android.os.Handler;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.jalvoria.libgrid.R;

class FrameStickerRadioListener
  implements RadioGroup.OnCheckedChangeListener
{
  final GridActiviry activity;
  
  FrameStickerRadioListener(GridActiviry activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onCheckedChanged(RadioGroup group, int checkedId)
  {
    if (checkedId == R.id.rdiFrame)
    {
      this.activity.hideLayerToggle.setChecked(true);
      this.activity.layerList.setVisibility(View.GONE);
      this.activity.panel.setVisibility(View.GONE);
    }
    else if (checkedId == R.id.rdiStickee)
    {
      // With no layers in views, a toast is shown and FrameModeRestoreRunnable is posted to run
      // after 2000 ms; the sticker UI below is still shown in the meantime.
      if (this.activity.views.size() == 0)
      {
        Toast.makeText(this.activity.getBaseContext(), "no have sticker", Toast.LENGTH_LONG).show();
        new Handler().postDelayed(new FrameModeRestoreRunnable(this), 2000L);
      }
      this.activity.hideLayerToggle.setChecked(false);
      this.activity.layerList.setVisibility(View.VISIBLE);
      this.activity.panel.setVisibility(View.VISIBLE);
    }
  }
}
