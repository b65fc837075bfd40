/*
 * Lets a slot's zoom view take drops from another dragged zoom view. While a drag hovers over the
 * slot, it shows a highlight border. On exit or drop, it restores the activity's border drawable,
 * tinted with the border color. On drop, it swaps the two views' bitmaps and their photoPaths
 * entries, then reapplies scale types. When the layout's row count is in 1000..1100, only slot 0
 * changes its border.
 */
package com.jalvoria.main;

import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.view.DragEvent;
import android.view.View;

import com.jalvoria.bean.Bean_Slot;
import com.jalvoria.libgrid.R;
import com.view.imagezoom.ImageZoom;

/**
 * Drag & drop swap slots
 */
class SlotDragListener implements View.OnDragListener {
	private final Bean_Slot slot;
	private final int slotIndex;
	final GridActiviry.LoadingFramesAsync asyncTask;

	SlotDragListener(GridActiviry.LoadingFramesAsync async, int slotIndex, Bean_Slot theSlot) {
		super();
		this.asyncTask = async;
		this.slotIndex = slotIndex;
		this.slot = theSlot;
	}

	@Override
	public boolean onDrag(View v, DragEvent event) {
		int action = event.getAction();

		switch (action) {
		case DragEvent.ACTION_DRAG_EXITED:
			// The local state is the dragged view passed to startDrag, so comparing it with v
			// keeps the source slot from highlighting itself.
			ImageZoom view = (ImageZoom) event.getLocalState();
			if (v instanceof ImageZoom && !v.equals(view)) {
				if ((asyncTask.activity.currentLayout.getRows() >= 1000 && asyncTask.activity.currentLayout.getRows() <= 1100)) {
					// in layout modes 1000..1100 only slot 0 restores its border
					if (slotIndex != 0)
						return true;
				}

				slot.getContentView().setBackgroundResource(asyncTask.activity.borderDrawableRes);
				slot.getContentView().getBackground().setColorFilter(asyncTask.activity.borderColor, PorterDuff.Mode.MULTIPLY);
			}
			break;
		case DragEvent.ACTION_DRAG_ENTERED:
			view = (ImageZoom) event.getLocalState();
			if (v instanceof ImageZoom && !v.equals(view)) {
				if ((asyncTask.activity.currentLayout.getRows() >= 1000 && asyncTask.activity.currentLayout.getRows() <= 1100)) {
					if (slotIndex == 0) {
						slot.getContentView().setBackgroundResource(R.drawable.bborder8_border);
					}
					// Returning early still accepts the drag but leaves non-zero slots
					// unhighlighted.
					return true;
				}
				slot.getContentView().setBackgroundResource(R.drawable.bborder8_border);
			}
			break;
		case DragEvent.ACTION_DRAG_ENDED:
			break;
		case DragEvent.ACTION_DRAG_LOCATION:
			break;
		case DragEvent.ACTION_DROP:
			view = (ImageZoom) event.getLocalState();
			ImageZoom slot_top = (ImageZoom) v;
			ImageZoom slot_drag = view;
			if (v instanceof ImageZoom && !v.equals(slot_drag)) {
				// Both views must hold a BitmapDrawable, because the bitmaps are read back from
				// their current drawables before being exchanged.
				Bitmap bm_top = ((BitmapDrawable) slot_top.getDrawable()).getBitmap();
				Bitmap bm_drag = ((BitmapDrawable) slot_drag.getDrawable()).getBitmap();
				slot_top.setImageBitmap(bm_drag);
				slot_drag.setImageBitmap(bm_top);
				slot_top.clearAnimation();

				// find the dragged slot and swap the photo paths
				for (int i = 0; i < asyncTask.activity.currentLayout.getSlots().size(); i++) {
					Bean_Slot draggedSlot = asyncTask.activity.currentLayout.getSlots().get(i);
					// The dragged slot is found by zoom view identity, and photoPaths is indexed
					// by slot index. For example, dragging slot 2 onto slot 0 exchanges
					// photoPaths[2] and photoPaths[0].
					if (draggedSlot.getZoomView().equals(slot_drag)) {
						String t = asyncTask.activity.photoPaths[draggedSlot.getIndex()];
						asyncTask.activity.photoPaths[draggedSlot.getIndex()] = asyncTask.activity.photoPaths[slot.getIndex()];
						asyncTask.activity.photoPaths[slot.getIndex()] = t;
						asyncTask.activity.chooseScaleType(slot_top, bm_drag, slot.getContentView());
						asyncTask.activity.chooseScaleType(slot_drag, bm_top, draggedSlot.getContentView());
						break;
					}
				}
				if ((asyncTask.activity.currentLayout.getRows() >= 1000 && asyncTask.activity.currentLayout.getRows() <= 1100)) {
					if (slotIndex != 0)
						return true;
				}
				slot.getContentView().setBackgroundResource(asyncTask.activity.borderDrawableRes);
				slot.getContentView().getBackground().setColorFilter(asyncTask.activity.borderColor, PorterDuff.Mode.MULTIPLY);
			}
			break;
		default:
			break;
		}
		// Returning true for every event, including ACTION_DRAG_STARTED, keeps this view receiving
		// the later drag events.
		return true;
	}
}
