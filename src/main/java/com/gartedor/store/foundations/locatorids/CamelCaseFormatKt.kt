/*
 * Turns space-separated words into lower camel case, so "Add to cart" becomes "addToCart". Blank
 * input returns early because decapitalize reads the first character.
 */
package com.gartedor.store.foundations.locatorids

import java.util.Locale

fun String.camelCase(): String {
    if (isBlank()) {
        return ""
    }
    return lowercase(Locale.ROOT).split(' ')
        .joinToString("") { word ->
            word.replaceFirstChar { it.uppercase() }
        }.decapitalize()
}

private fun String.decapitalize(): String {
    return this[0].lowercase() + substring(1)
}
