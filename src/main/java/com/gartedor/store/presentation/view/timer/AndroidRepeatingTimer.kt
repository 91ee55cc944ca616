/*
 * Runs a callback again and again at a fixed rate on a java.util.Timer background thread, so the
 * callback never runs on the calling thread. Only one Timer is held at a time: start replaces it,
 * and cancel stops it and clears the reference.
 */
package com.gartedor.store.presentation.view.timer

import java.util.Timer
import java.util.TimerTask

class AndroidRepeatingTimer : RepeatingTimer {
    private var timer: Timer? = null

    override fun cancel() {
        timer?.cancel()
        timer = null
    }

    override fun start(
        period: Long,
        delay: Long,
        callback: () -> Unit
    ) {
        // Each start makes a new Timer; calling start again cancels the previous Timer first.
        timer?.cancel()
        timer = Timer()

        // A delay of 0 or more sets when the first run happens. Any negative delay, such as the
        // default -1, waits one full period instead: with period 1000 and delay -1, the first run
        // is at 1000 ms.
        if (delay > -1) {
            timer?.scheduleAtFixedRate(
                object : TimerTask() {
                    override fun run() {
                        callback()
                    }
                },
                delay,
                period
            )
        } else {
            timer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    callback()
                }
            },
                period,
                period
            )
        }
    }
}
