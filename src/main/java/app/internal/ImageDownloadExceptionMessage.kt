/*
 * Builds a log message for a failed image bitmap download, placing the exception's message after
 * the Uri; a null message appears as "null".
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class ImageDownloadExceptionMessage(
    private val uri: String,
    private val exception: Exception) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "Exception in image bitmap download for Uri: $uri ${exception.message}"
}
