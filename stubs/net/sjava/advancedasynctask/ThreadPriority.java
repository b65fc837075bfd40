// Replacement for the AdvancedAsyncTask library's ThreadPriority: the priority of the thread a task runs on.
package net.sjava.advancedasynctask;

public enum ThreadPriority {
	HIGH(Thread.MAX_PRIORITY), MEDIUM(Thread.NORM_PRIORITY);

	final int threadPriority;

	ThreadPriority(int threadPriority) {
		this.threadPriority = threadPriority;
	}
}
