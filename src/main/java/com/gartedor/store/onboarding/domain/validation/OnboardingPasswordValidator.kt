/*
 * Accepts any password with at least one non-whitespace character; no length rule.
 */
package com.gartedor.store.onboarding.domain.validation

internal object OnboardingPasswordValidator {
    fun validate(value: String): Boolean {
        return value.isNotBlank()
    }
}
