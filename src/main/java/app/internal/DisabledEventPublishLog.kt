/*
 * Builds a message saying an event was not published because the SDK is disabled.
 */
package app.internal

import androidx.datastore.preferences.protobuf.V_2
import kotlin.jvm.internal.Lambda

internal class DisabledEventPublishLog(val eventClass: Class<*>, val message: Any?) : Lambda<String>(0), Function0<String> {
    override fun invoke(): String {
        val builder = StringBuilder("SDK is disabled. Not publishing event class: ")
        V_2.a(eventClass, builder, " and message: ")
        // A null message is appended as the text null.
        return builder.append(message).toString()
    }
}
