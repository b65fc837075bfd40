// Replacement for the AdvancedAsyncTask library's task: doInBackground() runs on a pool thread, its result goes to
// onPostExecute(Result) on the main thread, or onCancelled(Result) gets null when the task is cancelled first.
package net.sjava.advancedasynctask;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

public abstract class AdvancedAsyncTask<Params, Progress, Result> {

	private static final AtomicLong ORDER = new AtomicLong();
	/** Two pool threads; waiting tasks start by queue priority, then in the order they came. */
	private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(2, 2, 30, TimeUnit.SECONDS,
			new PriorityBlockingQueue<Runnable>(), new ThreadFactory() {
				@Override
				public Thread newThread(Runnable r) {
					Thread thread = new Thread(r, "AdvancedAsyncTask");
					thread.setDaemon(true);
					return thread;
				}
			});

	static {
		EXECUTOR.allowCoreThreadTimeOut(true);
	}

	private final QueuePriority queuePriority;
	private final ThreadPriority threadPriority;
	private final AdvancedAsyncTaskCancelTimer timer;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());
	private final AtomicBoolean started = new AtomicBoolean();
	/** Set once the result or the cancellation has been handed to the main thread. */
	private final AtomicBoolean done = new AtomicBoolean();

	protected AdvancedAsyncTask(QueuePriority queuePriority, ThreadPriority threadPriority, AdvancedAsyncTaskCancelTimer timer) {
		this.queuePriority = queuePriority;
		this.threadPriority = threadPriority;
		this.timer = timer;
	}

	// Runs on a pool thread and gives the task's result.
	protected abstract Result doInBackground();

	// Gets the result on the main thread once doInBackground() has finished.
	protected abstract void onPostExecute(Result result);

	// Gets the result on the main thread instead of onPostExecute(Result) when the task was cancelled (null if doInBackground() had not finished).
	protected void onCancelled(Result result) {
	}

	// Gives the pool tasks run on.
	public static Executor getExecutor() {
		return EXECUTOR;
	}

	// Starts the task on executor and its cancel timer; doInBackground() takes no params.
	@SafeVarargs
	public final AdvancedAsyncTask<Params, Progress, Result> executeOnExecutor(Executor executor, Params... params) {
		if (!started.compareAndSet(false, true)) {
			throw new IllegalStateException("The task has already been started");
		}
		if (timer != null) {
			timer.start(this);
		}
		executor.execute(new Job());
		return this;
	}

	/** Cancels the task if it has not delivered yet: onCancelled(null) runs on the main thread and doInBackground()'s result is dropped. */
	final void cancel() {
		if (done.compareAndSet(false, true)) {
			mainHandler.post(new Runnable() {
				@Override
				public void run() {
					onCancelled(null);
				}
			});
		}
	}

	private class Job implements Runnable, Comparable<Job> {
		private final long order = ORDER.incrementAndGet();

		@Override
		public void run() {
			if (done.get()) {
				return;
			}
			Thread thread = Thread.currentThread();
			int oldPriority = thread.getPriority();
			thread.setPriority(threadPriority.threadPriority);
			final Result result;
			try {
				result = doInBackground();
			} finally {
				thread.setPriority(oldPriority);
			}
			if (done.compareAndSet(false, true)) {
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						onPostExecute(result);
					}
				});
			}
		}

		@Override
		public int compareTo(Job other) {
			int byPriority = priority().compareTo(other.priority());
			return byPriority != 0 ? byPriority : Long.compare(order, other.order);
		}

		private QueuePriority priority() {
			return queuePriority;
		}
	}
}
