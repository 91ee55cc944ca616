package app.internal

import ii.K_2

/**
 * Suspend block that waits on the holder's job before completing.
 */
internal fun delayedFlush(holder: JobHolder): suspend K_2.() -> Unit = {
    holder.job.D0()
}
