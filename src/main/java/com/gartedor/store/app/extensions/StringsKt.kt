package com.gartedor.store.app.extensions

import java.util.regex.Pattern

/**
 * Checks if the string contains the given pattern.
 *
 * @param pattern The regular expression to search for.
 *
 * @return Boolean true if the string contains the pattern, false otherwise.
 */
fun String.has(pattern: String): Boolean = Pattern.compile(pattern).matcher(this).find()

/**
 * Executes the block if the string is not empty.
 *
 * @param    block containing an implementation using the string.
 */
fun String.ifNotEmpty(block: (String) -> Unit) {
    // Runs the block only for a non-empty string; the block gets the receiver itself.
    if (this.isNotEmpty()) block(this)
}
