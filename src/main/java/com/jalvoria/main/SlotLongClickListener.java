/*
 * Starts a drag when a slot view is long-pressed, passing the view itself as local state so the
 * drop target can swap images with it. Below Honeycomb, nothing happens.
 */
package com.jalvoria.main;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.os.Build;
import android.view.View;

/**
 * Long click starts dragging the slot's zoom view
 */
class SlotLongClickListener implements View.OnLongClickListener {

    final GridActiviry.LoadingFramesAsync asyncTask;

    SlotLongClickListener(GridActiviry.LoadingFramesAsync async) {
        super();
        this.asyncTask = async;
    }

    @TargetApi(11)
    @Override
    public boolean onLongClick(View v) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)
            return false;
        ClipData data = ClipData.newPlainText("", "");
        View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
        v.startDrag(data, shadowBuilder, v, 0);
        // Returning false leaves the long click unconsumed.
        return false;
    }

}
