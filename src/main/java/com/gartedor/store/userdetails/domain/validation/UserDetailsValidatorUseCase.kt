/*
 * Validates a UserDetails by running one injected predicate per field and collecting the four
 * outcomes into a UserDetailsValidationResult, keeping no state between calls.
 */
package com.gartedor.store.userdetails.domain.validation

import com.gartedor.store.userdetails.domain.model.UserDetails

internal class UserDetailsValidatorUseCase(
    private val firstNameValidator: (String) -> Boolean,
    private val lastNameValidator: (String) -> Boolean,
    private val emailValidator: (String) -> Boolean,
    private val phoneValidator: (String) -> Boolean,
) : UserDetailsValidator {
    override fun validate(userDetails: UserDetails): UserDetailsValidationResult {
        // Results are passed by position, so this order must match the result constructor's
        // parameter order.
        return UserDetailsValidationResult(
            firstNameValidator(userDetails.firstName),
            lastNameValidator(userDetails.lastName),
            emailValidator(userDetails.email),
            phoneValidator(userDetails.mobile),
        )
    }
}
