/*
 * Display models for promotions: a generic entry with an optional image, or a discount with a
 * preformatted label.
 */
package com.gartedor.store.pdp.promotion.presentation.model

sealed interface PromotionData {

    data class Generic(val title: String, val content: String, val imageUrl: String? = null) : PromotionData

    data class Discount(val title: String, val discount: String, val content: String) : PromotionData
}
