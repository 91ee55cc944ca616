/*
 * Builds a log message about failing to fetch a bitmap, including the URL, which may be null.
 */
package app.internal

class BitmapFetchFailureMessage(
    private val url: String?
) : (() -> String) {
    override operator fun invoke() =
        "Failed to get bitmap from url. Url: $url"
}
