// Replacement for the imagezoom library's PhotoViewAttacher: only the listener type ImageZoom reports to.
package com.view.imagezoom;

import android.graphics.RectF;

public class PhotoViewAttacher {

	public interface OnMatrixChangedListener {
		// Called with the rectangle the picture is shown in, in the view's coordinates, when zoom, pan or layout move it.
		void onMatrixChanged(RectF rect);
	}
}
