/*
 * Returns fixed log text about an exception while waiting for earlier tasks in a serial work
 * queue.
 */
package app.internal

object SerialQueueWaitFailedMessage : (() -> String) {
    override operator fun invoke() =
        "Caught exception while waiting for previous tasks in serial work queue to finish."
}
