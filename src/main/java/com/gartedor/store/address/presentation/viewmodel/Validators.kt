/*
 * Groups ten validation predicates, one for each address form field, so each field's text can be
 * checked on its own.
 */
package com.gartedor.store.address.presentation.viewmodel

/**
 * Each property takes the field's raw string and returns true when the value is accepted.
 */
class Validators(
    val firstNameValidation: (String) -> Boolean,
    val lastNameValidation: (String) -> Boolean,
    val companyValidation: (String) -> Boolean,
    val addressLine1Validation: (String) -> Boolean,
    val addressLine2Validation: (String) -> Boolean,
    val cityValidation: (String) -> Boolean,
    val countyValidation: (String) -> Boolean,
    val postcodeValidation: (String) -> Boolean,
    val telephoneNumberValidation: (String) -> Boolean,
    val countryValidation: (String) -> Boolean
)
