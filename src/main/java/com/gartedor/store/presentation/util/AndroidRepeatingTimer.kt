/*
 * Runs a callback again and again on a java.util.Timer thread at a fixed rate. Each start cancels
 * any running timer first, and cancel stops the timer and drops it, so the next start builds a new
 * one.
 */
package com.gartedor.store.presentation.util

import java.util.Timer
import java.util.TimerTask

class AndroidRepeatingTimer : RepeatingTimer {
    private var timer: Timer? = null

    override fun cancel() {
        timer?.cancel()
        timer = null
    }

    override fun start(period: Long, delay: Long, callback: () -> Unit) {
        timer?.cancel()
        timer = Timer()
        // Any negative delay, including the interface default of -1, makes the first run wait one
        // full period; a delay of 0 or more is used as given.
        if (delay > -1) {
            timer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    callback()
                }
            }, delay, period)
        } else {
            timer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    callback()
                }
            }, period, period)
        }
    }
}
