/*
 * Per-rule password feedback: paired HAS_ and NO_ values for uppercase, lowercase, number, minimum
 * length and special character.
 */
package com.gartedor.coreui.components.formelements.inputforms

enum class ValidationFeedback {
    NO_UPPERCASE,
    HAS_UPPERCASE,
    NO_LOWERCASE,
    HAS_LOWERCASE,
    NO_NUMBER,
    HAS_NUMBER,
    NO_MINIMUM_CHARACTERS,
    HAS_MINIMUM_CHARACTERS,
    NO_SPECIAL_CHARACTER,
    HAS_SPECIAL_CHARACTER
}
