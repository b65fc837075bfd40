// Replacement for the AdvancedAsyncTask library's QueuePriority: which waiting task starts first.
package net.sjava.advancedasynctask;

public enum QueuePriority {
	HIGH, MEDIUM
}
