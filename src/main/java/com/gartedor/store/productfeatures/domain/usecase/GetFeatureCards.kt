/*
 * Defines a callable that returns a card group for a SKU and has no failure type.
 */
package com.gartedor.store.productfeatures.domain.usecase

import com.gartedor.store.productfeatures.domain.model.FeatureCards

interface GetFeatureCards {
    suspend operator fun invoke(sku: String): FeatureCards
}
