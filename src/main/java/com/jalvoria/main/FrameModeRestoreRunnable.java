/*
 * Reapplies the grid activity's slot visibility for its frame radio button when run.
 */
package com.jalvoria.main;

class FrameModeRestoreRunnable
  implements Runnable
{
  final FrameStickerRadioListener listener;
  
  FrameModeRestoreRunnable(FrameStickerRadioListener listener)
  {
    this.listener = listener;
  }
  
  @Override
  public void run()
  {
    this.listener.activity.updateSlotVisibility(this.listener.activity.frameRadio);
  }
}
