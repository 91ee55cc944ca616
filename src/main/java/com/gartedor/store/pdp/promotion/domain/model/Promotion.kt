/*
 * A sealed set of promotion kinds, so a when over Promotion can cover both cases without an else
 * branch.
 */
package com.gartedor.store.pdp.promotion.domain.model

sealed interface Promotion {
    data class Discount(val title: String, val discount: Int, val content: String) : Promotion
    data class Generic(val title: String, val content: String, val imageUrl: String?) : Promotion
}
