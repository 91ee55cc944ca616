/*
 * Runs a block only when at least debounceTime milliseconds have passed since the last accepted
 * run, and silently drops calls that arrive sooner.
 */
package com.gartedor.store.designslogic

public class GuardedTimedEvent {
    private var lastEventTime: Long = 0L

    public operator fun invoke(
        debounceTime: Long = 300L,
        block: () -> Unit,
    ) {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastEventTime >= debounceTime) {
            block()
            lastEventTime = currentTime
        }
    }
}
