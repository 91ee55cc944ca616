/*
 * Lists the six recommendation index choices, DEFAULT through BACK_IN_STOCK.
 */
package com.gartedor.store.product.domain.model

enum class RecommendationIndex {
    DEFAULT,
    BAG,
    PRODUCT,
    PRODUCT_UPSELL,
    PRODUCT_CROSS_SELL,
    BACK_IN_STOCK
}
