/*
 * Contract for starting and cancelling a periodic callback, with delay defaulting to -1.
 */
package com.gartedor.store.presentation.util

interface RepeatingTimer {
    fun start(period: Long, delay: Long = -1L, callback: () -> Unit)
    fun cancel()
}
