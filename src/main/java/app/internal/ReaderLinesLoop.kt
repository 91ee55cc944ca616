/*
 * Reads at most one line from a reader per call and sends it into a producer channel. Repeating
 * the read is left to the caller.
 */
package app.internal

import com.braze.support.BrazeLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.isActive
import java.io.BufferedReader

class ReaderLinesLoop(
    private val reader: BufferedReader,
    private val processor: ProducerScope<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        coroutineScope: CoroutineScope,
    ) {
        try {
            // A null line means the end of the stream, so the call returns without sending
            // anything.
            val line = reader.readLine() ?: return
            // send suspends until the channel accepts the line.
            processor.send(line)
        } catch (e: Exception) {
            if (coroutineScope.isActive) {
                BrazeLogger.brazelog(
                    StreamSession.TAG,
                    BrazeLogger.Priority.E,
                    e,
                ) { StreamProducerExceptionLog() }
            } else {
                // The scope is no longer active, so the failure is only logged at the default level.
                BrazeLogger.brazelog(
                    StreamSession.TAG,
                ) { ReaderLineFailureMessage(e)() }
            }
        }
    }
}
