/*
 * Field rule that accepts any string, including an empty one.
 */
package com.gartedor.store.userdetails.domain.validation

object OptionalValidator {
    fun validate(@Suppress("UNUSED_PARAMETER") value: String) = true
}
