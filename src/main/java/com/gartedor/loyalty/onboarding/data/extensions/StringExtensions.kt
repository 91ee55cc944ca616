/*
 * Text and URL helpers for the onboarding mappers.
 */
package com.gartedor.loyalty.onboarding.data.extensions

internal fun String.addHttpsScheme(): String {
    return if(isNotBlank() && !startsWith("https:")) {
        "https:${this}"
    } else this
}

internal fun String.replaceNewLineWithHtmlBreak(): String {
    return replace("\n", "<br>")
}
