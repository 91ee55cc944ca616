/*
 * Accepts a trimmed name only if the has check against the tag pattern's source string fails and
 * at least two characters remain.
 */
package com.gartedor.store.onboarding.domain.validation

import com.gartedor.store.app.extensions.has
import java.util.regex.Pattern

@Suppress("ReturnCount")
internal object OnboardingNameValidator {
    private val HTML_TAG_PATTERN: Pattern = Pattern.compile("<[^<>]+>")

    fun validate(value: String): Boolean {
        val name = value.trim()

        if (name.has(HTML_TAG_PATTERN.pattern().toString())) {
            return false
        }

        // Trimming comes first, so " a " becomes "a" and is rejected.
        if (name.length < 2) {
            return false
        }

        return true
    }
}
