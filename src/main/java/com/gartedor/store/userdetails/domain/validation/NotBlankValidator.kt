/*
 * Field rule that rejects empty or whitespace-only strings.
 */
package com.gartedor.store.userdetails.domain.validation

object NotBlankValidator {
    fun validate(value: String) = value.isNotBlank()
}
