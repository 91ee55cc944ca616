package com.gartedor.store.web.presentation.formatters

object HttpFormatter {
    private const val HTTP = "http:"
    private const val HTTPS = "https:"

    /**
     * Replace the "http:" substring in a string with the "https:" substring
     *
     * @param url The string to check.
     * @return A string with "http:" replaced by "https:" if it doesn't start with "https:",
     * otherwise it will return the initial string.
     */
    fun format(url: String) = if (!url.startsWith(HTTPS)) url.replace(HTTP, HTTPS) else url
}
