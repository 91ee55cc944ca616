/*
 * Builds, only when invoked, a log message naming the custom attribute key and the increment
 * amount whose increment failed.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class CustomAttributeIncrementFailedMessage(
    private val attributeKey: String,
    private val increment: Int
) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Failed to increment custom attribute $attributeKey by $increment."
}
