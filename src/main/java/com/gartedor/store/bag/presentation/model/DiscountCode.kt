/*
 * A discount code's display label plus whether it may be dismissed.
 */
package com.gartedor.store.bag.presentation.model

data class DiscountCode(
    val label: String,
    val isDismissible: Boolean
)
