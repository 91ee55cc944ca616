package app.search

import com.algolia.search.model.Attribute

/**
 * Returns the attribute's name as a quoted string.
 */
fun Attribute.quotedAttribute(): String =
    raw.quoteString()

/**
 * Wraps the string in double quotes, escaping the double quotes it contains.
 */
fun String.quoteString(): String =
    "\"" + replace("\"", "\\\"") + '"'
