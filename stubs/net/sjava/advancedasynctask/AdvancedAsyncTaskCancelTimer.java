// Replacement for the AdvancedAsyncTask library's cancel timer: cancels a task still running after a timeout.
package net.sjava.advancedasynctask;

import android.os.Handler;
import android.os.Looper;

public class AdvancedAsyncTaskCancelTimer {

	/** How long a task may run before it is cancelled. */
	static final long TIMEOUT_MS = 15000;

	public AdvancedAsyncTaskCancelTimer() {
	}

	/** Cancels task on the main thread once the timeout has passed, unless it has delivered by then. */
	void start(final AdvancedAsyncTask<?, ?, ?> task) {
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				task.cancel();
			}
		}, TIMEOUT_MS);
	}
}
