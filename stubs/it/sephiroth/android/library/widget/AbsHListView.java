// Replacement for the HListView library's AbsHListView: the scroll state and scroll listener of a horizontal list.
package it.sephiroth.android.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListAdapter;

public abstract class AbsHListView extends AdapterView<ListAdapter> {

	public interface OnScrollListener {
		// Called when the scroll state changes (idle, dragged by the finger, flinging).
		void onScrollStateChanged();

		// Called each time the list scrolls.
		void onScroll();
	}

	static final int SCROLL_IDLE = 0;
	static final int SCROLL_TOUCH = 1;
	static final int SCROLL_FLING = 2;

	private OnScrollListener onScrollListener;
	int scrollState = SCROLL_IDLE;

	public AbsHListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setOnScrollListener(OnScrollListener listener) {
		onScrollListener = listener;
	}

	final void reportScrollState(int state) {
		if (state != scrollState) {
			scrollState = state;
			if (onScrollListener != null) {
				onScrollListener.onScrollStateChanged();
			}
		}
	}

	final void reportScroll() {
		if (onScrollListener != null) {
			onScrollListener.onScroll();
		}
	}
}
