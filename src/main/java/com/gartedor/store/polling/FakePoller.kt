/*
 * Stores the latest polled action instead of scheduling it, ignoring the interval, so tick() runs
 * it on demand.
 */
package com.gartedor.store.polling

object FakePoller : Poller {

    private var action: (suspend () -> Unit)? = null

    val currentAction
        get() = action

    override fun poll(
        intervalInSeconds: Long,
        action: suspend () -> Unit
    ) {
        this.action = action
    }

    override fun stop() {
        action = null
    }

    suspend fun tick() {
        // Throws NullPointerException if poll was never called or stop cleared the action.
        action!!.invoke()
    }
}
