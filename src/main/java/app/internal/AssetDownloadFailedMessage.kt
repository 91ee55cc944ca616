/*
 * Builds a log message for a file that failed to download, combining the HTTP response code and
 * the URL, only when invoked.
 */
package app.internal

import kotlin.jvm.internal.Lambda

internal class AssetDownloadFailedMessage(
    private val url: String,
    private val responseCode: Int
) : Lambda<String>(0), () -> String {
    override fun invoke(): String =
        "HTTP response code was $responseCode. File with url $url could not be downloaded."
}
