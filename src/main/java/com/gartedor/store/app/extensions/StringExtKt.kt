/*
 * String helpers parse HTML, search with regex, capitalize with the default locale, join values
 * with separators and replace null with defaults.
 */
package com.gartedor.store.app.extensions

import android.text.Spanned
import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.gartedor.store.app.ResourcesProvider
import java.util.Locale

fun String.asHtml(): Spanned {
    return HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * Compiles the pattern on every call and matches anywhere in the string, not the whole string.
 */
fun String.isValid(pattern: String) = Regex(pattern).containsMatchIn(this)

@Suppress("DEPRECATION")
fun String.capitalize() = capitalize(Locale.getDefault())

/**
 * A non-empty receiver gets the separator right away. So "x" with no non-empty values gives "x-",
 * and "" with "a" gives "a".
 */
fun String.joinWith(
    separator: String,
    vararg values: String
): String {
    val stringBuilder =
        if (this.isNotEmpty()) {
            StringBuilder(this).also {
                it.append(separator)
            }
        } else
            StringBuilder()
    // Becomes true after the first non-empty value, so separators go only between kept values.
    var shouldAppendSeparator = false

    values.forEachIndexed { index, value ->
        if (value.isNotEmpty()) {
            if (shouldAppendSeparator)
                stringBuilder.append(separator)

            stringBuilder.append(value)
        }
        // Empty values are skipped, so "x".joinWith("-", "a", "", "b")
        // gives "x-a-b".
        shouldAppendSeparator = shouldAppendSeparator || value.isNotEmpty()
    }

    return stringBuilder.toString()
}

fun String?.orDefault(default: String): String {
    return this ?: default
}

fun String?.orDefault(resourcesProvider: ResourcesProvider, @StringRes stringResId: Int): String {
    // The resource is read only when the receiver is null.
    return this ?: resourcesProvider.getString(stringResId)
}
