/*
 * Builds log text reporting a flush interval below 1000 ms. The interval is read from the
 * dispatcher when the text is built.
 */
package app.internal

class FlushIntervalMessage(
    private val config: EventDispatcher,
) : (() -> String) {
    override operator fun invoke() =
        "Flush interval was too low (${config.flushInterval}), moving to minimum of 1000 ms"
}
