/*
 * Contract for turning UserDetails into a per-field validation result.
 */
package com.gartedor.store.userdetails.domain.validation

import com.gartedor.store.userdetails.domain.model.UserDetails

interface UserDetailsValidator {

    fun validate(userDetails: UserDetails): UserDetailsValidationResult
}
