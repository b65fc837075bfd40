/*
 * Handles a tap on a slot by first making that slot the activity's current slot and then opening
 * the photo menu for the tapped view, using the activity's pick action type.
 */
package com.jalvoria.main;

import android.view.View;

import com.jalvoria.bean.Bean_Slot;

/**
 * Click makes the slot current and shows the photo menu
 */
class SlotClickListener implements View.OnClickListener {
	private final Bean_Slot slot;

	final GridActiviry.LoadingFramesAsync asyncTask;

	SlotClickListener(GridActiviry.LoadingFramesAsync async, Bean_Slot theSlot) {
		super();
		this.asyncTask = async;
		this.slot = theSlot;
	}

	@Override
	public void onClick(View v) {
		asyncTask.activity.currentSlot = slot;
		asyncTask.activity.showPhotoMenu(v, asyncTask.activity.pickActionType);
	}

}
