package com.gartedor.store.userdetails.domain.validation

/**
 * An e-mail address is valid when it has one "@" with a non-empty local part before it and a
 * dotted domain after it, and no whitespace anywhere.
 */
object EmailValidator {
    private val regex = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

    fun validate(value: String): Boolean = regex.matches(value)
}
