/*
 * Applies the caption editor's result to the grid activity: blank text hides the caption, while
 * other text shows it with the editor's typeface, gravity and colour and the saved text size.
 * Either way the collage is marked unsaved and the container is laid out again. Its height is
 * fixed or flexible, and its bottom margin depends on whether the caption shows. Every slot of the
 * current layout is then resized.
 */
package com.jalvoria.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.jalvoria.bean.Bean_Slot;
import com.jalvoria.dialog.DialogN_Caption;

class CaptionReadyListener
  implements DialogN_Caption.ReadyListener
{
  final CaptionClickListener listener;
  
  CaptionReadyListener(CaptionClickListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public final void onCaptionReady(EditText editText)
  {
    // Trimming makes text of only spaces count as empty, so such text hides the caption.
    String capstr = editText.getText().toString().trim();
    if ((capstr == null) || (capstr.equals("")))
    {
      this.listener.activity.captionView.setVisibility(View.GONE);
      this.listener.activity.setSaved(false);
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      this.listener.activity.overlayView.setLayoutParams(lp);
      this.listener.activity.frameView.setLayoutParams(lp);
      LinearLayout.LayoutParams container;
      // With frameTypeToggle checked, the container gets a fixed height of screenWidth2 and no
      // weight. Otherwise height 0 with weight 1 lets it take the space left in its LinearLayout.
      if (this.listener.activity.frameTypeToggle.isChecked()) {
        container = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.listener.activity.screenWidth2, 0.0F);
      } else {
        container = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F);
      }
      // captionView was set to GONE just above, so this branch always takes the four-sided
      // margin.
      if (this.listener.activity.captionView.getVisibility() == View.VISIBLE) {
        container.setMargins(this.listener.activity.border2Size, this.listener.activity.border2Size, this.listener.activity.border2Size, 0);
      } else {
        container.setMargins(this.listener.activity.border2Size, this.listener.activity.border2Size, this.listener.activity.border2Size, this.listener.activity.border2Size);
      }
      this.listener.activity.includeLayout.setLayoutParams(container);
      // Slots are resized only after includeLayout has its new params.
      for (Bean_Slot slot : this.listener.activity.currentLayout.getSlots()) {
        this.listener.activity.resizeSlot(slot, false);
      }
    }
    else
    {
      this.listener.activity.captionView.setText(capstr);
      this.listener.activity.captionView.setVisibility(View.VISIBLE);
      this.listener.activity.setSaved(false);
      // Typeface, gravity and colour come from the editor, while the size is read from
      // KEY_TEXTSIZE in prefManager2, falling back to 18 when none is saved.
      this.listener.activity.captionView.setTypeface(editText.getTypeface());
      this.listener.activity.captionView.setGravity(editText.getGravity());
      this.listener.activity.captionView.setTextSize(this.listener.activity.prefManager2.getInt2("KEY_TEXTSIZE", 18));
      this.listener.activity.captionView.setTextColor(editText.getTextColors());
      FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      this.listener.activity.overlayView.setLayoutParams(lp);
      this.listener.activity.frameView.setLayoutParams(lp);
      LinearLayout.LayoutParams container;
      if (this.listener.activity.frameTypeToggle.isChecked()) {
        container = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, this.listener.activity.screenWidth2, 0.0F);
      } else {
        container = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1.0F);
      }
      // The caption was just made visible, so here the container always gets border2Size on three
      // sides and 0 at the bottom.
      if (this.listener.activity.captionView.getVisibility() == View.VISIBLE) {
        container.setMargins(this.listener.activity.border2Size, this.listener.activity.border2Size, this.listener.activity.border2Size, 0);
      } else {
        container.setMargins(this.listener.activity.border2Size, this.listener.activity.border2Size, this.listener.activity.border2Size, this.listener.activity.border2Size);
      }
      this.listener.activity.includeLayout.setLayoutParams(container);
      for (Bean_Slot slot : this.listener.activity.currentLayout.getSlots()) {
        this.listener.activity.resizeSlot(slot, false);
      }
    }
  }
}
