/*
 * Two origins for an insight: PLP or SEARCH.
 */
package com.gartedor.store.product.domain.model

enum class InsightOrigin {
    PLP,
    SEARCH,
}
