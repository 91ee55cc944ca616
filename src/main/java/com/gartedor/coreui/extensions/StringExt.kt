/*
 * Small string helpers: title-casing each word split on single spaces, matching the whole string
 * against a regex, and a length check whose default minimum is three.
 */
package com.gartedor.coreui.extensions

import java.util.Locale
import kotlin.text.Regex

fun String.capitalizeWords(): String =
    this.split(" ").joinToString(" ") { word ->
        word.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }
    }

fun String.isMatch(pattern: String): Boolean {
    return Regex(pattern).matches(this)
}

fun String.isMinimumLength(lengthRequired: Int = 3): Boolean {
    return this.length >= lengthRequired
}
