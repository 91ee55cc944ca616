/*
 * Builds a log message saying that the next request waits for a token. It gives the wait, for
 * example "in 500ms", and then the time delayMs plus nextTokenDelayMs formatted as a date in
 * quotes. The request's description follows on a new line.
 */
package app.internal

import com.braze.support.formatDateFromMillis
import kotlin.jvm.internal.Lambda

internal class NextRequestDelayMessage(
    private val tokenStore: BatchRequest,
    private val delayMs: Long,
    private val nextTokenDelayMs: Long,
    private val request: NetworkRequest
) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Delaying next request after ${this.tokenStore.describeAt(this.delayMs)} " +
            "until next token is available in $nextTokenDelayMs" +
            "ms - '${(delayMs + nextTokenDelayMs).formatDateFromMillis()}" +
            "'\n" +
            request.description
}
