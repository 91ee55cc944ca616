package com.gartedor.store.presentation.view.timer

/**
 * Callbacks run on the Timer's background thread, not the main thread.
 */
interface RepeatingTimer {
    /**
     * Start a timer task that repeats at a fixed rate
     * @param period defines how often the action is ran, in milliseconds
     * @param delay start the timer after this many milliseconds; when negative, the first run waits one period
     * @param callback the unit of work to be ran
     */
    fun start(period: Long, delay: Long = -1L, callback: () -> Unit)
    /**
     * Stops further runs; a run already in progress is not interrupted.
     */
    fun cancel()
}
