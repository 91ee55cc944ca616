/*
 * Field rule where the ^ and $ anchors make containsMatchIn test the whole string.
 */
package com.gartedor.store.userdetails.domain.validation

import kotlin.text.Regex

object PhoneNumberValidator {

    private val regex = Regex("^[0-9+]{0,1}+[0-9]{6,15}$")

    fun validate(value: String): Boolean = regex.containsMatchIn(value)
}
