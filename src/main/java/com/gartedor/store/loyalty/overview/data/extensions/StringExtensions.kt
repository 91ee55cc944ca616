/*
 * These string helpers serve the mappers: one adds the scheme prefix to non-blank URLs that lack
 * it, and the other turns newlines into HTML breaks.
 */
package com.gartedor.store.loyalty.overview.data.extensions

internal fun String.addHttpsScheme(): String {
    return if (this.isBlank().not() && this.startsWith(HTTPS_SCHEME, ignoreCase = false).not()) {
        "$HTTPS_SCHEME$this"
    } else {
        this
    }
}

internal fun String.replaceNewLineWithHtmlBreak() = replace(
    oldValue = "\n",
    newValue = "<br>",
    ignoreCase = false
)

private const val HTTPS_SCHEME = "https:"
