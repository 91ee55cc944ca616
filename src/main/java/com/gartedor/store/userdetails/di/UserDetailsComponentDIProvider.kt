/*
 * Holds one shared user-details validator, built when the object is first accessed, by wiring a
 * function reference for each field into DefaultUserDetailsValidator.
 */
package com.gartedor.store.userdetails.di

import com.gartedor.store.userdetails.domain.validation.DefaultUserDetailsValidator
import com.gartedor.store.userdetails.domain.validation.EmailValidator
import com.gartedor.store.userdetails.domain.validation.NotBlankValidator
import com.gartedor.store.userdetails.domain.validation.PhoneNumberValidator
import com.gartedor.store.userdetails.domain.validation.UserDetailsValidator

/**
 * User Details Component DI Provider Object
 * */
object UserDetailsComponentDIProvider {
    /**
     * Both name fields share the not-blank check, while email and phone each get their own
     * validator; every caller receives this same instance.
     */
    val userDetailsValidator: UserDetailsValidator =
        DefaultUserDetailsValidator(
            firstNameValidator = NotBlankValidator::validate,
            lastNameValidator = NotBlankValidator::validate,
            emailValidator = EmailValidator::validate,
            phoneValidator = PhoneNumberValidator::validate
        )
}
