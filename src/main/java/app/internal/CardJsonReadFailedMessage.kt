/*
 * Builds a log message for stored card JSON that could not be read, embedding the raw JSON text.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class CardJsonReadFailedMessage(private val json: String) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Failed to read card json from storage. Json: $json"
}
