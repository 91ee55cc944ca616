/*
 * Prefixes a non-blank string lacking "https:" with it, and turns newlines into "<br>" tags.
 */
package com.gartedor.loyalty.overview.data.extensions

internal fun String.addHttpsScheme(): String {
    return if (isNotBlank() && !startsWith("https:")) {
        "https:" + this
    } else {
        this
    }
}

internal fun String.replaceNewLineWithHtmlBreak() =
    replace("\n", "<br>")
