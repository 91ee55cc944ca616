/*
 * Checks UserDetails field by field, passing each field to its own injected predicate. Callers
 * choose the rule for each field, such as NotBlankValidator or OptionalValidator.
 */
package com.gartedor.store.userdetails.domain.validation

import com.gartedor.store.userdetails.domain.model.UserDetails

class DefaultUserDetailsValidator(
    private val firstNameValidator: (String) -> Boolean,
    private val lastNameValidator: (String) -> Boolean,
    private val emailValidator: (String) -> Boolean,
    private val phoneValidator: (String) -> Boolean
) : UserDetailsValidator {
    /**
     * All four predicates always run, even after one fails, so every field gets its own flag. The
     * mobile field feeds the phone check.
     */
    override fun validate(userDetails: UserDetails): UserDetailsValidationResult =
        UserDetailsValidationResult(
            isFirstNameValid = firstNameValidator(userDetails.firstName),
            isLastNameValid = lastNameValidator(userDetails.lastName),
            isEmailValid = emailValidator(userDetails.email),
            isPhoneValid = phoneValidator(userDetails.mobile)
        )
}
