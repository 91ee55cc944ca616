/*
 * Builds a log message giving the delay before an in-app message is published, read from the
 * holder's action at invocation time.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class InAppMessagePublishDelayLog(private val holder: InAppMessageDelayHolder) :
    Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Attempting to publish in-app message after delay of ${holder.action.delaySeconds} seconds."
}
