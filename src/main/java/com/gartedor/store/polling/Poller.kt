/*
 * Contract for repeatedly running a suspending action at an interval until stopped.
 */
package com.gartedor.store.polling

interface Poller {

    fun poll(intervalInSeconds: Long, action: suspend () -> Unit)
    fun stop()
}
