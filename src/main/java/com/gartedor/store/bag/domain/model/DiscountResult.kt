/*
 * Three outcomes for a discount code: Valid and Invalid carry the code, while Contingency carries
 * no data.
 */
package com.gartedor.store.bag.domain.model

sealed interface DiscountResult {
    data class Valid(val code: String) : DiscountResult
    data class Invalid(val code: String) : DiscountResult
    data object Contingency : DiscountResult
}
