/*
 * One-shot matrix listener that zooms a slot's image until it fills the zoom view's measured width
 * and height, at most 4x, then unregisters itself.
 */
package com.jalvoria.main;

import android.graphics.RectF;

import com.jalvoria.bean.Bean_Slot;
import com.view.imagezoom.PhotoViewAttacher;

class SlotCoverZoomListener
  implements PhotoViewAttacher.OnMatrixChangedListener
{
  final GridActiviry activity;
  private final Bean_Slot slot;
  
  SlotCoverZoomListener(GridActiviry activity, Bean_Slot slot)
  {
    this.activity = activity;
    this.slot = slot;
  }
  
  // Scales the image up so it covers the slot, capped at 4x
  @Override
  public final void onMatrixChanged(RectF rect)
  {
    float mScalex;
    float mScaley;
    // Example: a 600-wide view showing a 200-wide image gives 600/200 = 3, and a 100-wide image
    // would give 6, capped to 4. The height check runs next, and if it also applies, its scale
    // replaces this one on the slot.
    if (this.slot.getZoomView().getMeasuredWidth() > rect.right - rect.left)
    {
      mScalex = this.slot.getZoomView().getMeasuredWidth() / (rect.right - rect.left);
      if (mScalex > 4.0F) {
        mScalex = 4.0F;
      }
      this.slot.getZoomView().zoomTo(mScalex, rect.right / 2.0F);
      this.slot.setScale(mScalex);
    }
    if (this.slot.getZoomView().getMeasuredHeight() > rect.bottom - rect.top)
    {
      mScaley = this.slot.getZoomView().getMeasuredHeight() / (rect.bottom - rect.top);
      if (mScaley > 4.0F) {
        mScaley = 4.0F;
      }
      this.slot.getZoomView().zoomTo(mScaley, rect.right / 2.0F);
      this.slot.setScale(mScaley);
    }
    // Unregisters itself, so later matrix changes do not re-zoom the slot.
    this.slot.getZoomView().setOnMatrixChangeListener(null);
  }
}
