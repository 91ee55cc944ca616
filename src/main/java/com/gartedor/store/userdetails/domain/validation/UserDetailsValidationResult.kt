/*
 * Holds the result of validating each UserDetails field, plus one overall flag.
 */
package com.gartedor.store.userdetails.domain.validation

data class UserDetailsValidationResult(
    val isFirstNameValid: Boolean,
    val isLastNameValid: Boolean,
    val isEmailValid: Boolean,
    val isPhoneValid: Boolean
) {

    /**
     * Set once at construction; false if any one field failed.
     */
    val isValid = isFirstNameValid && isLastNameValid && isEmailValid && isPhoneValid
}
